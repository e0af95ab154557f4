/*
 * Accepts a string only when its untrimmed length, in UTF-16 chars, equals the length given at
 * construction.
 */
package app.validation

class ExactLengthValidator(
  length: Int
) : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> hasExactLength(length, input) }
  override val errorMessage: ValidationError = ExactLengthErrorMessage(length)

  fun hasExactLength(length: Int, input: String): Boolean {
    return input.length == length
  }
}
