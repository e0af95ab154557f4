/*
 * Shows NFC provisioning controllers as root on a PaymentServer started for each test. The host
 * activity is kept so tearDown can close it before stopping the server. The first test issues a
 * card in a dashboard flow and expects a sign request, then a refusal dialog whose positive button
 * finishes the activity. The second shows the issue-complete screen of an issue flow and expects
 * OK to finish with RESULT_OK.
 */
package com.fenrivex.feature.nfc.provisioning.issue

import ekyc4.offMain
import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.analytics.dashboard.CardHolder2
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.DashboardFlow
import com.fenrivex.api.model.IssueFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteControllerFactory
import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteParam
import com.fenrivex.sdk.ftbo.SdkStart
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import me.close
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Issuing the NFC card and its completion, with the SDK's navigators, on the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CardIssueControllerTest {
    /**
     * The server starts when the test instance is built, so each test gets its own server.
     */
    private val server = PaymentServer().start()
    private var host: androidx.appcompat.app.AppCompatActivity? = null

    @After
    fun tearDown() {
        // host is still null if a test failed before showing anything, and in that case close is
        // skipped.
        host?.close()
        server.stop()
    }

    /** Without a virtual card the server refuses to sign the chip: the refusal is shown, and closing it leaves. */
    @Test
    fun aRefusedSignatureIsShownAndClosingItLeaves() {
        server.serveScreens()
        SdkStart.install()
        RecordedLogs.install()
        CardHolder2.initialize()
        val issue = CardIssueController.create(NfcProvisioningFlowParcel(DashboardFlow()), CardIssueParam("0123456789ABCDEF", setAsDefault = true))
        val activity = showAsRoot(issue).also { host = it }

        // takeRequest runs through offMain so that waiting for the request does not hold the main
        // thread. The first request recorded must be the sign call.
        assertEquals("/fenrivex/v1/sign_android_nfc", offMain { server.takeRequest() }.path)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the work the click posted, so the finish becomes visible to
        // the assertion.
        ShadowLooper.idleMainLooper()

        assertTrue(activity.isFinishing)
    }

    /** The card-issued screen of an issue flow hands the issue back as done. */
    @Test
    fun okOnTheIssuedCardEndsAnIssueFlowAsDone() {
        SdkStart.install()
        val complete = IssueCompleteControllerFactory.create(NfcProvisioningFlowParcel(IssueFlow()), IssueCompleteParam("0123456789ABCDEF", false, "cid-1"))
        val activity = showAsRoot(complete).also { host = it }

        complete.view!!.findViewById<View>(jp.lordemex.worker_app.R.id.nfc_issue_complete_ok).performClick()

        // The result code is read from the activity's shadow after the OK tap.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
