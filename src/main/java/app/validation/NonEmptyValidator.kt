/*
 * Rejects strings that are empty or contain only whitespace, since the input is trimmed before
 * checking.
 */
package app.validation

object NonEmptyValidator : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> isNotEmpty(input) }
  override val errorMessage: ValidationError = EmptyError()

  private fun isNotEmpty(input: String) = input.trim().isNotEmpty()
}
