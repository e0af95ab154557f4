/*
 * Accepts input only when it matches, character for character and case-sensitively, the string
 * fixed at construction.
 */
package app.validation.rules

import app.validation.ValidationError
import app.validation.Validator

class EqualValidator(
  other : String
) : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> isEqualTo(other, input)  }
  override val errorMessage: ValidationError = EqualityErrorMessage()

  fun isEqualTo(other: String, input: String): Boolean {
    return other == input
  }
}
