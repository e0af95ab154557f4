package app.flow2

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance
import jp.lordemex.worker_app.R
import lending.openLendingScreensOn
import lending.settle
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BankConnectControllerTest {
    private val steps = mutableListOf<Any>()
    private val bank = Bank("0005", "Example Bank", "", "", 0, emptyList(), 0, 0, "", false, false, false, false, false, false)

    /** Plays the SDK's binder (its navigator opens part 22's registration-complete screen). */
    private val binder = object : FlowBinder {
        override fun bind(controller: BankConnectController) = object : BankConnectNavigator(controller) {
            override fun navigateToRegistrationSuccess(provenance: DraviVanProvenance, selectedBank: Bank) {
                steps += provenance
                steps += selectedBank.bankCode
            }
            override fun navigateBack() { steps += "back" }
        }
    }

    /** Opens the page and lets it hand [redirect] back to the app, as the bank's page does at its end. */
    private fun connectAndRedirect(redirect: String): WebView {
        openLendingScreensOn(null, binder)
        RecordedLogs.install()
        val controller = BankConnectController.create(DraviVanProvenance.EASY_PAY, bank, "https://bank.example/connect")
        showAsRoot(controller)
        val webView = controller.view!!.findViewById<WebView>(R.id.bank_webview)
        settle { shadowOf(webView).lastLoadedUrl != null }
        assertEquals("https://bank.example/connect", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, request(redirect)))
        return webView
    }

    @Test
    fun theRegisterLinkWithSuccessMovesOnWithTheBank() {
        val webView = connectAndRedirect("example-webview://bank/account_register?success=1")
        settle { steps.isNotEmpty() }
        assertEquals(listOf<Any>(DraviVanProvenance.EASY_PAY, "0005"), steps)
        assertEquals(listOf("dashboard_register_bank_financial_institution_website_display"), RecordedLogs.eventIds)
        assertEquals(false, webView.webViewClient.shouldOverrideUrlLoading(webView, request("https://bank.example/next")))
    }

    @Test
    fun aFailedRegistrationShowsItsMessageAndLeavesOnDismiss() {
        connectAndRedirect("example-webview://bank/account_register?success=0&message=Account%20closed")
        settle { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Account closed", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        dialog.dismiss()
        settle { steps.isNotEmpty() }
        assertEquals(listOf<Any>("back"), steps)
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
