/*
 * Opens RepaymentMethodGuideScreen as the root for a guide built from a store type, two titled
 * steps, a message and a help url. Navigators are registered, the point API is aimed at a local
 * port and hosts are configured first. The first test checks the step rows, the message, the
 * visible step container and the url loaded in the WebView, then checks that back finishes the
 * activity. The second checks that the other store type hides the step container.
 */
package com.fenrivex.feature.deferred.repayment.guide

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config2.ServiceHosts
import app.convert.GarvoNoType
import app.hosts.HostResolver
import app.easypay.ResourceIds
import app.network.pointApiAt
import lordemex.fenrivex.api.v1.StorePaymentDetail.StoreType
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The repayment method guide as the repayment top's navigator opens it, with the SDK's binder for its back. */
@RunWith(RobolectricTestRunner::class)
class RepaymentMethodGuideScreenTest {
    /**
     * Each step is a pair of title and detail, and the first test reads only the second title.
     */
    private fun guide(store: StoreType) = RepaymentMethodGuide(
        GarvoNoType(store), listOf("1. Show the code" to "at the register", "2. Pay" to "in cash"),
        "Keep the receipt.", "https://help.example/repayment/store",
    )

    @Before
    fun setUp() {
        registerNavigators()
        // Any point API request goes to port 1 on this machine, where no test server is started.
        pointApiAt("http://localhost:1")
        HostResolver.configure(ServiceHosts.instance)
    }

    @Test
    fun theGuideShowsTheStoreStepsOverItsHelpPageAndBackLeavesIt() {
        val activity = showAsRoot(RepaymentMethodGuideScreen.newInstance(guide(StoreType.LAWSON)))

        val steps = activity.findViewById<RecyclerView>(ResourceIds.infoList)
        // The list fills after the screen is shown, so the test waits for both rows before it
        // reads row 1.
        waitUntil { steps.childCount == 2 }
        assertEquals("2. Pay", steps.getChildAt(1).findViewById<TextView>(ResourceIds.infoTitle).text.toString())
        assertEquals("Keep the receipt.", activity.findViewById<TextView>(ResourceIds.message).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(ResourceIds.topContainer).visibility)
        val page = shadowOf(activity.findViewById<WebView>(jp.lordemex.worker_app.R.id.web_view))
        assertEquals("https://help.example/repayment/store", page.lastLoadedUrl)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSevenElevenGuideHidesTheStoreSteps() {
        val activity = showAsRoot(RepaymentMethodGuideScreen.newInstance(guide(StoreType.SEVENELEVEN)))

        assertEquals(View.GONE, activity.findViewById<View>(ResourceIds.topContainer).visibility)
        // This test presses no back, so it finishes the activity by hand.
        activity.finish()
    }
}
