/*
 * Defines the lending credit-information analytics events as a closed set of types. Each subtype
 * fixes the event id it hands to LendingLog. The two events that carry flags turn their
 * constructor booleans into an integer properties map, keyed by the same names as the parameters.
 * Events with no payload are data objects, so each one is a single shared instance that compares
 * equal to itself and prints its own name.
 */
package app.lending.dialog

import app.analytics2.LendingLog

/**
 * The id is passed up through the constructor and overrides LendingLog's id. Being sealed, every
 * event kind is listed in this file, so a when over AnalyticsEvent can be exhaustive.
 */
sealed class AnalyticsEvent(override val id: String) : LendingLog {
    /**
     * Every flag defaults to false, so a caller names only the conditions that apply. The id is
     * the same for all instances; only the properties differ between them.
     */
    class InquiryInformationDisplay(
        is_remaining_debt: Boolean = false,
        is_contract: Boolean = false,
        is_lending_interest_rate_change: Boolean = false,
        lending_application_condition_violation_type_user_cannot_use_service: Boolean = false,
        lending_application_condition_violation_type_smartpay_overdue: Boolean = false,
        lending_application_condition_violation_type_denied_period: Boolean = false,
        lending_application_condition_violation_type_user_unmet_age_requirements: Boolean = false,
        lending_application_condition_violation_type_lending_overdue: Boolean = false,
        lending_application_condition_violation_type_processing_another: Boolean = false,
        lending_application_condition_violation_type_no_bank_accounts: Boolean = false,
        lending_application_condition_violation_type_interest_rate_overrisen: Boolean = false,
        lending_application_condition_violation_type_never_repaid: Boolean = false,
        lending_application_condition_violation_type_no_loanable_amount: Boolean = false,
        lending_application_condition_violation_type_last_scheduled_repayment_of_invoice_month_failed: Boolean = false,
        lending_application_condition_violation_type_user_unexpected_kyc_status: Boolean = false,
        lending_application_condition_violation_type_current_month_signed_contract_exist: Boolean = false,
        lending_application_condition_violation_type_unpaid_current_month_invoice_exist: Boolean = false,
        lending_application_condition_violation_type_unpaid_current_month_invoice_or_interest_exist: Boolean = false,
        lending_application_condition_violation_type_current_month_invoice_not_exist: Boolean = false
    ) : AnalyticsEvent(id = "lending_inquiryinformation_display") {
        // Built once, when the event is constructed. Each key repeats its parameter name exactly,
        // so adding a flag means adding both the parameter and a matching entry here, or the flag
        // is silently dropped. mapOf keeps insertion order, so the map iterates in the order
        // written.
        override val properties: Map<String, Int> = mapOf(
            "is_remaining_debt" to is_remaining_debt.toInt(),
            "is_contract" to is_contract.toInt(),
            "is_lending_interest_rate_change" to is_lending_interest_rate_change.toInt(),
            "lending_application_condition_violation_type_user_cannot_use_service" to lending_application_condition_violation_type_user_cannot_use_service.toInt(),
            "lending_application_condition_violation_type_smartpay_overdue" to lending_application_condition_violation_type_smartpay_overdue.toInt(),
            "lending_application_condition_violation_type_denied_period" to lending_application_condition_violation_type_denied_period.toInt(),
            "lending_application_condition_violation_type_user_unmet_age_requirements" to lending_application_condition_violation_type_user_unmet_age_requirements.toInt(),
            "lending_application_condition_violation_type_lending_overdue" to lending_application_condition_violation_type_lending_overdue.toInt(),
            "lending_application_condition_violation_type_processing_another" to lending_application_condition_violation_type_processing_another.toInt(),
            "lending_application_condition_violation_type_no_bank_accounts" to lending_application_condition_violation_type_no_bank_accounts.toInt(),
            "lending_application_condition_violation_type_interest_rate_overrisen" to lending_application_condition_violation_type_interest_rate_overrisen.toInt(),
            "lending_application_condition_violation_type_never_repaid" to lending_application_condition_violation_type_never_repaid.toInt(),
            "lending_application_condition_violation_type_no_loanable_amount" to lending_application_condition_violation_type_no_loanable_amount.toInt(),
            "lending_application_condition_violation_type_last_scheduled_repayment_of_invoice_month_failed" to lending_application_condition_violation_type_last_scheduled_repayment_of_invoice_month_failed.toInt(),
            "lending_application_condition_violation_type_user_unexpected_kyc_status" to lending_application_condition_violation_type_user_unexpected_kyc_status.toInt(),
            "lending_application_condition_violation_type_current_month_signed_contract_exist" to lending_application_condition_violation_type_current_month_signed_contract_exist.toInt(),
            "lending_application_condition_violation_type_unpaid_current_month_invoice_exist" to lending_application_condition_violation_type_unpaid_current_month_invoice_exist.toInt(),
            "lending_application_condition_violation_type_unpaid_current_month_invoice_or_interest_exist" to lending_application_condition_violation_type_unpaid_current_month_invoice_or_interest_exist.toInt(),
            "lending_application_condition_violation_type_current_month_invoice_not_exist" to lending_application_condition_violation_type_current_month_invoice_not_exist.toInt()
        )
    }

    /**
     * Has no flags, so a data object is enough: one instance, and equality and toString come for
     * free.
     */
    data object ApplicationBackDisplay : AnalyticsEvent(id = "lending_application_back_display")

    /**
     * Unlike the display event, no flag has a default, so every call site must supply all seven
     * values explicitly.
     */
    class InquiryInformationTap(
        is_annual_income_empty: Boolean,
        is_other_loan_empty: Boolean,
        is_job_empty: Boolean,
        is_work_place_empty: Boolean,
        is_work_place_name_empty: Boolean,
        is_work_place_name_invalid_length: Boolean,
        is_work_place_name_invalid_letter: Boolean
    ) : AnalyticsEvent(id = "lending_inquiryinformation_tap") {
        override val properties: Map<String, Int> = mapOf(
            "is_annual_income_empty" to is_annual_income_empty.toInt(),
            "is_other_loan_empty" to is_other_loan_empty.toInt(),
            "is_job_empty" to is_job_empty.toInt(),
            "is_work_place_empty" to is_work_place_empty.toInt(),
            "is_work_place_name_empty" to is_work_place_name_empty.toInt(),
            "is_work_place_name_invalid_length" to is_work_place_name_invalid_length.toInt(),
            "is_work_place_name_invalid_letter" to is_work_place_name_invalid_letter.toInt()
        )
    }

    /**
     * The three additional-loan dialog taps share one id prefix and differ only in the last
     * segment naming the button; none carries properties of its own.
     */
    data object AdditionalLoanBorrowTap : AnalyticsEvent(id = "lending_inquiryinformation_additional_loan_dialog_borrow_tap")
    data object AdditionalLoanBackTap : AnalyticsEvent(id = "lending_inquiryinformation_additional_loan_dialog_back_tap")
    data object AdditionalLoanRepayTap : AnalyticsEvent(id = "lending_inquiryinformation_additional_loan_dialog_repay_tap")
}
