/*
 * Holds a PIN string, with an optional birthday and phone number, as a parcelable value. Its
 * validator list is built once at construction from those fields.
 */
package app.validation.rules

import android.os.Parcelable
import app.common.date.CalendarDate
import app.error.DateParcels
import app.validation.DigitsOnlyValidator
import app.validation.ExactLengthValidator
import app.validation.NonEmptyValidator
import app.validation.Validatable
import app.validation.Validator
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<CalendarDate?, DateParcels>()
public data class PinValue(
  override val value: String,
  val birthday: CalendarDate? = null,
  val phoneNumber: String = "",
) : Validatable, Parcelable {
  override val validators: List<Validator<String>>
  init {
    // Format checks come first (non-empty, digits only, exactly 4 characters), then context checks
    // added only when their data is present, then the repeated-digit and sequence checks.
    validators = buildList {
      add(NonEmptyValidator)
      add(DigitsOnlyValidator)
      add(ExactLengthValidator(4))
      if (birthday != null) {
        add(BirthdayValidator(birthday))
      }
      // A blank phone number adds no phone-prefix check.
      if (phoneNumber.isNotBlank()) {
        add(PhonePrefixValidator(phoneNumber))
      }
      add(RepeatedDigitsValidator)
      add(SequenceValidator)
    }
  }

  public companion object
}
