/*
 * Turns each screen action into a new LendingNewApplicationLoanAmountState by copying, without
 * mutating the current one. Screen data lives in viewState, and most branches act only when it is
 * LoanAmountState.SuccessView, returning the state unchanged otherwise. API results follow one
 * pattern: success stores the data, while failure sets modalState to a maintenance message when
 * the error detail is ParcelableMaintenanceDetail, or otherwise to the raw error's
 * localizedMessage. Work the reducer cannot do itself, such as fetching choices, running a
 * simulation, navigating or cancelling, is placed in viewEvent for the caller to act on, and its
 * results come back as further actions.
 */
package app.lending.newapplication

import app.analytics2.StringRes
import result.ApiResult
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.lending.loansimulation.LoanSimulationArguments
import app.lending.precontract3.LendingIdentityVerificationArguments
import app.lending.newapplication.ViewState
import app.state4.Reducer
import app.util3.formatYen

class LoanStateReducer : Reducer<LendingNewApplicationLoanAmountState, ViewState> {
    override fun reduce(
        currentState: LendingNewApplicationLoanAmountState,
        action: ViewState,
    ): LendingNewApplicationLoanAmountState =
        when (action) {
            // 本体画面系
            is LoanAmountAction -> {
                // This is the only handler that builds SuccessView. Its failures use the
                // full-screen …View variants of UiEvent, whereas the later handlers use …Dialog
                // variants.
                handleProvisionalLoanable(action, currentState)
            }

            is SetLoanAmount -> {
                (currentState.viewState as? LoanAmountState.SuccessView)?.run {
                    val oldMonthlyRepaymentAmount = monthlyRepaymentAmount

                    // The monthly repayment is kept only when the same amount is set again. For
                    // example, with 300,000 already entered, setting 300,000 keeps the repayment,
                    // but setting 400,000 clears it to null, so it must be picked again for the
                    // new amount. Validation errors are cleared in both cases.
                    currentState.copy(
                        viewState =
                            copy(
                                loanAmount = action.loanAmount,
                                monthlyRepaymentAmount =
                                    if (action.loanAmount == loanAmount) {
                                        oldMonthlyRepaymentAmount
                                    } else {
                                        null
                                    },
                                validationErrors = emptyList(),
                            ),
                    )
                } ?: currentState
            }

            is SubmitAction -> {
                (currentState.viewState as? LoanAmountState.SuccessView)
                    ?.loanAmount
                    ?.let {
                        // Repayment choices are requested for the new amount plus the carried-over
                        // principal. For example, 300,000 entered with 200,000 carried over asks
                        // for choices on 500,000.
                        currentState.copy(
                            modalState = UiEvent.Dismissed,
                            viewEvent =
                                LoanRequest.GetListLendingMonthlyRepayAmountChoices(
                                    currentState.loanAmountArguments.applicationConditionResponse.applicationCondition.interestRate,
                                    (it + currentState.viewState.carryoverPrincipalAmount),
                                ),
                        )
                    } ?: currentState
            }

            // ダイアログ関係
            is LoanOptionsAction -> {
                handleOptionsLoaded(currentState, action)
            }

            is DismissAction -> {
                // Hides the modal by setting UiEvent.Dismissed, the same as CloseAction.
                currentState.copy(modalState = UiEvent.Dismissed)
            }

            is CloseAction -> {
                currentState.copy(modalState = UiEvent.Dismissed)
            }

            is UpdatePurposeAction ->
                (currentState.viewState as? LoanAmountState.SuccessView)?.run {
                    // Stores the repayment the user chose from the offered options and clears any
                    // validation errors left from an earlier check.
                    currentState.copy(
                        viewState =
                            copy(
                                monthlyRepaymentAmount = action.monthlyRepaymentAmount,
                                validationErrors = emptyList(),
                            ),
                    )
                } ?: currentState

            is FetchBankAccountAction -> {
                handleBankAccountResult(currentState, action)
            }

            is SetLoanReceiptMethodType ->
                (currentState.viewState as? LoanAmountState.SuccessView)?.run {
                    // The stored method is later copied into LendingIdentityVerificationArguments
                    // when the simulation is confirmed.
                    currentState.copy(viewState = copy(loanReceiptMethodType = action.methodType))
                } ?: currentState

            is ValidateAmountAction -> validateAmount(currentState)

            is GetTeltaZoResult -> handleTeltaZo(currentState, action)
            is LoanSimulationConfirmed ->
                (currentState.viewState as? LoanAmountState.SuccessView)?.run {
                    // 電話番号更新
                    val args =
                        action.mobilePhoneNumberCache?.let {
                            // When the action carries a cached phone number, the nested copy chain
                            // replaces only inquiryInformation.phoneNumber and leaves the rest of
                            // the arguments unchanged. When it is null, the existing arguments are
                            // used as they are.
                            currentState.loanAmountArguments.copy(
                                applicationConditionResponse =
                                    currentState.loanAmountArguments.applicationConditionResponse.copy(
                                        applicationCondition =
                                            currentState.loanAmountArguments.applicationConditionResponse.applicationCondition.copy(
                                                inquiryInformation =
                                                    currentState.loanAmountArguments.applicationConditionResponse.applicationCondition.inquiryInformation.copy(
                                                        phoneNumber = it,
                                                    ),
                                            ),
                                    ),
                            )
                        } ?: currentState.loanAmountArguments

                    // The amount and repayment come from the action rather than from SuccessView,
                    // while the loanable-amount response and the receipt method come from the view
                    // state.
                    val identityVerificationArguments =
                        LendingIdentityVerificationArguments(
                            loanAmountArguments = args,
                            getLendingProvisionalLoanableAmountResponse = provisionalLoanableAmountResponse,
                            newLoanAmount = action.newLoanAmount,
                            monthlyRepayAmount = action.monthlyRepayAmount,
                            loanReceiptMethodType = loanReceiptMethodType,
                        )
                    currentState.copy(
                        viewEvent =
                            LoanRequest.NavigateToIdentityVerification(identityVerificationArguments),
                    )
                } ?: currentState

            is ConfirmAction -> {
                // Confirming does not close anything itself; it emits LoanRequest.Cancel as the
                // pending event.
                currentState.copy(viewEvent = LoanRequest.Cancel)
            }

            is RetryAction -> {
                // Sets modalState to null, unlike Dismiss and Close, which set UiEvent.Dismissed.
                currentState.copy(modalState = null)
            }

            is CancelAction -> {
                // Clears the pending event, so after this no request is left for the caller to act
                // on.
                currentState.copy(viewEvent = null)
            }
        }

    /**
     * The view-state check comes before the result is inspected, so outside SuccessView even a
     * failed fetch leaves the state untouched and shows no dialog. On success the fetched account
     * becomes defaultBankAccount.
     */
    private fun handleBankAccountResult(
        loanState: LendingNewApplicationLoanAmountState,
        action: FetchBankAccountAction,
    ): LendingNewApplicationLoanAmountState {
        val successState =
            loanState.viewState as? LoanAmountState.SuccessView
                ?: return loanState

        val newConditionResponse :LendingNewApplicationLoanAmountState = when (val result = action.result) {
            is ApiResult.Success -> {
                val bankAccount = result.value.bankAccount
                loanState.copy(
                    viewState =
                        successState.copy(
                            defaultBankAccount = bankAccount,
                        ),
                )
            }

            is ApiResult.Failure -> {
                // ApiError.from is used only to read errorDetail; the network-error text is taken
                // directly from the original error's localizedMessage.
                val error = ApiError.from(result.error)
                when (val errorDetail = error.errorDetail) {
                    is ParcelableMaintenanceDetail -> {
                        loanState.copy(
                            modalState = UiEvent.MaintenanceErrorDialog(errorDetail.getMaintenanceInfo().message),
                        )
                    }

                    else -> {
                        loanState.copy(
                            modalState = UiEvent.NetworkErrorDialog(result.error.localizedMessage),
                        )
                    }
                }
            }
        }
        return  newConditionResponse
    }

    /**
     * Unlike the other handlers, this one does not need an existing SuccessView, because it builds
     * a fresh one from the response. loanAmount and monthlyRepaymentAmount are seeded from the
     * state's …FromOtherScreen fields. On failure the previous viewState is kept and only
     * modalState changes.
     */
    private fun handleProvisionalLoanable(
        action: LoanAmountAction,
        loanState: LendingNewApplicationLoanAmountState,
    ): LendingNewApplicationLoanAmountState =
        when (val result = action.result) {
            is ApiResult.Success -> {
                val loanableAmountResponse = result.value
                val carryoverPrincipalAmount = loanableAmountResponse.carryoverPrincipalAmount
                val provisionalLoanableAmount = loanableAmountResponse.provisionalLoanableAmount
                val minNewLoanAmount = loanableAmountResponse.minNewLoanAmount
                val newLoanAmount = loanState.newLoanAmountFromOtherScreen
                val monthlyRepaymentAmount = loanState.monthlyRepaymentAmountFromOtherScreen
                val viewState =
                    LoanAmountState.SuccessView(
                        provisionalLoanableAmountResponse = loanableAmountResponse,
                        carryoverPrincipalAmount = carryoverPrincipalAmount,
                        provisionalLoanableAmount = provisionalLoanableAmount,
                        minNewLoanAmount = minNewLoanAmount,
                        loanAmount = newLoanAmount,
                        monthlyRepaymentAmount = monthlyRepaymentAmount,
                    )
                // Setting modalState to null removes any error view left from an earlier failed
                // load.
                loanState.copy(
                    viewState = viewState,
                    modalState = null,
                )
            }

            is ApiResult.Failure -> {
                val error = ApiError.from(result.error)
                when (val errorDetail = error.errorDetail) {
                    is ParcelableMaintenanceDetail -> {
                        loanState.copy(
                            modalState =
                                UiEvent.MaintenanceErrorView(
                                    errorDetail.getMaintenanceInfo().message,
                                ),
                        )
                    }

                    else -> {
                        loanState.copy(
                            modalState = UiEvent.NetworkErrorView(result.error.localizedMessage),
                        )
                    }
                }
            }

        }

    /**
     * On success, opens the repayment-choice sheet with the currently chosen monthly amount, which
     * may be null, together with the fetched options. On failure, shows a dialog. Outside
     * SuccessView the state is returned unchanged.
     */
    private fun handleOptionsLoaded(
        state: LendingNewApplicationLoanAmountState,
        action: LoanOptionsAction,
    ): LendingNewApplicationLoanAmountState =
        (state.viewState as? LoanAmountState.SuccessView)
            ?.run {
                when (val result = action.result) {
                    is ApiResult.Success -> {
                        val list = result.value
                        state.copy(
                            modalState =
                                UiEvent.MonthlyRepaymentAmountSelectionBottomSheet(
                                    currentMonthlyRepaymentAmount =
                                        monthlyRepaymentAmount,
                                    options = list,
                                ),
                        )
                    }

                    is ApiResult.Failure -> {
                        val error = ApiError.from(result.error)
                        when (val errorDetail = error.errorDetail) {
                            is ParcelableMaintenanceDetail -> {
                                state.copy(
                                    modalState =
                                        UiEvent.MaintenanceErrorDialog(
                                            errorDetail.getMaintenanceInfo().message,
                                        ),
                                )
                            }

                            else -> {
                                state.copy(
                                    modalState = UiEvent.NetworkErrorDialog(result.error.localizedMessage),
                                )
                            }
                        }
                    }
                }
            } ?: state

    /**
     * On success, stores the simulation response in the view state and opens the simulation sheet
     * in the same copy. The interest rate, new amount and repayment come from the action, and the
     * carryover principal comes from SuccessView. Returns inside run exit the whole function, and
     * the trailing return handles a non-success view.
     */
    private fun handleTeltaZo(
        state: LendingNewApplicationLoanAmountState,
        action: GetTeltaZoResult,
    ): LendingNewApplicationLoanAmountState {
        (state.viewState as? LoanAmountState.SuccessView)?.run {
            when (val result = action.result) {
                is ApiResult.Success -> {
                    val simulationResponse = result.value
                    val viewState =
                        copy(
                            teltaZoResponse = simulationResponse,
                        )
                    val newState =
                        state.copy(
                            viewState = viewState,
                            // 返済シミュレーションBottomSheetを表示
                            modalState =
                                UiEvent.LoanSimulationBottomSheet(
                                    arguments =
                                        LoanSimulationArguments(
                                            repaymentCompleteMonth = simulationResponse.repaymentCompleteMonth,
                                            totalRepaymentAmount = simulationResponse.totalRepaymentAmount,
                                            interestRate = action.interestRate,
                                            totalInterestAmount = simulationResponse.totalInterestAmount,
                                            newLoanAmount = action.newLoanAmount,
                                            carryoverPrincipalAmount = carryoverPrincipalAmount,
                                            monthlyRepayAmount = action.monthlyRepayAmount,
                                        ),
                                ),
                        )
                    return newState
                }

                is ApiResult.Failure -> {
                    val error = ApiError.from(result.error)
                    when (val errorDetail = error.errorDetail) {
                        is ParcelableMaintenanceDetail -> {
                            return state.copy(
                                modalState =
                                    UiEvent.MaintenanceErrorDialog(
                                        errorDetail.getMaintenanceInfo().message,
                                    ),
                            )
                        }

                        else -> {
                            return state.copy(
                                modalState = UiEvent.NetworkErrorDialog(result.error.localizedMessage),
                            )
                        }
                    }
                }
            }
        } ?: return state
    }

    /**
     * The checks run in a fixed order, and only the first failure is reported. A null loan amount
     * gives LOAN_AMOUNT, then a null repayment gives MONTHLY_REPAY_AMOUNT, then an amount below
     * the minimum gives LESS_THAN_MIN_NEW_LOAN_AMOUNT. Each failure replaces validationErrors with
     * a single entry and opens an error dialog. Only when all checks pass is a simulation
     * requested, and an amount equal to the minimum passes.
     */
    private fun validateAmount(state: LendingNewApplicationLoanAmountState): LendingNewApplicationLoanAmountState {
        (state.viewState as? LoanAmountState.SuccessView)?.run {
            return loanAmount?.let { loanAmount ->
                monthlyRepaymentAmount?.let { monthlyRepaymentAmount ->
                    // 新規融資額が最低新規融資額以上か
                    if (loanAmount < minNewLoanAmount) {
                        // For example, an amount of 50,000 against a minimum of 100,000 fails
                        // here, and the dialog message receives the minimum formatted by
                        // formatYen.
                        state.copy(
                            viewState = copy(validationErrors = listOf(ValidationField.LESS_THAN_MIN_NEW_LOAN_AMOUNT)),
                            modalState = UiEvent.ErrorDialog(messageResId = StringRes.lessThanMinNewLoanAmountError, messageArgString = minNewLoanAmount.formatYen()),
                        )
                    } else {
                        // The simulation request carries the entered amount without the carryover
                        // principal, whereas SubmitAction adds the carryover when asking for
                        // repayment choices.
                        state.copy(
                            viewEvent =
                                LoanRequest.GetTeltaZo(
                                    interestRate = state.loanAmountArguments.applicationConditionResponse.applicationCondition.interestRate,
                                    newLoanAmount = loanAmount,
                                    monthlyRepayAmount = monthlyRepaymentAmount,
                                ),
                        )
                    }
                } ?: state.copy(
                    viewState = copy(validationErrors = listOf(ValidationField.MONTHLY_REPAY_AMOUNT)),
                    modalState = UiEvent.ErrorDialog(messageResId = StringRes.monthlyRepaymentAmountRequiredError),
                )
            } ?: state.copy(
                viewState = copy(validationErrors = listOf(ValidationField.LOAN_AMOUNT)),
                modalState = UiEvent.ErrorDialog(StringRes.loanAmountRequiredError),
            )
        } ?: return state
    }
}
