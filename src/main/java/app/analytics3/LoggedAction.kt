/*
 * Log action the view model fills with a bank confirm event.
 */
package app.analytics3

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class LoggedAction(override val log: FenrivexLog) : BankAccountAction(), FenrivexLogAction
