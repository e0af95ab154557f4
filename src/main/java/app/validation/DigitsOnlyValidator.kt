/*
 * Accepts strings whose every character passes Character.isDigit, which also counts non-ASCII
 * digits; an empty string passes because all is true on an empty range.
 */
package app.validation

object DigitsOnlyValidator : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> isDigitsOnly(input) }
  override val errorMessage: ValidationError = DigitsErrorMessage()

  private fun isDigitsOnly(input: String): Boolean {
    return (0 until input.length).all { index ->
      Character.isDigit(input[index])
    }
  }
}
