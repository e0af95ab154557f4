/*
 * Runs after the reducer has produced the next state of the credit-information form and turns
 * chosen actions into analytics events sent through a RemoteLogger. The Fenrivex logger is the
 * default. A condition result becomes one display event: success fills it from the condition, and
 * failure fills it with one flag per violation type read from a precondition failure. Next taps
 * report the validation errors now in the success view. Other screen steps send fixed events, and
 * any action the when does not list sends nothing.
 */
package app.lending.dialog

import app.error.ApiError
import app.error.FenrivexResponseError
import app.error.PreconditionFailureResult
import app.lending.common.LendingViolationType
import app.lending.common.LendingViolationType.*
import app.lending.dialog.LendingCreditInformationViewState.SuccessView
import app.state4.StateActionListener
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import result.ApiResult

/**
 * Sends the credit-information events: the form's display once its condition is read (what the
 * condition holds, or why the server refused the application), each tap on "next" with the checks
 * that failed, the leave confirmation, and the answers to the additional-loan dialogs.
 */
internal class CompletionSource(
    private val logger: RemoteLogger = FenrivexRemoteLogger,
) : StateActionListener<LendingCreditInformationState, DialogBase> {

    /**
     * Reads nextState rather than the earlier state. The tap event therefore sees the validation
     * errors the reducer just computed, and the leave event fires only when the reducer actually
     * opened the dialog.
     */
    override fun performAfterReducingState(action: DialogBase, nextState: LendingCreditInformationState) {
        // A when used as a statement with no else branch: an action matching no case sends
        // nothing. A NextButtonTapped whose next view state is not a SuccessView also sends
        // nothing.
        when (action) {
            is FormEvents -> logger.send(displayEvent(action.result))
            is NextButtonTapped -> (nextState.viewState as? SuccessView)?.let { logger.send(tapEvent(it.validationErrors)) }
            is ScreenStateIndia -> if (nextState.modalState == DialogState.ConfirmCancelDialog) {
                // Any other modal state after ScreenStateIndia, including none, sends no event.
                logger.send(AnalyticsEvent.ApplicationBackDisplay)
            }
            is ScreenStateHotel -> logger.send(AnalyticsEvent.AdditionalLoanBorrowTap)
            is ScreenStateJuliet -> logger.send(AnalyticsEvent.AdditionalLoanBackTap)
            is RepaymentDetailSelected -> logger.send(AnalyticsEvent.AdditionalLoanRepayTap)
        }
    }

    /**
     * Both branches build the same event type but set different fields. For example, a success
     * whose condition has a non-null interestRateChangeDetail sends
     * is_lending_interest_rate_change = true next to its remaining-principal and contract flags.
     */
    private fun displayEvent(result: ApiResult<*>): AnalyticsEvent.InquiryInformationDisplay = when (result) {
        is ApiResult.Success -> {
            // ApiResult<*> loses the type, so the value is cast back to the response type that
            // FormEvents declares.
            val condition = (result.value as com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse)
                .applicationCondition
            AnalyticsEvent.InquiryInformationDisplay(
                is_remaining_debt = condition.hasRemainingPrincipal,
                is_contract = condition.hasContract,
                is_lending_interest_rate_change = condition.interestRateChangeDetail != null,
            )
        }
        is ApiResult.Failure -> violationDisplay(violations(result.error))
    }

    /** The violation types of a refusal; none for any other failure. */
    private fun violations(error: Throwable): Set<LendingViolationType> {
        // Only a FenrivexResponseError is parsed. Any other throwable gives a null detail and so
        // an empty set, leaving every violation flag false.
        val detail = (error as? FenrivexResponseError)?.let { ApiError.fromException(it).errorDetail }
        // orEmpty covers a detail that is not a precondition failure and a missing reason or list.
        // toSet merges repeated types into one flag.
        return (detail as? PreconditionFailureResult)?.reason?.violations.orEmpty()
            .map { LendingViolationType.fromValue(it.type) }.toSet()
    }

    /**
     * Each flag is true exactly when its type is in the set. For example, {SMARTPAY_OVERDUE,
     * NO_BANK_ACCOUNTS} sets those two fields and leaves every other flag here false. An empty set
     * still sends the event, with all of them false.
     */
    private fun violationDisplay(types: Set<LendingViolationType>) = AnalyticsEvent.InquiryInformationDisplay(
        lending_application_condition_violation_type_user_cannot_use_service = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_USER_CANNOT_USE_SERVICE in types,
        lending_application_condition_violation_type_smartpay_overdue = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_SMARTPAY_OVERDUE in types,
        lending_application_condition_violation_type_denied_period = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_DENIED_PERIOD in types,
        lending_application_condition_violation_type_user_unmet_age_requirements = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_USER_UNMET_AGE_REQUIREMENTS in types,
        lending_application_condition_violation_type_lending_overdue = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_LENDING_OVERDUE in types,
        lending_application_condition_violation_type_processing_another = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_PROCESSING_ANOTHER in types,
        lending_application_condition_violation_type_no_bank_accounts = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_NO_BANK_ACCOUNTS in types,
        lending_application_condition_violation_type_interest_rate_overrisen = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_INTEREST_RATE_OVERRISEN in types,
        lending_application_condition_violation_type_never_repaid = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_NEVER_REPAID in types,
        lending_application_condition_violation_type_no_loanable_amount = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_NO_LOANABLE_AMOUNT in types,
        lending_application_condition_violation_type_last_scheduled_repayment_of_invoice_month_failed = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_LAST_SCHEDULED_REPAYMENT_OF_INVOICE_MONTH_FAILED in types,
        lending_application_condition_violation_type_user_unexpected_kyc_status = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_USER_UNEXPECTED_KYC_STATUS in types,
        lending_application_condition_violation_type_current_month_signed_contract_exist = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_CURRENT_MONTH_SIGNED_CONTRACT_EXIST in types,
        lending_application_condition_violation_type_unpaid_current_month_invoice_exist = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_EXIST in types,
        lending_application_condition_violation_type_unpaid_current_month_invoice_or_interest_exist = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_UNPAID_CURRENT_MONTH_INVOICE_OR_INTEREST_EXIST in types,
        lending_application_condition_violation_type_current_month_invoice_not_exist = LENDING_APPLICATION_CONDITION_VIOLATION_TYPE_CURRENT_MONTH_INVOICE_NOT_EXIST in types,
    )

    /**
     * Each field is true when its check is among the errors, and repeats in the list change
     * nothing. For example, [JOB_IS_EMPTY, WORKPLACE_NAME_OVERFLOW] sets is_job_empty and
     * is_work_place_name_invalid_length and leaves the other five false.
     */
    private fun tapEvent(errors: List<ValidationError>) = AnalyticsEvent.InquiryInformationTap(
        is_annual_income_empty = ValidationError.ANNUAL_INCOME_IS_EMPTY in errors,
        is_other_loan_empty = ValidationError.AMOUNT_BORROWED_FROM_OTHER_COMPANIES_IS_EMPTY in errors,
        is_job_empty = ValidationError.JOB_IS_EMPTY in errors,
        is_work_place_empty = ValidationError.WORKPLACE_TERNARY_IS_EMPTY in errors,
        is_work_place_name_empty = ValidationError.WORKPLACE_NAME_IS_EMPTY in errors,
        is_work_place_name_invalid_length = ValidationError.WORKPLACE_NAME_OVERFLOW in errors,
        is_work_place_name_invalid_letter = ValidationError.WORKPLACE_NAME_CHARACTERS in errors,
    )
}
