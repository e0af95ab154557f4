package analytics.bank

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.laplace.DraviVanProperty

/**
 * Represents a set of laplace logs for screen id: "bank_account_information_input".
 */
abstract class BankAccountInformationLog: LogPathProvider {
    /**
     * This is the first segment of every event path in this class.
     */
    override fun getScreenName() = "bank_account_information_input"

    internal fun buildPath(vararg paths: String): String {
        return LogPathProvider.joinPath(this, *paths)
    }

    /**
     * Created when input bank register screen is open.
     */
    class TelneLioDisplay(bankCode: String): BankAccountInformationLog(), FenrivexLog {
        /**
         * The bank code is sent twice, as a plain map entry for getProperties and as a typed
         * property on the event.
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

        override val id = "dashboard_register_bank_register_display"
    }

    /**
     * Created when a user has entered invalid data.
     */
    object TelneLioValidationError: BankAccountInformationLog(), FenrivexLog {
        /**
         * This shares the footer/next_button path with TelneLioNextTap; only the event type
         * and id tell them apart.
         */
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.VALIDATION_ERROR,
            buildPath("footer", "next_button"))

        override val category = "dashboard"

        override val id = "dashboard_register_bank_register_validation_error_display"
    }

    /**
     * Created when a user tapped "Next".
     */
    object TelneLioNextTap: BankAccountInformationLog(), FenrivexLog {
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("footer", "next_button"))

        override val category = "dashboard"

        override val id = "dashboard_register_bank_register_next_tap"
    }
}
