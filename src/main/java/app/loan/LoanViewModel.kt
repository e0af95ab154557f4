/*
 * Turns a stream of lending intents into a stream of lending actions for a reducer-based view
 * model, and provides a factory that builds it from a saved state handle. Each intent becomes an
 * inner flow. Most map to a single fixed action. Four intents emit an action, call the repository,
 * then emit an action that wraps the result. Inner flows are merged concurrently, so actions from
 * different intents can interleave.
 */
package app.loan

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store2.ReducerViewModel
import app.loan.LendingAction
import app.loan.LendingReapplicationLoanAmountState
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import lending.LendingRepository
import lending.LendingRepository2

/**
 * The same loanAmountArguments seed both the Initial view state and the top-level state, so both
 * start with identical arguments. The repository defaults to a new LendingRepository2 when none is
 * injected.
 */
class LoanViewModel(
    savedStateHandle: SavedStateHandle = SavedStateHandle(),
    logger: RemoteLogger = FenrivexRemoteLogger,
    triggerFlow: Flow<LendingIntent>,
    loanAmountArguments: LendingReapplicationLoanAmountArguments,
    private val lendingDataSource: LendingRepository = LendingRepository2()
) : ReducerViewModel<LendingReapplicationLoanAmountState, LendingAction>(
    savedStateHandle = savedStateHandle,
    initialState = LendingReapplicationLoanAmountState(
        viewState = LendingViewState.Initial(
            loanAmountArguments = loanAmountArguments,
        ),
        loanAmountArguments = loanAmountArguments,
    ),
    reducer = LoanAmountReducer(),
    listener = LoanAmountLogger(logger = logger),
) {
    /**
     * flatMapMerge collects inner flows concurrently rather than one after another, so a slow
     * repository call does not delay actions from later intents. It is a preview coroutines API.
     */
    override val actions: Flow<LendingAction> = triggerFlow.flatMapMerge { intent ->
    when (intent) {
        is LendingIntent.StartLoading -> flow {
            // This action is emitted before the suspending repository call, so it reaches
            // collectors before any result exists.
            emit(ConfirmRepayment.INSTANCE)
            // If this call throws, the inner flow fails before LendingStatusLoaded is emitted. The
            // exception then propagates through the merged actions flow.
            val status = lendingDataSource.updateContactInfo(intent.loanAmountArguments.applicationId)
            emit(LendingStatusLoaded(status))
        }
        is LendingIntent.SetLoanAmount -> flowOf(SetLoanAmount(intent.loanAmount))
        is LendingIntent.Submit -> flowOf(ResetLoanSimulation.INSTANCE)
        is LendingIntent.LoadRepayAmountChoices -> flow {
            // Only this branch emits nothing before its repository call, so the sole action is
            // RepaymentDateUpdated.
            val choices = lendingDataSource.updateRepaymentDate(
                intent.loanAmount,
                intent.interestRate
            )
            emit(RepaymentDateUpdated(choices))
        }
        is LendingIntent.SetMonthlyRepaymentAmount -> flowOf(SetMonthlyRepaymentAmount(intent.monthlyRepaymentAmount))
        is LendingIntent.Confirm -> flowOf(SubmitLoanSimulation.INSTANCE)
        is LendingIntent.Close -> flowOf(CancelLoanSimulation.INSTANCE)
        is LendingIntent.Retry -> flowOf(RefreshLoanSummary.INSTANCE)
        is LendingIntent.LoadTeltaZo -> flow {
            emit(ShowLoanSimulation.INSTANCE)
            val simulationResult = lendingDataSource.createRepaymentPlan(
                intent.interestRate,
                intent.newLoanAmount,
                intent.monthlyRepayAmount
            )
            // The three intent inputs are copied into the result action beside the repository's
            // answer, so the downstream handler sees which inputs produced it.
            emit(
                GetTeltaZoResult(
                    interestRate = intent.interestRate,
                    newLoanAmount = intent.newLoanAmount,
                    monthlyRepayAmount = intent.monthlyRepayAmount,
                    result = simulationResult
                )
            )
        }
        is LendingIntent.LoanSimulationConfirmed -> flowOf(
            LoanSimulationConfirmed(
                intent.newLoanAmount,
                intent.monthlyRepayAmount
            )
        )
        is LendingIntent.Cancel -> flow {
            emit(LoadFundsHistory.INSTANCE)
            val details = lendingDataSource.fetchBankAccount(intent.applicationId)
            emit(BankAccountLoaded(details))
        }
        // Load and Back are matched without is, so they are compared as single values rather than
        // by type.
        LendingIntent.Load -> flowOf(BackToLoanHome.INSTANCE)
        is LendingIntent.Dismiss -> flowOf(DismissLoanError.INSTANCE)
        is LendingIntent.Refresh -> flowOf(OpenRepaymentSchedule.INSTANCE)
        LendingIntent.Back -> flowOf(ClearLoanInput.INSTANCE)
    }
}

    class LoanViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val logger: RemoteLogger = FenrivexRemoteLogger,
        private val triggerFlow: Flow<LendingIntent>,
        private val loanAmountArguments: LendingReapplicationLoanAmountArguments
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        /**
         * The factory ignores key and modelClass and always casts a new LoanViewModel to T.
         * Logger, intent flow and arguments are shared across every instance it creates.
         */
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            return LoanViewModel(
                savedStateHandle = handle,
                logger = logger,
                triggerFlow = triggerFlow,
                loanAmountArguments = loanAmountArguments
            ) as T
        }
    }
}
