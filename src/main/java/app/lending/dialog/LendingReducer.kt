/*
 * Turns each dialog action into a new LendingCreditInformationState through copy and never mutates
 * the input. A loaded application condition seeds an editable SuccessView; field-change actions
 * update one field and drop its stale validation errors; the submit action validates the form and
 * either emits a navigation to the loan-amount step or shows the errors. Three slots carry the
 * outcome: viewState holds the form data, modalState the dialog or loading overlay to show, and
 * viewEvent a destination for the host to act on. Server failures are routed by error type and,
 * for precondition failures, by the first violation type.
 */
package app.lending.dialog

import result.ApiResult
import app.lending.dialog.DialogState.*
import app.error.ApiError
import app.error.FenrivexResponseError
import app.error.ParcelableMaintenanceDetail
import app.error.PreconditionFailureResult
import app.lending.common.LendingViolationType
import com.fenrivex.repository.lending.entity.LendingTransactionPurpose
import app.lending.dialog.LendingCreditInformationViewState.SuccessView
import app.lending.newapplication.LendingNewApplicationLoanAmountArguments
import app.preferences2.ApplicantType
import app.state4.Reducer
import com.fenrivex.common.repo.identity.Job
import com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse
import screenshot.WorkplaceDisplayType
import screenshot.toRequirement

/**
 * Holds no state of its own. Every result is derived only from the current state and the action,
 * so the same pair always yields the same state.
 */
internal class LendingReducer : Reducer<LendingCreditInformationState, DialogBase> {
    /**
     * Actions not matched below fall to else and return currentState unchanged. ScreenStateHotel
     * clears both the modal and the pending event, while ScreenStateGolf clears only viewEvent and
     * leaves any modal showing.
     */
    override fun reduce(
        currentState: LendingCreditInformationState,
        action: DialogBase
    ): LendingCreditInformationState =
        when (action) {
            is ScreenStateFoxtrot -> reduceInitialize(currentState)

            is FormEvents -> reduceContentLoaded(currentState, action)

            is SetAnnualIncomeAction -> reduceAnnualIncomeChanged(currentState, action)

            is SetAmountBorrowedFromOtherCompaniesAction -> reduceOtherLoanChanged(currentState, action)

            is SetJobAction -> reduceJobChanged(currentState, action)

            is SetWorkplaceTernaryAction -> reduceWorkplaceTernaryChanged(currentState, action)

            is SetWorkplaceNameAction -> reduceWorkplaceNameChanged(currentState, action)

            is NextButtonTapped -> reduceSubmit(currentState)

            is ScreenStateHotel -> currentState.copy(
                modalState = null,
                viewEvent = null
            )

            is ScreenStateDelta -> currentState.copy(viewEvent = LendingDestination.NavigateBack)

            is ScreenStateIndia -> reduceNavigationAttempt(currentState)

            is ScreenStateNovember -> currentState.copy(modalState = Loading)

            is ScreenStateKilo,
            is ScreenStateLima,
            is ScreenStateMike,
            is ScreenStateJuliet -> currentState.copy(
                modalState = null,
                viewEvent = LendingDestination.ReturnToStart
            )

            is ScreenStateAlpha -> currentState.copy(modalState = Loading)

            is ScreenStateGolf -> currentState.copy(viewEvent = null)

            is ScreenStateOscar -> currentState.copy(
                modalState = null,
                viewEvent = LendingDestination.Finish
            )

            is ScreenStatePapa -> currentState.copy(
                modalState = null,
                viewEvent = LendingDestination.Finish
            )

            is ScreenStateBravo -> currentState.copy(
                modalState = null,
                viewEvent = LendingDestination.ReturnToStart
            )

            is ScreenStateCharlie -> currentState.copy(modalState = Loading)

            is ScreenStateEcho -> currentState.copy(viewEvent = LendingDestination.CancelFlow)

            is InvoicesLoaded -> reduceInvoicesLoaded(currentState, action)

            is FormEffect -> reduceUserLoaded(currentState, action)

            is RepaymentDetailSelected -> currentState.copy(
                modalState = null,
                viewEvent = LendingDestination.NavigateToRepaymentDetail(action.invoice)
            )

            else -> currentState
        }

    /**
     * On success the form is seeded from the server's saved inquiry answers. On failure only
     * modalState changes, so any earlier viewState stays in place.
     */
    private fun reduceContentLoaded(
        state: LendingCreditInformationState,
        action: FormEvents
    ): LendingCreditInformationState =
        when (val result = action.result) {
            is ApiResult.Success -> {
                // A saved annual income of zero or less becomes null and is treated as unanswered.
                // For example, 0 leaves the field empty, and a submit then reports
                // ANNUAL_INCOME_IS_EMPTY. The other-company loan amount always starts null, so the
                // user must enter it each time.
                result.value.let { response ->
                    val interestRateChangeDetail = response.applicationCondition.interestRateChangeDetail
                    val inquiryInfo = response.applicationCondition.inquiryInformation

                    val successView = SuccessView(
                        applicationConditionResponse = response,
                        annualIncome = inquiryInfo.annualIncome.takeIf { it > 0 },
                        amountBorrowedFromOtherCompanies = null,
                        job = inquiryInfo.job,
                        workplaceTernary = resolveWorkplaceStatus(response),
                        workplaceName = inquiryInfo.workplace,
                    )

                    // With no interest-rate change the modal becomes null, which also removes any
                    // Loading overlay set before the request.
                    val modalState = interestRateChangeDetail?.let {
                        AdditionalLendingWithInterestRateChangeDialog(
                            interestRateChangeDetail = it
                        )
                    }

                    state.copy(
                        viewState = successView,
                        modalState = modalState,
                    )
                }
            }
            is ApiResult.Failure -> {
                // Failure errors are assumed to be FenrivexResponseError. Any other type throws
                // ClassCastException here.
                val error = result.error as FenrivexResponseError
                // The error detail chooses the dialog. Precondition failures go through the
                // violation mapping, maintenance shows the maintenance message, and anything else
                // falls back to a network error with the error's own message.
                when (val errorDetail = ApiError.fromException(error).errorDetail) {
                    is PreconditionFailureResult -> {
                        reduceApiError(state, errorDetail, error.localizedMessage)
                    }

                    is ParcelableMaintenanceDetail -> {
                        state.copy(
                            modalState = MaintenanceErrorView(errorDetail.getMaintenanceInfo().getLocalizedMessage()),
                        )
                    }

                    else -> {
                        state.copy(
                            modalState = NetworkErrorView(error.localizedMessage),
                        )
                    }
                }
            }
        }

    /**
     * Three outcomes are possible. A success carrying an interest-rate change detail shows the
     * rate-change repayment dialog; a success without one shows the cancel dialog; a failure shows
     * the generic violation dialog with no message.
     */
    private fun reduceUserLoaded(
        state: LendingCreditInformationState,
        action: FormEffect
    ): LendingCreditInformationState =
        when (val result = action.result) {
            is ApiResult.Success -> result.value.interestRateChangeDetail?.let {
                state.copy(
                    modalState = RepaymentForAdditionalLendingWithInterestRateChangeDialog(
                        interestRateChangeDetail = it
                    )
                )
            } ?: state.copy(modalState = AdditionalLendingCancelDialog)

            is ApiResult.Failure -> state.copy(
                modalState = ApplicationConditionViolationErrorDialog(message = null)
            )
        }

    /**
     * Only exactly one invoice that is not overdue leads to the repayment dialog for that invoice.
     * Zero invoices, two or more, or a single overdue one all fall back to the violation dialog
     * with no message, the same as a failed request.
     */
    private fun reduceInvoicesLoaded(
        state: LendingCreditInformationState,
        action: InvoicesLoaded
    ): LendingCreditInformationState =
        when (val result = action.result) {
            is ApiResult.Success -> {
                result.value.invoices
                    .let {
                        if (it.count() == 1 && !it[0].isOverdue) {
                            state.copy(
                                modalState = RepaymentForAdditionalLendingDialog(it[0])
                            )
                        } else state.copy(modalState = ApplicationConditionViolationErrorDialog(message = null))
                    }
            }

            is ApiResult.Failure -> state.copy(
                modalState = ApplicationConditionViolationErrorDialog(message = null)
            )
        }

    /**
     * Like the other field handlers, this only acts once the form has loaded as SuccessView;
     * otherwise the action is ignored. The new value is not re-checked here: the field's error is
     * simply removed until the next submit validates again.
     */
    private fun reduceAnnualIncomeChanged(
        state: LendingCreditInformationState,
        action: SetAnnualIncomeAction
    ): LendingCreditInformationState =
        when (val viewState = state.viewState) {
            is SuccessView -> {
                val updatedErrors = removeErrors(
                    viewState,
                    ValidationError.ANNUAL_INCOME_IS_EMPTY
                )
                state.copy(
                    viewState = viewState.copy(
                        annualIncome = action.annualIncome,
                        validationErrors = updatedErrors.toList()
                    )
                )
            }
            else -> state
        }

    /**
     * Works on a copy, so the view's list is left untouched. remove drops only the first
     * occurrence of each given error, and errors not present are skipped. Other fields' errors
     * keep their original order.
     */
    private fun removeErrors(viewState: SuccessView, vararg errors: ValidationError): List<ValidationError> {
        val validationErrors = viewState.validationErrors.toMutableList()
        errors.forEach { error ->
            if (viewState.validationErrors.contains(error)) {
                validationErrors.remove(error)
            }
        }
        return validationErrors
    }

    private fun reduceOtherLoanChanged(
        state: LendingCreditInformationState,
        action: SetAmountBorrowedFromOtherCompaniesAction
    ): LendingCreditInformationState =
        when (val viewState = state.viewState) {
            is SuccessView -> {
                val updatedErrors = removeErrors(
                    viewState,
                    ValidationError.AMOUNT_BORROWED_FROM_OTHER_COMPANIES_IS_EMPTY
                )
                state.copy(
                    viewState = viewState.copy(
                        amountBorrowedFromOtherCompanies = action.amountBorrowedFromOtherCompanies,
                        validationErrors = updatedErrors.toList()
                    )
                )
            }
            else -> state
        }

    /**
     * Changing the job can change whether the workplace fields are required, but only JOB_IS_EMPTY
     * is cleared here. Workplace errors stay until the next submit recomputes them.
     */
    private fun reduceJobChanged(
        state: LendingCreditInformationState,
        action: SetJobAction
    ): LendingCreditInformationState =
        when (val viewState = state.viewState) {
            is SuccessView -> {
                val updatedErrors = removeErrors(
                    viewState,
                    ValidationError.JOB_IS_EMPTY
                )
                state.copy(
                    viewState = viewState.copy(
                        job = action.job,
                        validationErrors = updatedErrors.toList()
                    )
                )
            }
            else -> state
        }

    private fun reduceWorkplaceTernaryChanged(
        state: LendingCreditInformationState,
        action: SetWorkplaceTernaryAction
    ): LendingCreditInformationState =
        when (val viewState = state.viewState) {
            is SuccessView -> {
                val updatedErrors = removeErrors(
                    viewState,
                    ValidationError.WORKPLACE_TERNARY_IS_EMPTY
                )
                state.copy(
                    viewState = viewState.copy(
                        workplaceTernary = action.workplaceTernary,
                        validationErrors = updatedErrors.toList()
                    )
                )
            }
            else -> state
        }

    /**
     * Any edit to the name may fix an empty, too-long or bad-character problem, so all three name
     * errors are cleared together.
     */
    private fun reduceWorkplaceNameChanged(
        state: LendingCreditInformationState,
        action: SetWorkplaceNameAction
    ): LendingCreditInformationState =
        when (val viewState = state.viewState) {
            is SuccessView -> {
                val updatedErrors = removeErrors(
                    viewState,
                    ValidationError.WORKPLACE_NAME_IS_EMPTY,
                    ValidationError.WORKPLACE_NAME_OVERFLOW,
                    ValidationError.WORKPLACE_NAME_CHARACTERS
                )
                state.copy(
                    viewState = viewState.copy(
                        workplaceName = action.workplaceName,
                        validationErrors = updatedErrors.toList()
                    )
                )
            }
            else -> state
        }

    /**
     * The errors are gathered in a fixed order: empty fields first, then name length, then name
     * characters. The same list is stored on the view and shown in the dialog.
     */
    private fun reduceSubmit(
        state: LendingCreditInformationState,
    ): LendingCreditInformationState =
        when (val viewState = state.viewState) {
            is SuccessView -> {
                val emptyValueErrors = collectEmptyFieldErrors(viewState)
                val workplaceNameLengthErrors = validateWorkplaceNameLength(viewState)
                val workplaceNameCharacterErrors = validateWorkplaceNameCharacters(viewState)

                val allValidationErrors = buildList {
                    addAll(emptyValueErrors)
                    addAll(workplaceNameLengthErrors)
                    addAll(workplaceNameCharacterErrors)
                }.toList()

                // On success only viewEvent is set; viewState, with any stale errors, and
                // modalState are left as they were.
                if (allValidationErrors.isEmpty()) {
                    val loanAmountArguments = LendingNewApplicationLoanAmountArguments(
                        applicationConditionResponse = viewState.applicationConditionResponse.copy(
                            applicationCondition = viewState.applicationConditionResponse.applicationCondition.copy(
                                inquiryInformation = viewState.applicationConditionResponse.applicationCondition.inquiryInformation.copy(
                                    job = viewState.job,
                                    workplace = if (isWorkplaceNameRequired(
                                            viewState.job.toRequirement(),
                                            viewState.workplaceTernary
                                        )
                                    ) {
                                        // The name is sent only when required; otherwise it is
                                        // replaced by an empty string, even if the user typed one
                                        // before switching the answer.
                                        viewState.workplaceName
                                    } else "",
                                    annualIncome = viewState.annualIncome!!
                                )
                            ),
                        ),
                        transactionPurpose = LendingTransactionPurpose.TRANSACTION_PURPOSE_LIVING,
                        externalLoanAmount = viewState.amountBorrowedFromOtherCompanies!!,
                    )

                    state.copy(
                        viewEvent = LendingDestination.NavigateToLoanAmount(
                            loanAmountArguments
                        )
                    )
                } else {
                    state.copy(
                        viewState = viewState.copy(
                            validationErrors = allValidationErrors
                        ),
                        modalState = ValidationErrorDialog(
                            validationErrors = allValidationErrors
                        )
                    )
                }
            }
            else -> state
        }

    /**
     * Each check adds at most one error, so the result holds between zero and five entries. The
     * workplace yes/no question is checked only when the job makes it Optional. For example, a
     * Mandatory job with an empty name yields WORKPLACE_NAME_IS_EMPTY but never
     * WORKPLACE_TERNARY_IS_EMPTY.
     */
    fun collectEmptyFieldErrors(successView: SuccessView): List<ValidationError> = buildList {
        val displayType = successView.job.toRequirement()
        if (successView.annualIncome == null) {
            add(ValidationError.ANNUAL_INCOME_IS_EMPTY)
        }
        if (successView.amountBorrowedFromOtherCompanies == null) {
            add(ValidationError.AMOUNT_BORROWED_FROM_OTHER_COMPANIES_IS_EMPTY)
        }
        if (successView.job == Job.JOB_NOT_SELECTED) {
            add(ValidationError.JOB_IS_EMPTY)
        }
        if (displayType == WorkplaceDisplayType.Optional && successView.workplaceTernary == ApplicantType.UNSPECIFIED) {
            add(ValidationError.WORKPLACE_TERNARY_IS_EMPTY)
        }
        if (isWorkplaceNameRequired(displayType, successView.workplaceTernary) && successView.workplaceName.isEmpty()) {
            add(ValidationError.WORKPLACE_NAME_IS_EMPTY)
        }
    }

    /**
     * An empty name is skipped here because collectEmptyFieldErrors already covers it. A name that
     * fails the pattern is an error only when the name is required; for example, "abc!" with an
     * Optional job and the answer NONE yields nothing.
     */
    fun validateWorkplaceNameCharacters(successView: SuccessView): List<ValidationError> =
        if (successView.workplaceName.isEmpty()) {
            listOf()
        } else if (halfFullRegex.matches(successView.workplaceName)) {
            listOf()
        } else {
            val displayType = successView.job.toRequirement()
            if (isWorkplaceNameRequired(displayType, successView.workplaceTernary)) {
                listOf(ValidationError.WORKPLACE_NAME_CHARACTERS)
            } else emptyList()
        }

    /**
     * length counts UTF-16 code units, so 30 passes and 31 overflows. As with characters, an
     * overlong name that is not required is not reported.
     */
    fun validateWorkplaceNameLength(successView: SuccessView): List<ValidationError> =
        if (successView.workplaceName.length > 30) {
            val displayType = successView.job.toRequirement()
            if (isWorkplaceNameRequired(displayType, successView.workplaceTernary)) {
                listOf(ValidationError.WORKPLACE_NAME_OVERFLOW)
            } else emptyList()
        } else emptyList()

    /**
     * Mandatory always requires the name. Optional requires it only when the applicant answered
     * EXIST. Every other display type never requires it.
     */
    private fun isWorkplaceNameRequired(
        displayType: WorkplaceDisplayType,
        workplaceTernary: ApplicantType
    ) =
        displayType == WorkplaceDisplayType.Mandatory ||
            (displayType == WorkplaceDisplayType.Optional &&
                workplaceTernary == ApplicantType.EXIST)

    /**
     * This rebuilds the yes/no workplace answer from saved data. No job selected gives
     * UNSPECIFIED; a job with a saved workplace gives EXIST; a job with no workplace gives NONE.
     * isUnchangedFromOriginal calls it again, so both see the same starting value.
     */
    fun resolveWorkplaceStatus(response: GetLendingApplicationConditionResponse): ApplicantType {
        val inquiryInfo = response.applicationCondition.inquiryInformation
        return if (inquiryInfo.job == Job.JOB_NOT_SELECTED) {
            ApplicantType.UNSPECIFIED
        } else if (inquiryInfo.workplace.isNotEmpty()) {
            ApplicantType.EXIST
        } else {
            ApplicantType.NONE
        }
    }

    /**
     * Only the modal is cleared; the form data and any pending viewEvent are kept.
     */
    private fun reduceInitialize(state: LendingCreditInformationState): LendingCreditInformationState {
        return state.copy(modalState = null)
    }

    /**
     * Before the form loads there is nothing to lose, so the screen returns to the start directly.
     * After loading, any edit brings up a confirmation dialog first.
     */
    private fun reduceNavigationAttempt(state: LendingCreditInformationState) =
        when (val viewState = state.viewState) {
            is SuccessView -> {
                if (isUnchangedFromOriginal(viewState)) {
                    state.copy(viewEvent = LendingDestination.ReturnToStart)
                } else {
                    state.copy(modalState = ConfirmCancelDialog)
                }
            }
            else -> state.copy(viewEvent = LendingDestination.ReturnToStart)
        }

    /**
     * This compares each field with the value reduceContentLoaded would have seeded, so the two
     * must change together. Because the other-company amount starts null, any entered amount, even
     * 0, counts as a change.
     */
    fun isUnchangedFromOriginal(successView: SuccessView) = successView.applicationConditionResponse.let { conditionResponse ->
        val inquiryInfo = conditionResponse.applicationCondition.inquiryInformation
        successView.annualIncome == inquiryInfo.annualIncome.takeIf { it > 0 } &&
            successView.amountBorrowedFromOtherCompanies == null &&
            successView.job == inquiryInfo.job &&
            successView.workplaceTernary == resolveWorkplaceStatus(successView.applicationConditionResponse) &&
            successView.workplaceName == inquiryInfo.workplace
    }

    /**
     * Only the first violation is read; any later ones are ignored. Two types show the
     * additional-lending violation dialog. The two unpaid-invoice types instead start the
     * additional-lending flow, checking the interest-rate change only for the invoice-or-interest
     * case. Every other type, or an empty violation list, shows the generic dialog with the server
     * message.
     */
    private fun reduceApiError(
        state: LendingCreditInformationState,
        errorDetail: PreconditionFailureResult,
        message: String?
    ): LendingCreditInformationState {
        val violation = errorDetail.reason.violations.firstOrNull()

        return if (violation != null) {
            when (LendingViolationType.fromValue(violation.type)) {
                LendingViolationType.LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_INTEREST_RATE_OVERRISEN,
                LendingViolationType.LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_NEVER_REPAID -> {
                    state.copy(
                        modalState = AdditionalLendingViolationErrorDialog(message)
                    )
                }

                LendingViolationType.LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_OR_INTEREST_EXIST -> {
                    state.copy(
                        viewEvent = LendingDestination.StartAdditionalLendingFlow(shouldCheckInterestRateChange = true),
                        modalState = null
                    )
                }

                LendingViolationType.LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_EXIST -> {
                    state.copy(
                        viewEvent = LendingDestination.StartAdditionalLendingFlow(shouldCheckInterestRateChange = false),
                        modalState = null
                    )
                }

                else -> {
                    state.copy(modalState = ApplicationConditionViolationErrorDialog(message))
                }
            }
        } else {
            state.copy(modalState = ApplicationConditionViolationErrorDialog(message))
        }
    }

    /**
     * The pattern is anchored at both ends and needs at least one character, so it must match the
     * whole name. Empty names never reach it, because validateWorkplaceNameCharacters returns
     * early for them.
     */
    companion object {
        // Half-width alphanumerics and katakana, full-width space, alphanumerics and katakana
        private val halfFullRegex = Regex("^[ 0-9A-Za-zｦ-ﾟ　０-９Ａ-Ｚａ-ｚァ-ヾ]+\$")
    }
}
