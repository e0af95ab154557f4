package com.fenrivex.sdk.ftbo.navigator.auth

import android.app.Activity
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
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AuthRequestNavigatorTest {
    /** A screen whose calls may be refused for want of an additional authentication. */
    class Screen : LifecycleController() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(container.context)
    }

    private val started = mutableListOf<List<Any>>()

    /** The host app's navigator as EKycService's resolver hands it on. */
    private val resolver = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FenrivexNavigationResolver::class.java)) { _, method, _ ->
        check(method.name == "resolveLordemexNavigator")
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LordemexNavigator::class.java)) { _, call, args ->
            check(call.name == "startAdditionalAuthentication")
            started += args.toList()
            null
        }
    } as FenrivexNavigationResolver

    @After
    fun forgetTheResolver() = SdkStart.forgetResolver()

    @Test
    fun aRefusedCallOpensTheHostsAdditionalAuthenticationWithTheMethodsItAsks() {
        SdkStart.install(resolver)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val screen = Screen()
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(screen))
        val handler = AuthErrorHandler()
        with(AuthRequester.ForController()) { screen.observeAuthRequest(handler) }

        handler.requestAdditionalAuth(listOf(AuthType.PASSCODE, AuthType.SMS), "https://api.example/fenrivex/v1/pay")
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(listOf(323, "https://api.example/fenrivex/v1/pay", listOf(1, 3))), started)
    }
}
