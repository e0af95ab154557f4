/*
 * Carries one selected charge amount across an Android Parcel. It is written with writeInt and
 * read back with readInt, so the parcel holds only that single value.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable

data class ChargeAmountResult(
  val selectedChargeAmount: Int
) : Parcelable {


  @Suppress("UNUSED")
  companion object {

    @JvmField
    val CREATOR = ChargeAmountResultCreator()

    class ChargeAmountResultCreator : Parcelable.Creator<ChargeAmountResult> {
      override fun createFromParcel(parcel: Parcel): ChargeAmountResult {
        return ChargeAmountResult(selectedChargeAmount = parcel.readInt())
      }

      override fun newArray(size: Int): Array<ChargeAmountResult?> {
        // The framework fills this array, so it starts with every slot set to null.
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(selectedChargeAmount)
  }
}
