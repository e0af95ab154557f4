/*
 * A result is either Valid or InValid, with a user message and a type for logging.
 */
package app.lending.precontract3

sealed class ValidationResult {
  internal object Valid : ValidationResult()

  internal data class InValid(
    internal val errorMessage: String,
    internal val validationTypeForLog: ValidationType,
  ) : ValidationResult()
}
