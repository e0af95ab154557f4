/*
 * Holds a LORDEMEX_DEFERRED payment method that has only a fee and a default flag, with kotlinx
 * serialization and Android Parcel support. The fee is written as a long and the flag as an int,
 * and createFromParcel reads them back in that same order.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.LordemexGarvoNo")
data class LordemexGarvoNo(
  override val fee: Long,
  override val isDefault: Boolean,
) : PaymentMethod2(PaymentMethodType.LORDEMEX_DEFERRED) {

  @Suppress("UNUSED")
  companion object {

    @JvmField
    val CREATOR = LordemexGarvoNoCreator()

    class LordemexGarvoNoCreator : Parcelable.Creator<LordemexGarvoNo> {
      override fun createFromParcel(parcel: Parcel): LordemexGarvoNo {
        // The fee is read before isDefault, matching writeToParcel. Swapping this order would
        // misread both values.
        return LordemexGarvoNo(fee = parcel.readLong(), isDefault = parcel.readInt() != 0)
      }

      override fun newArray(size: Int): Array<LordemexGarvoNo?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(fee)
    // true is written as 1 and false as 0.
    dest.writeInt(if (isDefault) 1 else 0)
  }
}
