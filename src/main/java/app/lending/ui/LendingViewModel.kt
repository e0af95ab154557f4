/*
 * Turns a stream of precontract screen events into actions for a reducer-driven view model whose
 * state survives through a SavedStateHandle. Each event becomes its own flow. Simple events map to
 * one fixed action. Fetch and passcode events emit an action at once, then call the repository and
 * emit its wrapped result. Both passcode events read the current state and stop unless a document
 * has already loaded, so a successful fetch must come first. The nested factory builds the view
 * model from the screen arguments and a shared event flow.
 */
package app.lending.ui

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.state4.Reducer
import app.store2.ReducerViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import lending.LendingRepository
import lending.LendingRepository2

/**
 * The repository defaults to LendingRepository2, and the factory passes none, so it is always used
 * there. The reducer is cast unchecked to the state and action types this class declares.
 */
internal class LendingViewModel(
    initialState: LendingPrecontractCheckState,
    private val triggerFlow: Flow<PrecontractEvent>,
    private val dataSource: LendingRepository = LendingRepository2(),
    savedStateHandle: SavedStateHandle
) : ReducerViewModel<LendingPrecontractCheckState, ReapplicationResponseBase>(
    savedStateHandle = savedStateHandle,
    initialState = initialState,
    reducer = @Suppress("UNCHECKED_CAST") (LendingReducer() as Reducer<LendingPrecontractCheckState, ReapplicationResponseBase>),
    listener = LendingAnalyticsMiddleware()
) {
    // Every incoming event is mapped to the actions it produces; the resulting flows run concurrently.
    override val actions: Flow<ReapplicationResponseBase> = triggerFlow.flatMapMerge { event: PrecontractEvent ->
        when (event) {
            is PrecontractEvent.FetchPrecontractDocument -> flow {
                // This is emitted before the repository call, so the reducer sees it before the
                // fetched result.
                emit(ResetDocumentAction)
                val arguments = event.arguments
                // kycInquiredAt must be set. If it is null, the `!!` throws inside this flow and
                // no action is emitted.
                val action = dataSource.requestLimitIncrease(
                    arguments.interestRate,
                    arguments.newLoanAmount,
                    arguments.monthlyRepayAmount,
                    arguments.inquiryInformation.kycInquiredAt!!
                ).run(
                    ::PreContractCheckAction
                )
                emit(action)
            }
            PrecontractEvent.NavigateBack -> flowOf(DocumentSavedAction)
            is PrecontractEvent.FinishSaveDocument -> flowOf(
                PreContractDownloadAction(
                    hasError = event.hasError
                )
            )

            PrecontractEvent.Confirmed -> flowOf(EnableNextAction)
            is PrecontractEvent.PasscodeVerifiedWhenNewApplication -> flow {
                // first() takes the state as it is when the event is handled, not a later value.
                val state = stateFlow.first()
                val view = state.viewState
                // While the view is loading or has failed, the passcode event emits nothing and no
                // save is made.
                if (view !is DocumentViewState.SuccessView) return@flow
                emit(AcknowledgeAction)
                val arguments = event.arguments
                val application = arguments.identityVerificationArguments
                val condition = application.loanAmountArguments
                val limitDetail = condition.applicationConditionResponse.applicationCondition
                val contract = view.precontractDocument.document
                // The loan limits, purpose and external amount come from the application
                // arguments. The rate, amounts, repayment count and format version come from the
                // loaded document. issuedAt must be non-null.
                val action = dataSource.saveLendingInquiry(
                    limitDetail.loanableAmountLimit,
                    limitDetail.loanableAmount,
                    contract.interestRate,
                    condition.transactionPurpose,
                    condition.externalLoanAmount,
                    contract.newLoanAmount,
                    contract.monthlyRepayAmount,
                    arguments.inquiryInformation,
                    arguments.scheduledRepaymentSetting,
                    contract.documentFormatVersion,
                    contract.totalRepaymentAmount,
                    contract.numberOfRepayments,
                    view.precontractDocument.issuedAt!!,
                    application.loanReceiptMethodType
                ).run(
                    ::FormAction
                )
                emit(action)
            }
            is PrecontractEvent.PasscodeVerifiedWhenReapplication -> flow {
                val state = stateFlow.first()
                val view = state.viewState
                if (view !is DocumentViewState.SuccessView) return@flow
                emit(AcknowledgeErrorAction)
                val arguments = event.arguments
                val contract = view.precontractDocument.document
                // The same applicationId from the arguments is sent here and copied into the
                // ReapplicationResponse, so the result stays tied to that application.
                val action = dataSource.submitLendingApplication(
                    arguments.loanAmountArguments.applicationId,
                    contract.interestRate,
                    contract.newLoanAmount,
                    contract.monthlyRepayAmount,
                    arguments.inquiryInformation.kycInquiredAt!!,
                    contract.documentFormatVersion,
                    contract.totalRepaymentAmount,
                    contract.numberOfRepayments,
                    view.precontractDocument.issuedAt!!
                ).let { result ->
                    ReapplicationResponse(
                        applicationId = arguments.loanAmountArguments.applicationId,
                        result = result
                    )
                }
                emit(action)
            }
            is PrecontractEvent.Submitted -> flowOf(StageAction)
            PrecontractEvent.Refreshed -> flowOf(StartApplicationAction)
            PrecontractEvent.Cancelled -> flowOf(OpenSummaryAction)
            PrecontractEvent.Resumed -> flowOf(OpenLoanAction)
            PrecontractEvent.Opened -> flowOf(ClearViewEventAction)
            PrecontractEvent.Dismissed -> flowOf(ClearModalAction)
        }
    }

    /**
     * Every view model this factory creates shares the one triggerFlow instance it was given.
     */
    class LendingViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val arguments: ApplicationArguments,
        private val triggerFlow: Flow<PrecontractEvent>
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // The key and modelClass are ignored, and a LendingViewModel is always returned. The
            // cast only succeeds when T is compatible with it.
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
