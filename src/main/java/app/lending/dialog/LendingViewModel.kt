package app.lending.dialog

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store2.ReducerViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import lending.LendingRepository
import lending.LendingRepositoryImpl

/**
 * The repository default applies to every instance built by SavedStateFactory, because the factory
 * never passes one.
 */
internal class LendingViewModel(
    savedStateHandle: SavedStateHandle,
    private val triggerFlow: Flow<LoanFlowAction>,
    private val lendingDataSource: LendingRepository = LendingRepositoryImpl(),
) : ReducerViewModel<LendingCreditInformationState, LendingRawResult>(
    savedStateHandle,
    LendingCreditInformationState(),
    LendingReducer(),
    CompletionSource(),
) {

    /**
     * flatMapMerge runs each event's inner flow concurrently, so a slow repository call can
     * deliver its result after results from later events. Results from different events may
     * therefore reach the reducer out of order, while each inner flow keeps its own order: the
     * loading state always comes before its result.
     */
    private val zeta: Flow<LendingRawResult> = triggerFlow.flatMapMerge { event ->
        when (event) {
            is ActionGamma -> flowOf(Subscriptions)
            is ActionKappa ->
                flow {
                    // set the state to loading, update the UI
                    emit(ScreenStateAlpha)
                    // perform getLendingStatus() operation
                    val result = lendingDataSource.getLendingStatus()
                    // set the state to the result, update the UI
                    emit(FormEvents(result))
                }
            is SetAnnualIncome -> flowOf(SetAnnualIncomeAction(event.annualIncome))
            is SetAmountBorrowedFromOtherCompanies -> flowOf(SetAmountBorrowedFromOtherCompaniesAction(event.amountBorrowedFromOtherCompanies))
            is SetJob -> flowOf(SetJobAction(event.job))
            is SetWorkplaceTernary -> flowOf(SetWorkplaceTernaryAction(event.workplaceTernary))
            is SetWorkplaceName -> flowOf(SetWorkplaceNameAction(event.workplaceName))
            is TapNextButton -> flowOf(NextButtonTapped)
            is ActionDelta -> flowOf(ScreenStateFoxtrot)
            is ActionAlpha -> flowOf(ScreenStateBravo)
            is ActionMu -> flowOf(ScreenStateIndia)
            is ActionSigma -> flowOf(ScreenStateNovember)
            is StartAdditionalLendingFlow ->
                flow {
                    // The flag picks one of two paths. When true, invoices are fetched, emitting
                    // ScreenStateCharlie then FormEffect. When false, lending is cancelled,
                    // emitting ScreenStateEcho then CancelLendingResult.
                    if (event.shouldCheckInterestRateChange) {
                        // set the state to loading, update the UI
                        emit(ScreenStateCharlie)
                        // perform getInvoices() operation
                        val result = lendingDataSource.getInvoices()
                        // set the state to the result, update the UI
                        emit(FormEffect(result))
                    } else {
                        // set the state to loading, update the UI
                        emit(ScreenStateEcho)
                        // cancel lending
                        val result = lendingDataSource.cancelLending()
                        // set the state to the result
                        emit(CancelLendingResult(result))
                    }
                }
            is ActionBeta -> flowOf(ScreenStateGolf)
            is TapRepayOnAdditionalLoanDialog -> flowOf(
                RepayInvoiceAction(event.invoice),
            )
            is ActionOmicron -> flowOf(ScreenStateKilo)
            is ActionUpsilon -> flowOf(ScreenStateOscar)
            is ActionPi -> flowOf(ScreenStateLima)
            is ActionPhi -> flowOf(ScreenStatePapa)
            is ActionRho -> flowOf(ScreenStateMike)
            is ActionLambda -> flowOf(ScreenStateHotel)
            is ActionNu -> flowOf(ScreenStateJuliet)
        }
    }

    /**
     * This returns the same zeta instance each time, and each new collection of it starts a new
     * collection of triggerFlow.
     */
    override fun getActions(): Flow<LendingRawResult> = zeta

    /**
     * required to pass [triggerFlow] to a [androidx.lifecycle.ViewModel] that has a [SavedStateHandle]
     */
    class SavedStateFactory(
        owner: SavedStateRegistryOwner,
        private val triggerFlow: Flow<LoanFlowAction>,
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        /**
         * key and modelClass are not read, so every request builds a LendingViewModel with the
         * default LendingRepositoryImpl.
         */
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            LendingViewModel(
                savedStateHandle = handle,
                triggerFlow = triggerFlow,
            ) as T
    }
}
