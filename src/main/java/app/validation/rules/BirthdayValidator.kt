/*
 * Rejects input equal to either of two strings derived once from the given date at construction.
 */
package app.validation.rules

import java.util.Locale

import app.common.date.CalendarDate
import app.validation.ValidationError
import app.validation.Validator

class BirthdayValidator (
  date: CalendarDate
) : Validator<String> {
  val year = date.format2("yyyy", Locale.US)
  val monthDay = date.format2("MMdd", Locale.US)
  override val predicate: (value: String) -> Boolean = { input: String ->  isNotBirthdate(input)   }
  override val errorMessage: ValidationError = BirthdayErrorMessage()

  /**
   * Passes only when the input differs from both; if the date formats to "1990" and "0415",
   * exactly those two inputs fail.
   */
  fun isNotBirthdate(input: String): Boolean {
    return input != year && input != monthDay
  }
}
