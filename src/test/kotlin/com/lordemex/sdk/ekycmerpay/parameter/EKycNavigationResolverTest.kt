/*
 * Checks EKycNavigationResolver with a host backed by a Robolectric activity. A guide navigator
 * must start EKycWebViewActivity with the guide's URL, while the general navigator must be a
 * LordemexIntegrationNavigator.
 */
package com.lordemex.sdk.ekycmerpay.parameter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.host.ActivityHost
import app.navigation4.LordemexIntegrationNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.lordemex.sdk.ekycmerpay.webview.EKycWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The eKYC plug-in's resolver: guides and pages open in its web view; the rest is the host app's resolver. */
@RunWith(RobolectricTestRunner::class)
class EKycNavigationResolverTest {
    private val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = object : ActivityHost {
        override fun getActivity(): Activity = screen
        // Does nothing, so the intent read below is the one started through the activity that
        // getActivity returns.
        override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) = Unit
    }

    @Test
    fun aGuideOpensInThePluginsWebViewAndTheRestGoesToTheHostsResolver() {
        EKycNavigationResolver.resolveLordemexGuideNavigator(host, GuideType.BANK_RECHARGE).start()

        val started = shadowOf(screen).nextStartedActivity
        // The component names the web view activity, so the guide opens inside the plug-in.
        assertEquals(EKycWebViewActivity::class.java.name, started.component!!.className)
        // The URL is the help base followed by the guide type's path, carried under the key_url
        // extra.
        assertEquals("https://help.example/guide/${GuideType.BANK_RECHARGE.path}", started.getStringExtra("key_url"))
        assertTrue(EKycNavigationResolver.resolveLordemexNavigator(host) is LordemexIntegrationNavigator)
    }
}
