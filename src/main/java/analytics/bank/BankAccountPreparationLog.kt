package analytics.bank

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.laplace.DraviVanProperty

abstract class BankAccountPreparationLog: LogPathProvider {
    /**
     * This is the first segment of every event path in this class.
     */
    override fun getScreenName() = "bank_account_preparation"

    internal fun buildPath(vararg paths: String): String {
        return LogPathProvider.joinPath(this, *paths)
    }

    /**
     * Created when the bank detail screen is open.
     */
    class BankDetailDisplay(bankCode: String): BankAccountPreparationLog(), FenrivexLog {
        /**
         * The bank code goes into both the property map and the event's typed property.
         */
        override val properties = mapOf("bankcode" to bankCode)

        /**
         * No extra segments, so the display event uses the screen-level path.
         */
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
            buildPath(),
            setOf(DraviVanProperty.BankCode(bankCode)))

        override val category = "dashboard"

        override val id = "dashboard_register_bank_detail_display"
    }

    /**
     * Created when a user tapped the confirmation button.
     */
    object RegisterConfirmTap: BankAccountPreparationLog(), FenrivexLog {
        /**
         * The tap events here all sit under the "body" section of the screen.
         */
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("body", "confirmation_button"))

        override val category = "dashboard"

        override val id = "dashboard_register_bank_confirm_tap"
    }

    /**
     * Created when a user tapped on "プライバシーポリシー".
     */
    object PrivacyPolicyTap: BankAccountPreparationLog(), FenrivexLog {
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("body", "privacy_policy_link"))

        override val category = "dashboard"

        override val id = "dashboard_register_bank_privacy_policy_tap"
    }

    /**
     * Created when a user tapped on the terms of service link.
     */
    object TermsOfServiceTap: BankAccountPreparationLog(), FenrivexLog {
        /**
         * The path segment and id both say fenrivex_terms, not terms_of_service; keep them in step
         * if either changes.
         */
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("body", "fenrivex_terms_link"))

        override val category = "dashboard"

        override val id = "dashboard_register_bank_fenrivex_terms_tap"
    }
}
