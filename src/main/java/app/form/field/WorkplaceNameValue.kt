/*
 * Holds a typed workplace name as a parcelable, validated string. It must be non-empty, pass
 * KanaRule and satisfy LengthRangeValidator(0, 30). Only the raw string is parceled.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.validation.LengthRangeValidator
import app.validation.NonEmptyValidator
import app.validation.Validatable
import app.validation.Validator

data class WorkplaceNameValue(override val value: String) : Validatable, Parcelable {
  /**
   * KanaRule trims before matching, so leading or trailing spaces do not fail the format check,
   * but they are kept in value.
   */
  override val validators: List<Validator<String>> =
      listOf(NonEmptyValidator, KanaRule, LengthRangeValidator(0, 30))

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(value)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<WorkplaceNameValue>
        = object : Parcelable.Creator<WorkplaceNameValue> {

      override fun createFromParcel(parcel: Parcel): WorkplaceNameValue {
        return WorkplaceNameValue(parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<WorkplaceNameValue?> {
        return arrayOfNulls(size)
      }
    }
  }
}
