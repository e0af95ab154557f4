package com.fenrivex.sdk.ui.activity

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import api.config.AppApiConfig
import api.config.IdentityProviderDelegate
import app.transition.AuthorizationController
import com.bluelinelabs.conductor.Conductor
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ui.R
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import java.lang.reflect.Proxy
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The activity the Play Store opens for a result with a GSP authentication request. */
@RunWith(RobolectricTestRunner::class)
class GooglePlayAuthActivityTest {
    private val server = PaymentServer().start().also { it.serveScreens() }

    @After
    fun tearDown() = server.stop()

    private fun open(caller: String, loggedIn: Boolean): Activity {
        SdkStart.install()
        val api = IdentityProviderDelegate.provider
        IdentityProviderDelegate.provider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppApiConfig::class.java)) { _, method, args ->
            when (method.name) {
                "isUserLoggedIn" -> loggedIn
                "getOidcPoa" -> "poa-1"
                else -> method.invoke(api, *(args ?: emptyArray()))
            }
        } as AppApiConfig
        val intent = Intent().putExtra("gspAuthenticationRequest", "encrypted-request").putExtra("gspAssociationId", "association-9")
        val launch = Robolectric.buildActivity(GooglePlayAuthActivity::class.java, intent)
        shadowOf(launch.get()).setCallingActivity(ComponentName(caller, "$caller.Caller"))
        return launch.setup().get()
    }

    @Test
    fun fromThePlayStoreASignedInUserGetsTheAssociationScreenWhichOpensTheAuthorizationPage() {
        val activity = open("com.android.vending", loggedIn = true)
        val router = Conductor.attachRouter(activity, activity.findViewById<ViewGroup>(R.id.container), null)
        waitUntil { router.backstack.lastOrNull()?.controller is AuthorizationController }
        assertTrue(router.backstack.last().controller is AuthorizationController)
        activity.finish()
    }

    @Test
    fun anotherCallerIsRefusedAndASignedOutUserIsToldToLogIn() {
        assertTrue(open("com.example.other", loggedIn = true).isFinishing)

        val signedOut = open("com.android.vending", loggedIn = false)
        ShadowDialog.getLatestDialog().let { it as androidx.appcompat.app.AlertDialog }
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(signedOut).resultCode)
        assertTrue(signedOut.isFinishing)
    }
}
