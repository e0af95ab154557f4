/*
 * Outcome of a check: the singleton Valid, or Invalid carrying a ValidationError.
 */
package app.validation

sealed class ValidationResult {
  object Valid : ValidationResult()
  class Invalid(val error: ValidationError) : ValidationResult()
}
