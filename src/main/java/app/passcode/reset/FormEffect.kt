/*
 * Defines the log events of the SMS passcode recovery screen, each under the dashboard category
 * with a fixed id.
 */
package app.passcode.reset

import com.fenrivex.api.logging.FenrivexLog

/**
 * The logs of the SMS passcode recovery screen.
 */
sealed class FormEffect : FenrivexLog {
    /**
     * Every subclass shares this, so only the id differs.
     */
    override val category: String = "dashboard"

    class ViewLog : FormEffect() {
        override val id: String = "dashboard_passcode_reset_sms_display"
    }

    class TapLog : FormEffect() {
        override val id: String = "dashboard_passcode_reset_sms_resend_tap"
    }

    class SmsTemporarilyDisabled : FormEffect() {
        override val id: String = "dashboard_passcode_reset_sms_temporarily_disabled"
    }
}
