package app.validation

import app.common.date.CalendarDate

/** A birthday field passes once a date is chosen. */
object BirthdayValidator : Validator<CalendarDate?> {
  override val predicate: (value: CalendarDate?) -> Boolean = { value -> value != null }
  override val errorMessage: ValidationError = RequiredError()
}
