/*
 * Recovery action that carries a log entry supplied by the caller.
 */
package app.passcode.reset

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

internal class LogEvent(override val log: FenrivexLog) :
    PasscodeRecoveryAction(),
    FenrivexLogAction
