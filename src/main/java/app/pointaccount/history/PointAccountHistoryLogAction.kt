package app.pointaccount.history

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * Carries a FenrivexLog as an event of this screen's store.
 */
class PointAccountHistoryLogAction(
    override val log: FenrivexLog,
) : PointAccountHistoryEvent(), FenrivexLogAction
