/*
 * Each passcode settings event has its own log subclass. All of them share one category and differ
 * only in id, so a new event needs a new subclass with its own id.
 */
package app.passcode.settings

import com.fenrivex.api.logging.FenrivexLog

/**
 * The logs of the passcode settings screen.
 */
sealed class PasscodeSettingsLogs : FenrivexLog {
    override val category: String = "dashboard"

    class Resumed : PasscodeSettingsLogs() {
        override val id: String = "dashboard_setting_passcode_display"
    }

    class TextRowClicked : PasscodeSettingsLogs() {
        override val id: String = "dashboard_setting_passcode_change_tap"
    }

    class BiometricSwitchToggled : PasscodeSettingsLogs() {
        override val id: String = "dashboard_setting_passcode_codepay_switch_tap"
    }
}
