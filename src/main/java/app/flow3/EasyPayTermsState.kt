package app.flow3

import app.state4.State
import app.common.viewstate.Async

/**
 * Each load result starts Idle; PendingState restores both defaults.
 */
data class EasyPayTermsState(
    val loadApplicantConditionResult: Async<*> = Async.Idle,
    val loadParentalConsentResult: Async<*> = Async.Idle
) : State
