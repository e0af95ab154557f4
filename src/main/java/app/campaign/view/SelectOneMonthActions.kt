package app.campaign.view

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

/** A load of the month's payments starts (the state shows Loading). */
object LoadData : AbstractActionBase()

/** The select-all button: selects as many payments as may still be converted, or clears them all. */
object SelectAll : AbstractActionBase()

/** The selection message is dismissed. */
object ClearAll : AbstractActionBase()

/** A log event of the screen; the store's logger sends it. */
data class LogAction(override val log: FenrivexLog) : AbstractActionBase(), FenrivexLogAction
