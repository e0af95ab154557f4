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
        private val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.SCREEN_DISPLAY,
            buildPath())

        override fun getCategory() = "dashboard"

        override fun getId() = "dashboard_manage_bank_display"

        fun getEvent() = event
    }

    /**
     * Created when a user tapped on an account row.
     */
    object ManageBankTap : BankManagementLog(), FenrivexLog {
        /**
         * No properties are attached, so this event does not identify which account row was
         * tapped.
         */
        private val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("accounts", "account_row"))

        override fun getCategory() = "dashboard"

        override fun getId() = "dashboard_manage_bank_bank_tap"

        fun getEvent() = event
    }

    /**
     * Created when a user tapped on the bank registration entry in the footer.
     */
    object TelneLioTap : BankManagementLog(), FenrivexLog {
        private val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("footer", "bank_registration"))

        override fun getCategory() = "dashboard"

        override fun getId() = "dashboard_manage_bank_bank_register_tap"

        fun getEvent() = event
    }

    /**
     * Created when a user tapped on the delete button of an account.
     */
    object BankDeleteTap : BankManagementLog(), FenrivexLog {
        /**
         * As with the row tap, no account is identified here.
         */
        private val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("accounts", "delete_button"))

        override fun getCategory() = "dashboard"

        override fun getId() = "dashboard_manage_bank_bank_delete_tap"

        fun getEvent() = event
    }

    /**
     * Created when a user tapped on the cancel button of the delete confirmation dialog.
     */
    object DeleteCancelTap: BankManagementLog() {
        private val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("delete_confirmation_dialog", "cancel_button"))

        fun getEvent() = event
    }

    /**
     * Created when a user tapped on the confirm button of the delete confirmation dialog.
     */
    object DeleteConfirmTap: BankManagementLog() {
        /**
         * Like DeleteCancelTap, this lacks FenrivexLog and exposes only the event.
         */
        private val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("delete_confirmation_dialog", "confirm_button"))

        fun getEvent() = event
    }

    /**
     * Created when a user tapped on the help link in the footer.
     */
    object ManageHelpTap : BankManagementLog(), FenrivexLog {
        /**
         * This shares the footer section with TelneLioTap and differs only in the final
         * segment.
         */
        private val event = FenrivexLaplaceLog(
            FenrivexLaplaceLog.EventType.TAP,
            buildPath("footer", "help_link"))

        override fun getCategory() = "dashboard"

        override fun getId() = "dashboard_manage_bank_manage_help_tap"

        fun getEvent() = event
    }
}
