package app.analytics2;

/**
 * Holds the string ids that the lending screens read, each the resource of the matching name.
 */
public abstract class StringRes {
    public static final int loanFlowTitle = R.string.lending_credit_information_title;
    public static final int monthlyRepayAmountSelectionTitle = R.string.lending_monthly_repay_amount_selection_title;
    public static final int first_option_suffix = R.string.lending_repay_option_first_suffix;
    public static final int last_option_suffix = R.string.lending_repay_option_last_suffix;
    public static final int repaymentCompleteMonthFormat = R.string.lending_repayment_complete_month_format;
    public static final int totalInterestAmountFormat = R.string.lending_total_interest_amount_format;
    public static final int toolbarTitle = R.string.lending_simulation_title;
    // The identity form's field checks.
    public static final int drivers_license_number_empty_error = R.string.lending_drivers_license_number_empty_error;
    public static final int drivers_license_number_invalid_error = R.string.lending_drivers_license_number_invalid_error;
    public static final int has_drivers_license_empty_error = R.string.lending_has_drivers_license_empty_error;
    public static final int landline_number_invalid_error = R.string.lending_landline_number_invalid_error;
    public static final int phone_number_empty_error = R.string.lending_phone_number_empty_error;
    public static final int phone_number_invalid_error = R.string.lending_phone_number_invalid_error;
    public static final int postCodeEmptyMessage = R.string.lending_post_code_empty;
    public static final int postCodeInvalidMessage = R.string.lending_post_code_invalid;
    public static final int paymentDateEmptyMessage = R.string.lending_payment_date_empty;
    public static final int paymentDatePlaceholder = R.string.lending_payment_date_placeholder;
    public static final int bankAccountEmptyMessage = R.string.lending_bank_account_empty;
    // The re-application loan amount screen.
    public static final int loanAmountTitle = R.string.lending_loan_amount_title;
    public static final int loanAmountRequiredError = R.string.lending_loan_amount_required;
    public static final int monthlyRepaymentAmountRequiredError = R.string.lending_monthly_repayment_amount_required;
    public static final int lessThanMinNewLoanAmountError = R.string.lending_less_than_min_new_loan_amount;
    public static final int cancelConfirmTitle = R.string.lending_cancel_confirm_title;
    public static final int cancelConfirmMessage = R.string.lending_cancel_confirm_message;
    public static final int cancelConfirmPositive = R.string.lending_cancel_confirm_positive;
    public static final int cancelConfirmNegative = R.string.lending_cancel_confirm_negative;
    public static final int partialPassedNotification = R.string.lending_partial_passed_notification;
    public static final int agreementRequiredNotification = R.string.lending_agreement_required_notification;
    public static final int loanAmountGuide = R.string.lending_loan_amount_guide;
    public static final int restrictedLoanableAmountNote = R.string.lending_restricted_loanable_amount_note;
    public static final int informationLabelWithFee = R.string.lending_information_label_with_fee;
    public static final int informationLabelWithoutFee = R.string.lending_information_label_without_fee;
    public static final int firstLoanFeeInformation = R.string.lending_first_loan_fee_information;
    public static final int noRestrictedLoanableAmount = R.string.lending_no_restricted_loanable_amount;
    public static final int carryoverExistsLabel = R.string.lending_carryover_exists;
    public static final int carryoverNoneLabel = R.string.lending_carryover_none;
    // The new-application loan amount screen.
    public static final int carryoverInformation = R.string.lending_first_loan_fee_information;
    public static final int loanableAmountUnavailable = R.string.lending_no_restricted_loanable_amount;
    public static final int monthlyRepaymentLabel = R.string.lending_monthly_repay_amount_selection_title;
    public static final int monthlyRepaymentLabelWithCarryover = R.string.lending_monthly_repayment_with_carryover_label;
    public static final int minNewLoanAmountNote = R.string.lending_loan_amount_guide;
    public static final int loanableAmountNote = R.string.lending_restricted_loanable_amount_note;
    // The lending start screen (app.ui.onboarding).
    public static final int title = R.string.lending_onboarding_title;
    public static final int nextButton = R.string.lending_onboarding_next;
    public static final int closeButton = R.string.lending_onboarding_close;
    public static final int sectionOneTitle = R.string.lending_onboarding_section_one_title;
    public static final int sectionOneBody = R.string.lending_onboarding_section_one_body;
    public static final int sectionTwoTitle = R.string.lending_onboarding_section_two_title;
    public static final int sectionTwoBody = R.string.lending_onboarding_section_two_body;
    public static final int notice = R.string.lending_onboarding_notice;
    public static final int footnote = R.string.lending_onboarding_footnote;
    // The pre-contract document screen.
    public static final int precontract_title = R.string.lending_precontract_title;
    public static final int contract_header = R.string.lending_precontract_header;
    public static final int contract_document_file_name = R.string.lending_precontract_file_name;
    public static final int save_document_error = R.string.lending_precontract_save_error;
    public static final int save_document_completed = R.string.lending_precontract_saved;
    public static final int interest_rate_label = R.string.lending_precontract_interest_rate_label;
    public static final int interest_rate_format = R.string.lending_precontract_interest_rate_format;
    public static final int repayment_end_date_format = R.string.lending_precontract_repayment_end_date_format;
    public static final int number_of_repayments_format = R.string.lending_precontract_number_of_repayments_format;
    public static final int application_submitted_title = R.string.lending_application_submitted_title;
    public static final int application_submitted_message = R.string.lending_application_submitted_message;
    public static final int reapplication_submitted_title = R.string.lending_reapplication_submitted_title;
    public static final int reapplication_submitted_message = R.string.lending_reapplication_submitted_message;
    public static final int interest_rate_change_message = R.string.lending_interest_rate_change_message;
    public static final int interest_rate_change_reason = R.string.lending_interest_rate_change_reason;
    public static final int precontract_contract_selection = R.string.lending_precontract_contract_selection;
    public static final int submit_confirmation_title = R.string.lending_submit_confirmation_title;
    public static final int submit_confirmation_message = R.string.lending_submit_confirmation_message;
    public static final int submit_confirmation_positive = R.string.lending_submit_confirmation_positive;
    public static final int submit_confirmation_negative = R.string.lending_submit_confirmation_negative;
    // The sample texts of the pre-contract document's content blocks.
    public static final int dialogTitle = R.string.lending_document_dialog_title;
    public static final int dialogMessage = R.string.lending_document_dialog_message;
    // The identity form.
    public static final int LENDING_IDENTITY_VERIFICATION = R.string.lending_identity_verification_title;
    public static final int loanAmountTitleWithRemaining = R.string.lending_loan_amount_title_with_remaining;
    public static final int receiptMethodFta = R.string.lending_receipt_method_fta;
    public static final int receiptMethodUserBankAccount = R.string.lending_receipt_method_user_bank_account;
    public static final int nameFormat = R.string.lending_name_format;
    public static final int zipCodeFormat = R.string.lending_zip_code_format;
    public static final int workplaceRegistered = R.string.lending_workplace_registered;
    public static final int workplaceNotRegistered = R.string.lending_workplace_not_registered;
    public static final int withdrawalDayFormat = R.string.lending_withdrawal_day_format;
    public static final int repaymentTypeWithFundsAndPoints = R.string.lending_repayment_type_with_funds_and_points;
    public static final int repaymentTypeOnlyRecharge = R.string.lending_repayment_type_only_recharge;
    public static final int tenThousandYenFormat = R.string.lending_ten_thousand_yen_format;
    public static final int withdrawalDayOptionFormat = R.string.lending_withdrawal_day_option_format;
    public static final int hasDriversLicenseYes = R.string.lending_has_drivers_license_yes;
    public static final int hasDriversLicenseNo = R.string.lending_has_drivers_license_no;
    public static final int mobilePhoneChangeDialogTitle = R.string.lending_mobile_phone_change_title;
    public static final int mobilePhoneChangeDialogMessage = R.string.lending_mobile_phone_change_message;
    public static final int mobilePhoneChangeDialogPositive = R.string.lending_mobile_phone_change_positive;
    public static final int mobilePhoneRegisterDialogTitle = R.string.lending_mobile_phone_register_title;
    public static final int mobilePhoneRegisterDialogMessage = R.string.lending_mobile_phone_register_message;
    public static final int mobilePhoneRegisterDialogPositive = R.string.lending_mobile_phone_register_positive;
    public static final int withdrawalDayPickerTitle = R.string.lending_withdrawal_day_picker_title;
    public static final int leaveFormDialogTitle = R.string.lending_leave_form_title;
    public static final int leaveFormDialogMessage = R.string.lending_leave_form_message;
    public static final int leaveFormDialogPositive = R.string.lending_leave_form_positive;
    public static final int leaveFormDialogNegative = R.string.lending_leave_form_negative;
    public static final int withdrawalDayPlaceholder = R.string.lending_payment_date_placeholder;
}
