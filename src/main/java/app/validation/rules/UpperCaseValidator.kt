/*
 * Trims input, then requires one or more ASCII capitals A to Z; lowercase letters, digits, inner
 * spaces and blank input all fail.
 */
package app.validation.rules

import app.validation.ValidationError
import app.validation.Validator

object UpperCaseValidator : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> isUpperCase(input) }
  override val errorMessage: ValidationError = UpperCaseErrorMessage()

  private fun isUpperCase(input: String): Boolean {
    return Regex("^[A-Z]+$").matches(input.trim())
  }
}
