package com.fenrivex.sdk.ftbo.navigator.lending

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import app.config2.ServiceHosts
import app.host.ActivityHost
import app.hosts.HostResolver
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexUrlNavigator
import com.lordemex.sdk.ekycmerpay.webview.EKycWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LendingLandingPageDispatchNavigatorTest {
    /** The URL page as EKycService's resolver opens it: the eKYC web view on the given address. */
    private val resolver = java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(FenrivexNavigationResolver::class.java)
    ) { _, method, args ->
        check(method.name == "resolveLordemexUrlNavigator")
        val provider = args[0] as ActivityHost
        val url = args[1] as String
        object : LordemexUrlNavigator(provider) {
            override val uri: Uri get() = Uri.parse(url)
            override fun start() {
                provider.activity?.let {
                    it.startActivity(Intent(it, EKycWebViewActivity::class.java).putExtra("key_url", url))
                }
            }
        }
    } as FenrivexNavigationResolver

    @After
    fun forgetTheResolver() = SdkStart.forgetResolver()

    @Test
    fun theLendingLandingScreenOpensTheCampaignPageAndCloses() {
        HostResolver.configure(ServiceHosts.instance)
        SdkStart.install(resolver)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)

        Conductor.attachRouter(activity, container, null)
            .setRoot(RouterTransaction.with(LendingLandingPageLink("home").createController()))

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(EKycWebViewActivity::class.java.name, opened.component?.className)
        assertEquals(
            "https://campaign.jp.market.example/pages/smartmoney/index.html?source_location=home",
            opened.getStringExtra("key_url")
        )
        assertTrue(activity.isFinishing)
    }
}
