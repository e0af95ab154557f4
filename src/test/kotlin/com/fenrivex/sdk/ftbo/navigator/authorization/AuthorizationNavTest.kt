/*
 * Checks that an authorization page pushed over another screen, on getting its callback URL,
 * closes and passes the id token from the URL fragment back through its change handler. The test
 * builds a Robolectric activity with a Conductor router, sets a bare Opener as root, pushes the
 * page made by AuthorizationLink, and lets the main looper settle. A change listener then records
 * the result of each AuthorizationRoute change as it starts. The test checks that exactly one
 * token was recorded and that only the opener is left on the back stack.
 */
package com.fenrivex.sdk.ftbo.navigator.authorization

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.transition.AuthorizationController
import app.transition.AuthorizationRoute
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.sdk.ftbo.navigator.AuthorizationLink
import com.fenrivex.sdk.ftbo.SdkStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AuthorizationNavTest {
    /**
     * A minimal root controller whose view is an empty FrameLayout, so the test can check by
     * identity that it is the screen left after the page closes.
     */
    class Opener : Controller() {
        override fun onCreateView(inflater: android.view.LayoutInflater, container: ViewGroup, savedViewState: android.os.Bundle?) =
            FrameLayout(container.context)
    }

    @Test
    fun theAuthorizationPageClosesHandingTheIdTokenBackToTheScreenThatOpenedIt() {
        SdkStart.install()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val router = Conductor.attachRouter(activity, container, null)
        val opener = Opener()
        router.setRoot(RouterTransaction.with(opener))
        val page = AuthorizationLink("https://auth.example/authorize?client_id=app").createController() as AuthorizationController
        router.pushController(RouterTransaction.with(page))
        // Runs the queued main-thread work so the push has finished before the listener is added,
        // and only later changes are recorded.
        ShadowLooper.idleMainLooper()
        val results = mutableListOf<Any?>()
        router.addChangeListener(object : ControllerChangeHandler.ControllerChangeListener {
            override fun onChangeStarted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) {
                // Only changes run by an AuthorizationRoute are recorded; onChangeStarted fires as
                // the change begins, so the result is read from the handler at that point.
                if (handler is AuthorizationRoute) results += handler.result
            }
            override fun onChangeCompleted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) = Unit
        })

        // Calls the page's URL hook directly with a callback whose fragment holds state=s and
        // id_token=token-1, so the expected result is token-1.
        page.shouldOverrideUrl("exampleapp://app/oidc/authorizationCallback#state=s&id_token=token-1")
        ShadowLooper.idleMainLooper()

        assertEquals(listOf<Any?>("token-1"), results)
        // The page has been popped, so the single remaining entry must be the same Opener
        // instance.
        assertSame(opener, router.backstack.single().controller)
    }
}
