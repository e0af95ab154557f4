/*
 * Holds a zip code as a string that must be non-empty, all digits and exactly zipCodeLength (7)
 * long, and is parceled as that single string. splitZipCode turns a valid code into its
 * three-digit and four-digit parts.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.util.PairFactory
import app.validation.DigitsOnlyValidator
import app.validation.ExactLengthValidator
import app.validation.NonEmptyValidator
import app.validation.Validatable
import app.validation.Validator

data class ZipCodeValue(override val value: String) : Validatable, Parcelable {
  override val validators: List<Validator<String>> =
      listOf(NonEmptyValidator, DigitsOnlyValidator, ExactLengthValidator(zipCodeLength))

  /**
   * Call this only after validation has passed. For example, "1234567" gives
   * PairFactory.create("123", "4567"), while "123-4567" or a six-digit code matches nothing and
   * error throws IllegalStateException.
   */
  fun splitZipCode(): Pair<String, String> {
    val regExp = Regex("^(\\d{3})(\\d{4})$")
    val matchResult = regExp.find(value) ?: error("zip code is not valid [$value]")
    return PairFactory.create(matchResult.groupValues[1], matchResult.groupValues[2])
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(value)
  }

  companion object {
    private const val zipCodeLength = 7

    @JvmField
    val CREATOR: Parcelable.Creator<ZipCodeValue> = object : Parcelable.Creator<ZipCodeValue> {

      override fun createFromParcel(parcel: Parcel): ZipCodeValue {
        return ZipCodeValue(parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<ZipCodeValue?> {
        return arrayOfNulls(size)
      }
    }
  }
}
