/*
 * Log action that reports a PasscodeForgetDisplayEvent unless another log is given.
 */
package app.analytics3

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class DefaultLoggedAction(
    override val log: FenrivexLog = AnalyticsEvent.PasscodeForgetDisplayEvent()
) : BankAccountAction(), FenrivexLogAction
