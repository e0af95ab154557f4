/*
 * Computes the next LendingReapplicationLoanAmountState from the current state and a
 * LendingAction, returning copies and doing no other work. Most inputs and follow-up requests are
 * ignored until viewState is a SuccessView, which only a successful LendingStatusLoaded creates.
 * Three parts of the state change here: viewState holds the loaded response and the user's
 * amounts, modalState picks a dialog or bottom sheet (null shows none), and viewEvent asks for a
 * one-off navigation. API failures are sorted by ApiError's errorDetail into maintenance,
 * not-found or network error modals.
 */
package app.loan

import app.util3.formatYen
import app.lending.loansimulation.LoanSimulationArguments
import app.lending.ui.ApplicationArguments
import app.loan.LendingViewState.SuccessView
import app.analytics2.StringRes
import result.ApiResult
import app.state4.Reducer
import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.lending.newapplication.ValidationField
import app.loan.LendingDestination2
import app.loan.LendingReapplicationLoanAmountState
import app.error.PreconditionFailureResult

class LoanAmountReducer : Reducer<LendingReapplicationLoanAmountState, LendingAction> {

    /**
     * A success replaces viewState with a new SuccessView built from the response, so any typed
     * amounts give way to the application's stored ones and modalState is cleared. A failure
     * leaves viewState as it was and only sets a modal. The checks run in order:
     * PreconditionFailureResult gives a not-found dialog, then maintenance, then anything else
     * counts as a network error.
     */
    private fun reduceLoadApplication(action: LendingStatusLoaded, state: LendingReapplicationLoanAmountState): LendingReapplicationLoanAmountState {
        return when (val result = action.result) {
            is ApiResult.Success -> {
                val application = result.value.application
                // The amount the screening lets the user borrow.
                val restrictedLoanableAmount = result.value.user.loanableAmount

                state.copy(
                    viewState = SuccessView(
                        lendingApplicationResponse = result.value,
                        applicationStatus = application.status,
                        restrictedLoanableAmount = restrictedLoanableAmount,
                        minNewLoanAmount = result.value.minNewLoanAmount,
                        loanAmount = result.value.application.loanAmount,
                        monthlyRepaymentAmount = result.value.application.monthlyRepayAmount
                    ),
                    modalState = null
                )
            }
            is ApiResult.Failure -> {
                val error = ApiError.from(result.exception)
                if (error.errorDetail is PreconditionFailureResult) {
                    return state.copy(
                        modalState = LendingDestination.NotFoundErrorDialog(
                            errorMessage = error.localizedMessage
                        )
                    )
                } else {
                    if (error.errorDetail is ParcelableMaintenanceDetail) {
                        return state.copy(
                            modalState = LendingDestination.MaintenanceErrorView(
                                errorMessage = error.errorDetail.getMaintenanceInfo().message
                            )
                        )
                    } else {
                        // Unlike the branches above, the message comes from the raw exception, not
                        // from the ApiError.
                        val networkError = result.exception
                        return state.copy(
                            modalState = LendingDestination.NetworkErrorView(
                                networkError.localizedMessage)
                        )
                    }
                }
            }
        }
    }

    /**
     * Opens the monthly repayment sheet with the freshly loaded options and the currently chosen
     * amount, which may be null after the loan amount changed. Failures show a maintenance or
     * network dialog, whereas the load-failure path above uses the View destinations.
     */
    private fun reduceLendingOptions(
        state: LendingReapplicationLoanAmountState,
        action: RepaymentDateUpdated): LendingReapplicationLoanAmountState =
        if (state.viewState !is SuccessView) {
            state
        } else when (val result = action.result) {
            is ApiResult.Success ->
                state.copy(
                    modalState = LendingDestination.MonthlyRepaymentAmountSelectionBottomSheet(
                        currentMonthlyRepaymentAmount = state.viewState.monthlyRepaymentAmount,
                        options = result.value
                    )
                )
            is ApiResult.Failure -> {
                val error = ApiError.from(result.exception)
                when(error.errorDetail) {
                    is ParcelableMaintenanceDetail -> state.copy(
                        modalState = LendingDestination.MaintenanceErrorDialog(
                            errorMessage = error.errorDetail
                                .getMaintenanceInfo().message
                        )
                    )
                    else -> state.copy(
                        modalState = LendingDestination.NetworkErrorDialog(
                            errorMessage = result.exception.localizedMessage
                        )
                    )
                }
            }
        }

    /**
     * On success the response is kept in viewState and the simulation sheet opens. Rate and
     * amounts come from the action, and the carryover comes from the user's remaining principal.
     * Failures only set an error dialog and leave any earlier teltaZoResponse in place.
     */
    private fun reduceTeltaZo(
        state: LendingReapplicationLoanAmountState,
        action: GetTeltaZoResult
    ): LendingReapplicationLoanAmountState {
        if (state.viewState !is SuccessView) {
            return state
        }
        return when (val result = action.result) {
            is ApiResult.Success -> {
                val modalState = LendingDestination.LoanSimulationBottomSheet(
                    arguments = LoanSimulationArguments(
                        repaymentCompleteMonth = result.value.repaymentCompleteMonth,
                        totalRepaymentAmount = result.value.totalRepaymentAmount,
                        interestRate = action.interestRate,
                        totalInterestAmount = result.value.totalInterestAmount,
                        newLoanAmount = action.newLoanAmount,
                        carryoverPrincipalAmount = state.viewState.lendingApplicationResponse.user.remainingPrincipalAmount,
                        monthlyRepayAmount = action.monthlyRepayAmount,
                    )
                )
                state.copy(
                    viewState = state.viewState.copy(
                        teltaZoResponse = result.value
                    ),
                    modalState = modalState
                )
            }
            is ApiResult.Failure -> {
                val error = ApiError.from(result.exception)
                when (error.errorDetail) {
                    is ParcelableMaintenanceDetail -> state.copy(
                        modalState = LendingDestination.MaintenanceErrorDialog(
                            errorMessage = error.errorDetail
                                .getMaintenanceInfo().message
                        )
                    )
                    else -> state.copy(
                        modalState = LendingDestination.NetworkErrorDialog(
                            errorMessage = result.exception.localizedMessage
                        )
                    )
                }
            }
        }
    }

    /**
     * Success closes any modal and requests ReturnDestination. Every failure becomes a network
     * dialog here, with no maintenance check, unlike the other request results.
     */
    private fun reduceValidationResult(state: LendingReapplicationLoanAmountState, action: BankAccountLoaded): LendingReapplicationLoanAmountState {
        return if (state.viewState !is SuccessView) {
            state
        } else when (val result = action.result) {
            is ApiResult.Success -> {

                state.copy(
                    modalState = null,
                    viewEvent = LendingDestination2.ReturnDestination
                )
            }
            is ApiResult.Failure -> {
                return state.copy(
                    modalState = LendingDestination.NetworkErrorDialog(
                        errorMessage = result.exception.localizedMessage
                    )
                )
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which stores that single field in
     * validationErrors and shows an ErrorDialog: first a missing loan amount, then a missing
     * monthly amount, then a loan amount below minNewLoanAmount. The comparison is reached only
     * with both amounts set. Example: loanAmount 50000 with minNewLoanAmount 100000 and a chosen
     * monthly amount fails the third check, and the dialog gets 100000 passed through formatYen.
     * When all checks pass, no modal changes and TeltaZoDestination carries the user's interest
     * rate and both amounts.
     */
    private fun reduceValidateAmounts(state: LendingReapplicationLoanAmountState): LendingReapplicationLoanAmountState {
        if (state.viewState !is LendingViewState.SuccessView) {
            return state
        }
        return when {
            state.viewState.loanAmount == null -> state.copy(
                viewState = state.viewState.copy(validationErrors = listOf(ValidationField.LOAN_AMOUNT)),
                modalState = LendingDestination.ErrorDialog(
                    messageResId = StringRes.loanAmountRequiredError
                ),
            )
            state.viewState.monthlyRepaymentAmount == null -> state.copy(
                viewState = state.viewState.copy(validationErrors = listOf(ValidationField.MONTHLY_REPAY_AMOUNT)),
                modalState = LendingDestination.ErrorDialog(
                    messageResId = StringRes.monthlyRepaymentAmountRequiredError
                )
            )
            state.viewState.loanAmount < state.viewState.minNewLoanAmount -> state.copy(
                viewState = state.viewState.copy(validationErrors = listOf(ValidationField.LESS_THAN_MIN_NEW_LOAN_AMOUNT)),
                modalState = LendingDestination.ErrorDialog(
                    messageResId = StringRes.lessThanMinNewLoanAmountError,
                    messageArgString = state.viewState.minNewLoanAmount.formatYen()
                )
            )
            else -> state.copy(
                viewEvent = LendingDestination2.TeltaZoDestination(
                    interestRate = state.viewState.lendingApplicationResponse.user.interestRate,
                    newLoanAmount = state.viewState.loanAmount,
                    monthlyRepayAmount = state.viewState.monthlyRepaymentAmount
                )
            )
        }
    }

    override fun reduce(currentState: LendingReapplicationLoanAmountState, action: LendingAction): LendingReapplicationLoanAmountState {
        // ConfirmRepayment, ShowLoanSimulation and LoadFundsHistory all just set CloseDialog,
        // without checking that the application has loaded.
        return when (action) {
            is ConfirmRepayment,
            is ShowLoanSimulation,
            is LoadFundsHistory -> currentState.copy(
                modalState = LendingDestination.CloseDialog
            )
            is LendingStatusLoaded -> reduceLoadApplication(action, currentState)
            is SetLoanAmount -> {
                if (currentState.viewState !is SuccessView) { // Ignore input until the application is loaded
                    return currentState
                }
                // A new loan amount clears validation errors and keeps the monthly amount only if
                // the value is unchanged. From 100000 with 5000 monthly, setting 100000 keeps
                // 5000, while setting 120000 makes it null. A later RefreshLoanSummary then fails
                // on MONTHLY_REPAY_AMOUNT until a monthly amount is chosen again.
                currentState.copy(
                    viewState = currentState.viewState.copy(
                        loanAmount = action.loanAmount,
                        monthlyRepaymentAmount = if (action.loanAmount == currentState.viewState.loanAmount)
                            currentState.viewState.monthlyRepaymentAmount else null,
                        validationErrors = emptyList()
                    )
                )
            }
            is ResetLoanSimulation -> {
                if (currentState.viewState !is SuccessView) { // Ignore input until the application is loaded
                    return currentState
                }
                // With no loan amount nothing changes. Otherwise any open dialog is closed and the
                // choices are requested for the new amount plus the carried-over principal: 300000
                // entered with 200000 remaining asks for 500000.
                return currentState.viewState.loanAmount?.let { loanAmount ->
                    currentState.copy(
                        modalState = LendingDestination.CloseDialog,
                        viewEvent = LendingDestination2.RepayAmountChoicesDestination(
                            interestRate = currentState.viewState.lendingApplicationResponse.user.interestRate,
                            loanAmount = loanAmount + currentState.viewState.lendingApplicationResponse.user.remainingPrincipalAmount
                        )
                    )
                } ?: currentState
            }
            is RepaymentDateUpdated -> reduceLendingOptions(currentState, action)
            is SetMonthlyRepaymentAmount -> {
                if (currentState.viewState !is SuccessView) { // Ignore input until the application is loaded
                    return currentState
                }
                // Unlike SetLoanAmount, this leaves loanAmount untouched and only clears
                // validation errors.
                currentState.copy(
                    viewState = (currentState.viewState).copy(
                        monthlyRepaymentAmount = action.monthlyRepaymentAmount,
                        validationErrors = emptyList()
                    )
                )
            }
            is RefreshLoanSummary -> reduceValidateAmounts(currentState)
            is SubmitLoanSimulation -> {
                // Opens the cancel confirmation using the applicationId from the screen arguments,
                // so it works even before the application has loaded. CancelLoanSimulation below
                // changes nothing; only the logger reacts to it.
                return currentState.copy(
                    modalState = LendingDestination.CancelConfirmDialog(currentState.loanAmountArguments.applicationId)
                )
            }
            is CancelLoanSimulation -> currentState
            is GetTeltaZoResult -> {
                return reduceTeltaZo(currentState, action)
            }
            is LoanSimulationConfirmed -> {
                if (currentState.viewState !is SuccessView) { // Ignore input until the application is loaded
                    return currentState
                }
                // The amounts come from the action rather than viewState, while the rate, inquiry
                // information, contract flag and status come from the loaded response.
                currentState.copy(
                    viewEvent = LendingDestination2.PrecontractCheckDestination(
                        arguments = ApplicationArguments.ReapplicationArguments(
                            currentState.viewState.lendingApplicationResponse.user.interestRate,
                            action.newLoanAmount,
                            action.monthlyRepayAmount,
                            currentState.viewState.lendingApplicationResponse.inquiryInformation,
                            currentState.viewState.lendingApplicationResponse.hasContract,
                            currentState.loanAmountArguments,
                            currentState.viewState.lendingApplicationResponse.application.status
                        )
                    )
                )
            }
            is BankAccountLoaded -> reduceValidationResult(currentState, action)
            is BackToLoanHome -> currentState.copy(
                viewEvent = LendingDestination2.HomeDestination
            )
            is DismissLoanError -> currentState.copy(
                    modalState = null
            )
            is OpenRepaymentSchedule -> currentState.copy(
                viewEvent = null
            )
            is ClearLoanInput -> {
                // Leaves the entered amounts as they are and only requests ReturnDestination. By
                // contrast, OpenRepaymentSchedule above sets viewEvent to null, and unlisted
                // actions return the state unchanged.
                currentState.copy(
                    viewEvent = LendingDestination2.ReturnDestination
                )
            }
            else -> currentState
        }
    }
}
