/*
 * Shows BankConnectController's WebView and makes its WebViewClient handle a redirect URL, as the
 * bank page does at its end, then follows what the app does next. With success=1 it moves on to
 * DraviVanController, whose Compose completion screen is checked through text nodes and
 * RecordedLogs.laplaceLogs. With success=0 it shows the message in a dialog and finishes the
 * activity on dismiss. waitForText and awaitLogs poll with the main looper idled, because the
 * screen and the logs advance through posted work.
 */
package app.flow2

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.bank.logging.DraviVanController
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.sdk.ftbo.SdkStart
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import jp.lordemex.worker_app.R
import lending.settle
import me.DroppedUiDispatch
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The bank's connection page as the account input pushes it, with the SDK's binders: a registered
 * account goes on to the registration's completion screen, which reads the PostPay config from the
 * payment server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BankConnectControllerTest {
    /**
     * order 0 makes this the outer rule around the Compose rule.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = PaymentServer().start()
    /**
     * The completion screen shows the name "Example Bank", which waitForText looks for; the other
     * fields are empty, zero or false.
     */
    private val bank = Bank("0005", "Example Bank", "", "", 0, emptyList(), 0, 0, "", false, false, false, false, false, false)

    @After
    fun tearDown() = server.stop()

    /** Opens the page and lets it hand [redirect] back to the app, as the bank's page does at its end. */
    private fun connectAndRedirect(provenance: DraviVanProvenance, redirect: String): BankConnectController {
        server.serveScreens()
        SdkStart.install()
        RecordedLogs.install()
        // Opens the page for the given provenance at the bank URL; settle waits until the WebView
        // has loaded it.
        val controller = BankConnectController.create(provenance, bank, "https://bank.example/connect")
        showAsRoot(controller)
        val webView = controller.view!!.findViewById<WebView>(R.id.bank_webview)
        settle { shadowOf(webView).lastLoadedUrl != null }
        assertEquals("https://bank.example/connect", shadowOf(webView).lastLoadedUrl)
        // The client must return true, claiming the redirect for the app, and false for any other
        // bank URL, which the WebView then loads itself.
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, request(redirect)))
        assertEquals(false, webView.webViewClient.shouldOverrideUrlLoading(webView, request("https://bank.example/next")))
        return controller
    }

    /**
     * Polls for up to 20 000 ms, idling the main looper on each check so posted work runs; a match
     * needs at least one node with the text.
     */
    private fun waitForText(text: String) = compose.waitUntil(20_000) {
        ShadowLooper.idleMainLooper()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Waits until [count] Laplace logs went out (the store sends them on the main thread). */
    private fun awaitLogs(count: Int) = compose.waitUntil(20_000) {
        ShadowLooper.idleMainLooper()
        // Uses >= rather than ==, so logs that arrive later do not stop the wait; the tests then
        // assert the exact list.
        RecordedLogs.laplaceLogs.size >= count
    }

    @Test
    fun aRegisteredAccountShowsTheCompletionScreenWhoseButtonEndsTheConnection() {
        // This test sets postPaySetUp and uses EASY_PAY, while the landing-page test does neither.
        server.postPaySetUp = true
        val router = connectAndRedirect(DraviVanProvenance.EASY_PAY, "example-webview://bank/account_register?success=1").router
        settle { router.backstack.last().controller is DraviVanController }
        waitForText("Example Bank")
        awaitLogs(1)
        assertEquals(listOf("SCREEN_DISPLAY bank_registration_complete"), RecordedLogs.laplaceLogs)

        // Tapping the button finishes the activity with RESULT_OK and adds a second, TAP log.
        compose.onNodeWithText("完了").performClick()
        val activity = router.activity!!
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        awaitLogs(2)
        assertEquals("TAP bank_registration_complete:footer:complete_button", RecordedLogs.laplaceLogs.last())
    }

    @Test
    fun aUserWithoutPostPayIsOfferedItsLandingPageOnTheCompletionScreen() {
        connectAndRedirect(DraviVanProvenance.OTHER, "example-webview://bank/account_register?success=1")
        waitForText("あと払いを設定する")
        awaitLogs(1)
        // The only log is the display of post_pay_lp in the footer, so no SCREEN_DISPLAY is logged
        // first in this case.
        assertEquals(listOf("ELEMENT_DISPLAY bank_registration_complete:footer:post_pay_lp"), RecordedLogs.laplaceLogs)
    }

    @Test
    fun aFailedRegistrationShowsItsMessageAndLeavesOnDismiss() {
        // The message is URL-encoded in the query: "Account%20closed" is shown as "Account
        // closed".
        val router = connectAndRedirect(DraviVanProvenance.EASY_PAY, "example-webview://bank/account_register?success=0&message=Account%20closed").router
        settle { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Account closed", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // Dismissing the dialog finishes the activity; settle waits for that before the assertion.
        dialog.dismiss()
        settle { router.activity!!.isFinishing }
        assertTrue(router.activity!!.isFinishing)
    }

    /**
     * A main-frame GET with no gesture and no headers, so that only the URL differs between the
     * requests the client is given.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
