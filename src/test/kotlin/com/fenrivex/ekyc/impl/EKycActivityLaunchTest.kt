package com.fenrivex.ekyc.impl

import android.widget.Button
import com.lordemex.api.server.PaymentServer
import ekyc.EKycArguments
import ekyc4.serveTheApi
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import lendingresources.LendingIds
import me.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The eKYC activity, as the eKYC-only landing page opens it through the SDK's navigator, the SDK set up from the
 * program's start and the page opened from its link in the link's own activity (PostPayActivity).
 */
@RunWith(RobolectricTestRunner::class)
class EKycActivityLaunchTest {
    private val payments = PaymentServer().apply { hasFundsAccount = true }
    private val api = MockWebServer().apply { dispatcher = payments }

    @After
    fun tearDown() = api.shutdown()

    @Test
    fun theLandingPagesButtonOpensTheEkycActivityWithItsArguments() {
        StartedApp.startSdk()
        api.start()
        api.serveTheApi()
        val opened = StartedApp.openLink("lordemex://app/fenrivex/connect/ekyc-only-lp")
        val page = opened.get()
        waitUntil { page.findViewById<android.view.View>(LendingIds.footerButton) != null }
        page.findViewById<android.view.View>(LendingIds.footerButton).findViewById<Button>(R.id.progress_button).performClick()
        waitUntil { shadowOf(page).peekNextStartedActivityForResult() != null }

        val started = shadowOf(page).nextStartedActivityForResult.intent
        assertEquals(EKycActivity::class.java.name, started.component!!.className)
        assertEquals("postpay-connect-ekyc-only-lp", started.getParcelableExtra<EKycArguments>("ekyc_arguments")!!.requester)
        // The manifest declares it, so the system can start it.
        assertNotNull(RuntimeEnvironment.getApplication().packageManager.resolveActivity(started, 0))
        opened.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
