/*
 * Action carrying an arbitrary FenrivexLog supplied from outside for logging.
 */
package app.analytics3

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class LogState(override val log: FenrivexLog) : BankAccountAction(), FenrivexLogAction
