/*
 * Turns a stream of LoanInput events into ViewState actions for ReducerViewModel, starting from a
 * state built from the loan amount arguments. Simple inputs become one action each. Loading,
 * repayment-option and simulation inputs call the lending repository and emit its results,
 * sometimes after an immediate action. The Factory builds the model with the SavedStateHandle the
 * lifecycle library supplies.
 */
package app.lending.newapplication

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import lending.LendingRepository
import lending.LendingRepository2
import app.lending.newapplication.ViewState

/**
 * amountLower becomes the initial newLoanAmountFromOtherScreen and amountUpper the initial
 * monthlyRepaymentAmountFromOtherScreen; the repository defaults to a new LendingRepository2,
 * which the Factory never overrides.
 */
class LoanSimulationViewModel(
    savedStateHandle: SavedStateHandle = SavedStateHandle(),
    logger: RemoteLogger = FenrivexRemoteLogger,
    triggerFlow: Flow<LoanInput>,
    loanAmountArguments: LendingNewApplicationLoanAmountArguments,
    amountLower: Long?,
    amountUpper: Long?,
    private val lendingDataSource: LendingRepository = LendingRepository2()
) : ReducerViewModel<LendingNewApplicationLoanAmountState, ViewState>(
    savedStateHandle,
    LendingNewApplicationLoanAmountState(
        LoanAmountState.Initial(loanAmountArguments),
        loanAmountArguments = loanAmountArguments,
        newLoanAmountFromOtherScreen = amountLower,
        monthlyRepaymentAmountFromOtherScreen = amountUpper,
    ),
    LoanStateReducer(),
    LoanAnalyticsLogger(logger),
) {
    /**
     * flatMapMerge collects inner flows concurrently, so a quick input such as SetLoanAmount can
     * emit while a StartLoading flow still waits on the repository; nothing runs until actions is
     * collected.
     */
    private val uiState: Flow<ViewState> = triggerFlow
        .flatMapMerge { input ->
            when (input) {
                is LoanInput.Initialize -> flowOf(ValidateAmountAction)
                is LoanInput.StartLoading -> flow {
                    // Emitted before any repository call, so the reducer reacts before the slower
                    // results arrive.
                    emit(DismissAction)

                    val loanAmountArgument = input.loanAmountArguments
                    val amount = loanAmountArgument.applicationConditionResponse.applicationCondition.loanableAmount
                    // Arguments go in as loanable amount, external loan amount, then limit;
                    // fetchEkycResult starts only after this returns and its action is emitted.
                    val res = lendingDataSource.calculateRepaymentAmount(
                        amount,
                        loanAmountArgument.externalLoanAmount,
                        loanAmountArgument.applicationConditionResponse.applicationCondition.loanableAmountLimit
                    )

                    emit(LoanAmountAction(res))
                    // An exception from either repository call ends this inner flow without a
                    // result action, and nothing in this mapping catches it.
                    emit(
                        FetchBankAccountAction(result = lendingDataSource.fetchEkycResult())
                    )
                }

                is LoanInput.Back -> {
                    flowOf(SubmitAction)
                }

                is LoanInput.SetLoanAmount -> {
                    flowOf(SetLoanAmount(input.loanAmount))
                }

                is LoanInput.Submit -> {
                    flowOf(ConfirmAction)
                }

                is LoanInput.FetchRepayChoices -> {
                    flow {
                        // Inside flow, the call runs when the merged flow collects this input, not
                        // when the input is created.
                        val loanOptionsResult = lendingDataSource.updateRepaymentDate(
                            input.loanAmount,
                            input.interestRate
                        )
                        emit(LoanOptionsAction(loanOptionsResult))
                    }
                }

                is LoanInput.SetMonthlyRepayment -> {
                    flowOf(UpdatePurposeAction(input.monthlyRepaymentAmount))
                }

                is LoanInput.SimulateRepayment -> {
                    flow {
                        // As with StartLoading, CloseAction goes out before createRepaymentPlan
                        // suspends.
                        emit(CloseAction)

                        val result = lendingDataSource
                            .createRepaymentPlan(
                                input.interestRate,
                                input.newLoanAmount,
                                input.monthlyRepayAmount
                            )

                        // Carries the request's interest rate and both amounts alongside the plan.
                        emit(
                            GetTeltaZoResult(
                                input.interestRate,
                                input.newLoanAmount,
                                input.monthlyRepayAmount,
                                result
                            )
                        )
                    }
                }

                is LoanInput.SetReceiptMethod -> {
                    flow {
                        emit(SetLoanReceiptMethodType(input.methodType))
                    }
                }

                is LoanInput.Retry -> {
                    flowOf(RetryAction)
                }

                is LoanInput.SimulationConfirmed -> {
                    // LoanSimulationConfirmed is itself a ViewState, so the input's values pass
                    // through unchanged.
                    flowOf(
                        LoanSimulationConfirmed(
                            input.newLoanAmount,
                            input.monthlyRepayAmount,
                            input.mobilePhoneNumberCache
                        )
                    )
                }

                is LoanInput.Confirm -> {
                    flowOf(CancelAction)
                }
            }
        }

    /**
     * Returns the same uiState instance on every read.
     */
    override val actions: Flow<ViewState> get() {
        return uiState
    }

    /**
     * Factory for creating [LoanSimulationViewModel]
     *
     * @param owner [SavedStateRegistryOwner]
     */
    @Suppress("UNCHECKED_CAST")
    class Factory(
        owner: SavedStateRegistryOwner,
        private val logger: RemoteLogger = FenrivexRemoteLogger,
        private val triggerFlow: Flow<LoanInput>,
        private val loanAmountArguments: LendingNewApplicationLoanAmountArguments,
        private val amountLower: Long?,
        private val amountUpper: Long?,
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        /**
         * key and modelClass are not consulted: every request yields a LoanSimulationViewModel,
         * cast to T without a check.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // Only the handle comes from this call; every model this Factory creates shares its
            // triggerFlow, arguments and amounts.
            return LoanSimulationViewModel(
                savedStateHandle = handle,
                logger = logger,
                triggerFlow = triggerFlow,
                loanAmountArguments = loanAmountArguments,
                amountLower = amountLower,
                amountUpper = amountUpper
            ) as T
        }
    }
}
