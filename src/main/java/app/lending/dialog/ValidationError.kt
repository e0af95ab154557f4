package app.lending.dialog

/**
 * A check of the credit-information form that failed on submit.
 */
enum class ValidationError {
    ANNUAL_INCOME_IS_EMPTY,
    AMOUNT_BORROWED_FROM_OTHER_COMPANIES_IS_EMPTY,
    JOB_IS_EMPTY,
    WORKPLACE_TERNARY_IS_EMPTY,
    WORKPLACE_NAME_IS_EMPTY,
    WORKPLACE_NAME_OVERFLOW,
    WORKPLACE_NAME_CHARACTERS,
}
