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
import lending.LendingRepository2
import app.lending.dialog.LoanFlowAction.*

/**
 * The repository default applies to every instance built by SavedStateFactory, because the factory
 * never passes one.
 */
internal class LendingViewModel(
    savedStateHandle: SavedStateHandle,
    private val triggerFlow: Flow<LoanFlowAction>,
    private val lendingDataSource: LendingRepository = LendingRepository2(),
) : ReducerViewModel<LendingCreditInformationState, DialogBase>(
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
    private val zeta: Flow<DialogBase> = triggerFlow.flatMapMerge { event ->
        when (event) {
            is Initialize -> flowOf(ScreenStateDelta.INSTANCE)
            is Load ->
                flow {
                    // set the state to loading, update the UI
                    emit(ScreenStateAlpha.INSTANCE)
                    // perform getRaldaTra() operation (the application condition)
                    val result = lendingDataSource.getRaldaTra()
                    // set the state to the result, update the UI
                    emit(FormEvents(result))
                }
            is SetAnnualIncome -> flowOf(SetAnnualIncomeAction(event.annualIncome))
            is SetAmountBorrowedFromOtherCompanies -> flowOf(SetAmountBorrowedFromOtherCompaniesAction(event.amountBorrowedFromOtherCompanies))
            is SetJob -> flowOf(SetJobAction(event.job))
            is SetWorkplaceTernary -> flowOf(SetWorkplaceTernaryAction(event.workplaceTernary))
            is SetWorkplaceName -> flowOf(SetWorkplaceNameAction(event.workplaceName))
            is TapNextButton -> flowOf(NextButtonTapped)
            is CloseDialog -> flowOf(ScreenStateFoxtrot.INSTANCE)
            is ReturnToStart -> flowOf(ScreenStateBravo.INSTANCE)
            is ScreenDismissed -> flowOf(ScreenStateIndia.INSTANCE)
            is ScreenShown -> flowOf(ScreenStateEcho.INSTANCE)
            is StartAdditionalLendingFlow ->
                flow {
                    // The flag picks one of two paths. When true, the lending user is fetched,
                    // emitting ScreenStateCharlie.INSTANCE then FormEffect. When false, the unpaid invoices
                    // are listed, emitting ScreenStateNovember.INSTANCE then InvoicesLoaded.
                    if (event.shouldCheckInterestRateChange) {
                        // set the state to loading, update the UI
                        emit(ScreenStateCharlie.INSTANCE)
                        // perform getLendingStatus() operation (the lending user)
                        val result = lendingDataSource.getLendingStatus()
                        // set the state to the result, update the UI
                        emit(FormEffect(result))
                    } else {
                        // set the state to loading, update the UI
                        emit(ScreenStateNovember.INSTANCE)
                        // list the unpaid invoices (cancelLending() is that call)
                        val result = lendingDataSource.cancelLending()
                        // set the state to the result
                        emit(InvoicesLoaded(result))
                    }
                }
            is NavigateBack -> flowOf(ScreenStateGolf.INSTANCE)
            is TapRepayOnAdditionalLoanDialog -> flowOf(
                RepaymentDetailSelected(event.invoice),
            )
            is TapCancelOnAdditionalLoanDialog -> flowOf(ScreenStateKilo.INSTANCE)
            is AcceptRepaymentInterestRateChange -> flowOf(ScreenStateOscar.INSTANCE)
            is DeclineRepaymentInterestRateChange -> flowOf(ScreenStateLima.INSTANCE)
            is ConfirmAdditionalLendingCancel -> flowOf(ScreenStatePapa.INSTANCE)
            is DismissAdditionalLendingCancel -> flowOf(ScreenStateMike.INSTANCE)
            is AcceptInterestRateChange -> flowOf(ScreenStateHotel.INSTANCE)
            is DeclineInterestRateChange -> flowOf(ScreenStateJuliet.INSTANCE)
        }
    }

    /**
     * This returns the same zeta instance each time, and each new collection of it starts a new
     * collection of triggerFlow.
     */
    override val actions: Flow<DialogBase> get() = zeta

    /**
     * required to pass [triggerFlow] to a [androidx.lifecycle.ViewModel] that has a [SavedStateHandle]
     */
    class SavedStateFactory(
        owner: SavedStateRegistryOwner,
        private val triggerFlow: Flow<LoanFlowAction>,
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        /**
         * key and modelClass are not read, so every request builds a LendingViewModel with the
         * default LendingRepository2.
         */
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            LendingViewModel(
                savedStateHandle = handle,
                triggerFlow = triggerFlow,
            ) as T
    }
}
