/*
 * Benefit screen view model built on a store: every user or web view event becomes an action
 * passed to dispatch. BenefitWebReducer turns each action into a new RealCardReductionRateState,
 * and a LoggingStateObserver backed by the remote logger observes the store. Of the methods shown,
 * only onStart works off the caller's thread; it fetches the benefit URL on the IO dispatcher and
 * dispatches the result.
 */
package app.benefit

import analytics2.initialState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.viewmodel2.StoreViewModel
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BenefitViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    initialState: RealCardReductionRateState,
    logger: RemoteLogger,
    private val actionCreator: BenefitUrlRepository,
    private val ioDispatcher: CoroutineDispatcher
) : StoreViewModel<RealCardReductionRateState, ViewLifecycle>(
    savedStateHandle,
    initialState,
    BenefitWebReducer(),
    listOf(LoggingStateObserver(logger))
), OnboardingPresenter {
    /**
     * Restores the initial state from savedStateHandle and uses FenrivexRemoteLogger, a new
     * BenefitUrlRepository and Dispatchers.IO as defaults.
     */
    constructor(
        savedStateHandle: SavedStateHandle
    ) : this(
        savedStateHandle,
        savedStateHandle.initialState(),
        FenrivexRemoteLogger,
        BenefitUrlRepository(),
        Dispatchers.IO
    )

    override fun onStart() {
        // Finished is dispatched before the fetch is launched, so it always precedes the fetch
        // result.
        dispatch(BenefitResult.Finished)

        val viewModel = this
        // Runs in viewModelScope, so clearing the view model cancels the fetch; dispatch is then
        // called on an IO dispatcher thread.
        viewModel.viewModelScope.launch(
            context = ioDispatcher,
            block = {
                val result = actionCreator.fetchBenefitUrl()
                dispatch(result)
            }
        )
    }

    fun onWebPageError() {
        val webPageAction = WebPageAction.WebPageLoadFailed
        dispatch(webPageAction)
    }

    override fun closeDialog() {
        // Idle is one of the states that renderBenefit treats as enabling the button.
        val result = BenefitResult.Idle
        dispatch(result)
    }

    override fun loadWebPage() {
        // The binder's retry message calls this method.
        val webPageAction = WebPageAction.WebPageLoadFinished
        dispatch(webPageAction)
    }

    fun onWebPageStarted() {
        val webPageAction = WebPageAction.WebPageLoadStarted
        dispatch(webPageAction)
    }

    override fun bindRouter(log: BenefitLog) {
        // Log events go through the same store as state-changing actions.
        dispatch(log)
    }
}
