/*
 * Wraps an AccountNumber as a form field whose text is validated and that can be saved to a
 * Parcel. The text defaults to the number's own value but can be passed in separately. Parcel
 * order is the AccountNumber first, then the string, and CREATOR reads them back in that order.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.validation.ExactLengthValidator
import app.validation.NonEmptyValidator
import app.validation.Validatable
import app.validation.Validator
import payout.AccountNumber

data class AccountNumberValue(
    val accountNumber: AccountNumber,
    override val value: String = accountNumber.value
) : Validatable, Parcelable {

  /**
   * These checks run on value, not on accountNumber, so an explicitly passed value is what gets
   * judged.
   */
  override val validators: List<Validator<String>> =
      listOf(NonEmptyValidator, ExactLengthValidator(accountLength))

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(accountNumber, flags)
    dest.writeString(value)
  }

  companion object {
    private const val accountLength = 7

    @JvmField
    val CREATOR: Parcelable.Creator<AccountNumberValue> =
        object : Parcelable.Creator<AccountNumberValue> {
          // The !! make a missing parcelable or a null string throw rather than build a
          // half-filled value.
          override fun createFromParcel(parcel: Parcel): AccountNumberValue {
            return AccountNumberValue(
                parcel.readParcelable<AccountNumber>(AccountNumberValue::class.java.classLoader)!!,
                parcel.readString()!!
            )
          }

          override fun newArray(size: Int): Array<AccountNumberValue?> {
            return arrayOfNulls(size)
          }
        }
  }
}
