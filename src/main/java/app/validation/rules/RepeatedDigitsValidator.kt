package app.validation.rules

import app.validation.ValidationError
import app.validation.Validator

object RepeatedDigitsValidator : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> hasVaryingLeadingDigits(input)  }
  override val errorMessage: ValidationError = RepeatedDigitsErrorMessage()

  // true unless the first four characters are all the same
  private fun hasVaryingLeadingDigits(input: String): Boolean {
    // Expects at least four characters, and shorter input throws. Later characters are ignored, so
    // "11112" fails.
    return input[0] != input[1] || input[1] != input[2] || input[2] != input[3]
  }
}
