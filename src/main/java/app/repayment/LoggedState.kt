package app.repayment

import com.fenrivex.api.logging.FenrivexLogAction
import app.easypay.EasyPayLog

/**
 * A ViewState carrying a log, so it also acts as a FenrivexLogAction.
 */
internal class LoggedState(
    override val log: EasyPayLog,
) : ViewState(), FenrivexLogAction
