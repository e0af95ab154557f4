/*
 * Opens the Play auth activity with a GSP request and association id, called from a chosen
 * package, against a local payment server that serves the screens. From the Play Store package the
 * router ends on the authorization controller; from any other package the activity is already
 * finishing after setup.
 */
package com.fenrivex.sdk.ui.activity

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import app.transition.AuthorizationController
import com.bluelinelabs.conductor.Conductor
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ui.R
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The activity the Play Store opens for a result with a GSP authentication request. */
@RunWith(RobolectricTestRunner::class)
class GooglePlayAuthActivityTest {
    /**
     * A server is started for each test instance and stopped after each test.
     */
    private val server = PaymentServer().start().also { it.serveScreens() }

    @After
    fun tearDown() = server.stop()

    private fun open(caller: String): Activity {
        SdkStart.install()
        val intent = Intent().putExtra("gspAuthenticationRequest", "encrypted-request").putExtra("gspAssociationId", "association-9")
        val launch = Robolectric.buildActivity(GooglePlayAuthActivity::class.java, intent)
        // The caller is set before setup, so it is already known when the activity is created and
        // started.
        shadowOf(launch.get()).setCallingActivity(ComponentName(caller, "$caller.Caller"))
        return launch.setup().get()
    }

    @Test
    fun fromThePlayStoreASignedInUserGetsTheAssociationScreenWhichOpensTheAuthorizationPage() {
        val activity = open("com.android.vending")
        val router = Conductor.attachRouter(activity, activity.findViewById<ViewGroup>(R.id.container), null)
        // The authorization page comes after the association screen loads from the server, so the
        // test polls for it.
        waitUntil { router.backstack.lastOrNull()?.controller is AuthorizationController }
        assertTrue(router.backstack.last().controller is AuthorizationController)
        activity.finish()
    }

    @Test
    fun anotherCallerIsRefused() {
        assertTrue(open("com.example.other").isFinishing)
    }
}
