/*
 * Sets a LendingLandingPageLink controller as the root of a Conductor router and checks that this
 * alone starts the eKYC web view activity with the campaign page URL and finishes the hosting
 * activity. The link's argument, home, becomes the URL's source_location query. The host resolver
 * is configured from ServiceHosts before the SDK is installed, and the resolver is cleared after
 * each test.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import android.app.Activity
import android.widget.FrameLayout
import app.config2.ServiceHosts
import app.hosts.HostResolver
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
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
    @After
    fun forgetTheResolver() = SdkStart.forgetResolver()

    @Test
    fun theLendingLandingScreenOpensTheCampaignPageAndCloses() {
        // The campaign URL's host comes from the configured hosts, which the URL asserted below
        // depends on.
        HostResolver.configure(ServiceHosts.instance)
        SdkStart.install()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)

        Conductor.attachRouter(activity, container, null)
            .setRoot(RouterTransaction.with(LendingLandingPageLink("home").createController()))

        // Robolectric records started intents; the next one is the intent the root screen launched
        // while being attached.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(EKycWebViewActivity::class.java.name, opened.component?.className)
        // The link's argument is carried through unchanged as the source_location query value.
        assertEquals(
            "https://campaign.jp.market.example/pages/smartmoney/index.html?source_location=home",
            opened.getStringExtra("key_url")
        )
        // The screen only hands off: by now the hosting activity is finishing.
        assertTrue(activity.isFinishing)
    }
}
