/*
 * Carries a FenrivexLog as a history-detail action; the reducer leaves state unchanged for it.
 */
package app.history

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class LogAction(override val log: FenrivexLog) : PointHistoryDetailAction(), FenrivexLogAction
