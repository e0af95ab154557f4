/*
 * Recovery action carrying a log entry that defaults to FormEffect.TapLog().
 */
package app.passcode.reset

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

internal class TapLogEvent(override val log: FenrivexLog = FormEffect.TapLog()) :
    PasscodeRecoveryAction(),
    FenrivexLogAction
