package app.form.field

import app.validation.FormatError
import app.validation.ValidationError
import app.validation.Validator

object KanaRule : Validator<String> {
  override val predicate = { value: String -> value.matchesKana() }
  override val errorMessage: ValidationError = FormatError()

  private fun String.matchesKana(): Boolean {
    // Katakana, full- and half-width latin letters and digits, and both kinds of space
    val regex =
        Regex("^[ \u30a1-\u30fe\uff66-\uff9f\uff21-\uff3a\uff41-\uff5aA-Za-z\u3000\uff10-\uff190-9]+$")
    // Surrounding whitespace is ignored. Input that is only spaces trims to empty and fails,
    // because the pattern needs at least one character.
    return this.trim().matches(regex)
  }
}
