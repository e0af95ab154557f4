/*
 * Puts a Conductor screen on an activity with the SDK installed and has an AuthErrorHandler ask
 * for additional authentication. It then checks that the SDK's navigator starts an activity for a
 * result whose data contains the refused call's URL. The resolver installed for the test is
 * cleared afterwards, because the provider keeps one per process.
 */
package com.fenrivex.sdk.ftbo.navigator.auth

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.auth.retry.AuthErrorHandler
import app.auth.retry.AuthRequester
import app.auth.retry.AuthType
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.archlifecycle.LifecycleController
import com.fenrivex.sdk.ftbo.SdkStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AuthRequestNavigatorTest {
    /** A screen whose calls may be refused for want of an additional authentication. */
    class Screen : LifecycleController() {
        /**
         * An empty view is enough, since only the screen's lifecycle and router are used.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(container.context)
    }

    @After
    fun forgetTheResolver() = SdkStart.forgetResolver()

    @Test
    fun aRefusedCallOpensTheAdditionalAuthentication() {
        SdkStart.install()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val screen = Screen()
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(screen))
        // Runs the pending main looper work so the root screen is attached before it starts
        // observing.
        ShadowLooper.idleMainLooper()
        val handler = AuthErrorHandler()
        // ForController supplies observeAuthRequest as an extension, binding the screen to the
        // handler.
        with(AuthRequester.ForController()) { screen.observeAuthRequest(handler) }

        handler.requestAdditionalAuth(listOf(AuthType.PASSCODE, AuthType.SMS), "https://api.example/fenrivex/v1/pay")
        // Lets the request reach the observer and the navigator start its activity.
        ShadowLooper.idleMainLooper()

        // The program's navigator opens the additional authentication's page for a result.
        val started = shadowOf(activity).nextStartedActivityForResult
        // The URL is decoded first, because it sits encoded inside the intent's data.
        assertTrue(Uri.decode(started.intent.dataString).contains("https://api.example/fenrivex/v1/pay"))
    }
}
