/*
 * Pairs an Address with the ApiResult the server gave for it, so one field reports both server
 * errors and local completeness checks. Validators run ApiResultRule first, then
 * AddressCompleteRule. In the parcel, the address is written by AddressParcels and is followed by
 * the ApiResult parcelable, and CREATOR reads them back in the same order.
 */
package app.form.field

import android.os.Parcel
import android.os.Parcelable
import app.error.AddressParcels
import app.validation.Validatable
import app.validation.Validator
import lordemex.fenrivex.api.v1.Address

data class AddressValue(
    override val value: Address,
    val apiResult: ApiResult = ApiResult.Valid
) : Validatable, Parcelable {
  /**
   * apiResult defaults to Valid, so a newly built value fails only on empty fields.
   */
  override val validators: List<Validator<Address>> = listOf(ApiResultRule(apiResult), AddressCompleteRule())

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(AddressParcels) { value.writeAddress(dest, flags) }
    dest.writeParcelable(apiResult, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AddressValue> = object : Parcelable.Creator<AddressValue> {

      override fun createFromParcel(parcel: Parcel): AddressValue {
        return AddressValue(
            AddressParcels.readAddress(parcel),
            parcel.readParcelable(AddressValue::class.java.classLoader)!!
        )
      }

      override fun newArray(size: Int): Array<AddressValue?> {
        return arrayOfNulls(size)
      }
    }
  }
}
