/*
 * Recovery action carrying a log entry that defaults to FormEffect.ViewLog().
 */
package app.passcode.reset

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

internal class ViewLogEvent(override val log: FenrivexLog = FormEffect.ViewLog()) :
    PasscodeRecoveryAction(),
    FenrivexLogAction
