package app.lending.precontract3

/**
 * Checks one field of the identity form.
 */
interface InputValidator {
    fun validate(input: String): ValidationResult
}
