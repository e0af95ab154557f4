package app.lending.ui

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.state4.Action
import app.store2.ReducerViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import lending.LendingRepository
import lending.LendingRepositoryImpl

/**
 * Turns PrecontractEvent triggers into actions for LendingReducer. Because the event flows are
 * merged concurrently, a slow request's result can arrive after actions from later events.
 */
internal class LendingViewModel(
    initialState: LendingPrecontractCheckState,
    private val triggerFlow: Flow<PrecontractEvent>,
    private val dataSource: LendingRepository = LendingRepositoryImpl(),
    savedStateHandle: SavedStateHandle
) : ReducerViewModel(
    savedStateHandle = savedStateHandle,
    initialState = initialState,
    reducer = LendingReducer(),
    debugMiddleware = LendingAnalyticsMiddleware()
) {
    // Every incoming event is mapped to the actions it produces; the resulting flows run concurrently.
    override val actions: Flow<Action> = triggerFlow.flatMapMerge { event: PrecontractEvent ->
        when (event) {
            is PrecontractEvent.FetchDocument -> flow {
                // Emitted before the request so the loading state shows while the call runs.
                emit(FetchingStarted)
                val arguments = event.arguments
                // A null inquiry date throws here, after FetchingStarted has been emitted, and no
                // result action follows.
                val action = dataSource.requestLimitIncrease(
                    arguments.contractId,
                    arguments.amount,
                    arguments.term,
                    arguments.inquiry.date!!
                ).run(
                    ::PreContractCheckAction
                )
                emit(action)
            }
            PrecontractEvent.NavigateBack -> flowOf(NavigateBack)
            is PrecontractEvent.FinishSave -> flowOf(
                PreContractDownloadAction(
                    hasError = event.hasError
                )
            )

            PrecontractEvent.Confirmed -> flowOf(ConfirmedAction)
            is PrecontractEvent.PasscodeVerifiedNewApplication -> flow {
                // Takes a single snapshot of the current state. The document fields below exist
                // only on SuccessView, so any other view makes this event emit nothing.
                val state = stateFlow.first()
                val view = state.viewState
                if (view !is DocumentViewState.SuccessView) return@flow
                // Emitted only after the view check passes, so a rejected event leaves the state
                // untouched.
                emit(ProcessingStarted)
                val arguments = event.arguments
                val application = arguments.application
                val condition = application.condition
                val limitDetail = condition.limit.detail
                val contract = view.precontractDocument.contract
                val action = dataSource.saveLendingInquiry(
                    limitDetail.loanLimit,
                    limitDetail.term,
                    contract.applicantId,
                    condition.repaymentMethod,
                    condition.fee,
                    contract.feePeriod,
                    contract.amount,
                    arguments.inquiry,
                    arguments.schedule,
                    contract.applicantName,
                    contract.limit,
                    contract.term,
                    view.precontractDocument.repaymentDate!!,
                    application.receiptMethod
                ).run(
                    ::SubmitResult
                )
                emit(action)
            }
            is PrecontractEvent.PasscodeVerifiedReapplication -> flow {
                val state = stateFlow.first()
                val view = state.viewState
                if (view !is DocumentViewState.SuccessView) return@flow
                emit(SubmittingStarted)
                val arguments = event.arguments
                val contract = view.precontractDocument.contract
                // The result is paired with the application id it was submitted for, not with one
                // read from the state.
                val action = dataSource.submitLendingApplication(
                    arguments.application.id,
                    contract.applicantId,
                    contract.feePeriod,
                    contract.amount,
                    arguments.inquiry.date!!,
                    contract.applicantName,
                    contract.limit,
                    contract.term,
                    view.precontractDocument.repaymentDate!!
                ).let { result ->
                    ReapplicationResponse(
                        applicationId = arguments.application.id,
                        result = result
                    )
                }
                emit(action)
            }
            is PrecontractEvent.Submitted -> flowOf(SubmittedAction)
            PrecontractEvent.Refreshed -> flowOf(RefreshedAction)
            PrecontractEvent.Cancelled -> flowOf(CancelledAction)
            PrecontractEvent.Resumed -> flowOf(ResumedAction)
            PrecontractEvent.Opened -> flowOf(OpenedAction)
            PrecontractEvent.Dismissed -> flowOf(DismissedAction)
        }
    }

    class LendingViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val arguments: ApplicationArguments,
        private val triggerFlow: Flow<PrecontractEvent>
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        /**
         * Ignores modelClass and key and always builds a LendingViewModel with the default
         * repository, so the cast holds only when that class is requested.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            @Suppress("UNCHECKED_CAST")
            return LendingViewModel(
                initialState = LendingPrecontractCheckState(
                    arguments = arguments
                ),
                triggerFlow = triggerFlow,
                savedStateHandle = handle
            ) as T
        }
    }
}
