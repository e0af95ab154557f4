/*
 * Describes the analytics events of the bank registration complete screen: its display, the
 * confirm button tap, and the display and tap of the post-pay element in the footer. The two
 * display events are classes that take a bank code. The code is written into the FenrivexLog
 * properties under "bankcode" and also into the Laplace event as a BankCode property. The two taps
 * are objects with fixed paths. Every location comes from buildPath, which forwards this screen
 * and its child segments to the shared path joiner.
 */
package analytics.bank

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.laplace.DraviVanProperty

internal sealed class BankRegistrationCompleteLogs : LogPathProvider {
    override fun getScreenName() = "bank_registration_complete"

    fun buildPath(vararg children: String): String {
        return LogPathProvider.PathJoiner.joinPath(this, *children)
    }

    /**
     * 口座連携完了画面初期表示ログ
     */
    class RegisterSuccessDisplayLog(bankCode: String) : BankRegistrationCompleteLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_register_success_display"
        override val properties: Map<String, String> = mapOf("bankcode" to bankCode)
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
            location = buildPath(),
            properties = setOf(DraviVanProperty.BankCode(bankCode))
        )
    }

    /**
     * 確認ボタンタップログ
     */
    object ConfirmTapLog : BankRegistrationCompleteLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_register_success_confirm_tap"
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = buildPath("footer", "complete_button")
        )
    }

    /**
     * ポストペイLP表示ログ
     */
    class PostPayLpDisplayLog(bankCode: String) : BankRegistrationCompleteLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_register_success_postpaylp_display"
        override val properties: Map<String, String> = mapOf("bankcode" to bankCode)
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.ELEMENT_DISPLAY,
            location = buildPath("footer", "post_pay_lp"),
            properties = setOf(DraviVanProperty.BankCode(bankCode))
        )
    }

    /**
     * ポストペイボタンタップログ
     */
    object PostPayTapLog : BankRegistrationCompleteLogs(), FenrivexLog {
        override val category: String = "dashboard"
        override val id: String = "dashboard_register_bank_register_success_postpaylp_tap"
        val event = FenrivexLaplaceLog(
            eventType = FenrivexLaplaceLog.EventType.TAP,
            location = buildPath("footer", "post_pay_button")
        )
    }
}
