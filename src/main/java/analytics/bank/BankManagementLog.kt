package analytics.bank

import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.FenrivexLog

/**
 * Every event path here starts with "bank_account_management".
 */
abstract class BankManagementLog : LogPathProvider {
    override fun getScreenName() = "bank_account_management"

    internal fun buildPath(vararg paths: String): String {
        return LogPathProvider.joinPath(this, *paths)
    }

    /**
     * Each object builds its event once on first access, and that single instance is reused.
     */
    object ManageBankDisplay : BankManagementLog(), FenrivexLog {
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
            buildPath())

        override val category = "dashboard"

        override val id = "dashboard_manage_bank_display"
    }

    /**
     * Created when a user tapped on an account row.
     */
    object ManageBankTap : BankManagementLog(), FenrivexLog {
        /**
         * No properties are attached, so this event does not identify which account row was
         * tapped.
         */
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("accounts", "account_row"))

        override val category = "dashboard"

        override val id = "dashboard_manage_bank_bank_tap"
    }

    /**
     * Created when a user tapped on the bank registration entry in the footer.
     */
    object TelneLioTap : BankManagementLog(), FenrivexLog {
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("footer", "bank_registration"))

        override val category = "dashboard"

        override val id = "dashboard_manage_bank_bank_register_tap"
    }

    /**
     * Created when a user tapped on the delete button of an account.
     */
    object BankDeleteTap : BankManagementLog(), FenrivexLog {
        /**
         * As with the row tap, no account is identified here.
         */
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("accounts", "delete_button"))

        override val category = "dashboard"

        override val id = "dashboard_manage_bank_bank_delete_tap"
    }

    /**
     * Created when a user tapped on the cancel button of the delete confirmation dialog.
     */
    object DeleteCancelTap: BankManagementLog() {
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("delete_confirmation_dialog", "cancel_button"))
    }

    /**
     * Created when a user tapped on the confirm button of the delete confirmation dialog.
     */
    object DeleteConfirmTap: BankManagementLog() {
        /**
         * Like DeleteCancelTap, this lacks FenrivexLog and exposes only the event.
         */
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("delete_confirmation_dialog", "confirm_button"))
    }

    /**
     * Created when a user tapped on the help link in the footer.
     */
    object ManageHelpTap : BankManagementLog(), FenrivexLog {
        /**
         * This shares the footer section with TelneLioTap and differs only in the final
         * segment.
         */
        val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("footer", "help_link"))

        override val category = "dashboard"

        override val id = "dashboard_manage_bank_manage_help_tap"
    }
}
