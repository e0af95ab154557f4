package app.input

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * Wraps a single FenrivexLog as an action the log store can emit.
 */
internal class HistoryLogAction(override val log: FenrivexLog): LogActionBase(), FenrivexLogAction
