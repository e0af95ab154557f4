/*
 * Represents a payment option that cannot be chosen. It is fixed to the UNKNOWN type with null
 * passed to the base, and it carries only a fee and a default flag.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.UnselectablePayment")
data class UnselectablePayment(
  override val fee: Long = 0L,
  override val isDefault: Boolean = false
) : PaymentMethod2(PaymentMethodType.UNKNOWN, null) {

  override fun describeContents(): Int = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) {
    // Only fee and isDefault are parceled; the type and the null argument given to PaymentMethod2
    // come from the constructor rather than the parcel.
    dest.writeLong(fee)
    dest.writeInt(if (isDefault) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<UnselectablePayment> = object :
      Parcelable.Creator<UnselectablePayment> {
      // The long is read before the int, in write order, and any nonzero int makes isDefault true.
      override fun createFromParcel(parcel: Parcel): UnselectablePayment =
        UnselectablePayment(
            fee = parcel.readLong(), isDefault = parcel.readInt() != 0
        )

      override fun newArray(size: Int): Array<UnselectablePayment?> = arrayOfNulls(size)
    }
  }
}
