package app.bank.setup

/**
 * Text fields are checked first; `all` stops at the first invalid one.
 */
internal fun BankAccountFormState.isSubmittable(): Boolean {
    return listOf(
        branchCodeValue,
        accountNumberValue,
        lastNameKanaValue,
        firstNameKanaValue
    ).all { it.isValid }
            && bank != null
}
