package app.funds.history

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * Wraps a FenrivexLog so it can travel as an Event2 and also act as a log action.
 */
internal class LogState(override val log: FenrivexLog) : Event2(), FenrivexLogAction
