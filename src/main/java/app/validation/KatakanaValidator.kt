/*
 * Trims the input, then requires one or more characters in the range ァ to ヾ; blank input fails.
 */
package app.validation

/* full-width katakana */
object KatakanaValidator : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> isKatakana(input) }
  override val errorMessage: ValidationError = FormatError()

  private fun isKatakana(input: String) = Regex("^[ァ-ヾ]+$").matches(input.trim())
}
