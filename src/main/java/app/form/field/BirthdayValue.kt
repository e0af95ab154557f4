/*
 * Holds a birthday that may be null as a validated, parcelable form field, checked only by
 * BirthdayValidator. The date is both written and read by DateParcels, including the null case, so
 * its two methods must stay in step.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.common.date.CalendarDate
import app.error.DateParcels
import app.validation.BirthdayValidator
import app.validation.Validatable
import app.validation.Validator

data class BirthdayValue(override val value: CalendarDate?) : Validatable, Parcelable {
  /**
   * A null date reaches BirthdayValidator unchanged, which leaves the null check to that
   * validator.
   */
  override val validators: List<Validator<CalendarDate?>> = listOf(BirthdayValidator)

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    DateParcels.writeDate(value, dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BirthdayValue> = object : Parcelable.Creator<BirthdayValue> {

      override fun createFromParcel(parcel: Parcel): BirthdayValue {
        return BirthdayValue(DateParcels.readDate(parcel))
      }

      override fun newArray(size: Int): Array<BirthdayValue?> {
        return arrayOfNulls(size)
      }
    }
  }
}
