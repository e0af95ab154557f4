/*
 * Computes the next screen state from a lifecycle action by copying the current one. Web-page
 * actions replace only webPageState, benefit results replace only benefitState, and every other
 * action returns the state unchanged. Because every change goes through copy, the arg field
 * carries over untouched.
 */
package app.benefit

import app.benefit.RealCardReductionRateState.BenefitState
import app.benefit.RealCardReductionRateState.WebPageState
import app.error.ResponseError
import app.error.ThrowableErrorDetail
import app.settings.base.Reducer

internal class BenefitWebReducer : Reducer<RealCardReductionRateState, ViewLifecycle> {

    override fun reduce(
        currentState: RealCardReductionRateState,
        action: ViewLifecycle
    ): RealCardReductionRateState {
        return when (action) {
            is WebPageAction -> {
                reduceWebPage(currentState, action)
            }
            is BenefitResult -> {
                reduceBenefit(currentState, action)
            }
            is BenefitLog -> {
                // Log actions leave the state as it is; LoggingStateObserver sends their events.
                currentState
            }
            else -> currentState
        }
    }

    /**
     * Maps each benefit result to exactly one BenefitState and keeps webPageState as it was.
     */
    private fun reduceBenefit(
        state: RealCardReductionRateState,
        action: BenefitResult
    ): RealCardReductionRateState {
        return when (action) {
            is BenefitResult.Finished -> {
                state.copy(benefitState = BenefitState.ClearedBenefitState)
            }
            is BenefitResult.NavigateToBenefitWeb -> {
                state.copy(benefitState = BenefitState.Success(action.url))
            }
            is BenefitResult.ShowErrorDialog -> {
                state.copy(benefitState = toBenefitError(action.error))
            }
            is BenefitResult.Idle -> {
                state.copy(benefitState = BenefitState.IdleBenefitState)
            }
        }
    }

    private fun reduceWebPage(
        state: RealCardReductionRateState,
        action: WebPageAction
    ): RealCardReductionRateState {
        return when (action) {
            is WebPageAction.WebPageLoadStarted -> {
                state.copy(webPageState = WebPageState.StoppedWebPageState)
            }
            is WebPageAction.WebPageLoadFinished -> {
                state.copy(webPageState = WebPageState.Loading(state.arg.initialUrl))
            }
            is WebPageAction.WebPageLoadFailed -> {
                state.copy(webPageState = WebPageState.NotStartedWebPageState)
            }
        }
    }

    /**
     * Chooses the error case by the type of the detail. A ThrowableErrorDetail gives NetworkError,
     * and any other detail gives OtherError. Both cases carry the response's localizedMessage.
     */
    private fun toBenefitError(response: ResponseError): BenefitState.BenefitErrorState {
        return when (response.errorDetail) {
            is ThrowableErrorDetail -> {
                BenefitState.BenefitErrorState.NetworkError(response.localizedMessage)
            }
            else -> {
                BenefitState.BenefitErrorState.OtherError(response.localizedMessage)
            }
        }
    }
}
