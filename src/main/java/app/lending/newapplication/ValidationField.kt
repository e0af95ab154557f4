package app.lending.newapplication

/**
 * The loan amount form's fields that fail their check: a missing loan amount, one under the
 * minimum new loan amount, or a missing monthly repayment amount.
 */
enum class ValidationField {
    LOAN_AMOUNT,
    LESS_THAN_MIN_NEW_LOAN_AMOUNT,
    MONTHLY_REPAY_AMOUNT,
}
