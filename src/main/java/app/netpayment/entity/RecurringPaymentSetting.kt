/*
 * Records whether points are applied, along with the payment method used for recurring payments.
 * The parcel layout is usePoints as an int followed by the method as a Parcelable.
 * RecurringPaymentMethod embeds this layout inline, so changing it also changes that parent's
 * format.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.RecurringPaymentSetting")
data class RecurringPaymentSetting(
  val usePoints: Boolean,
  val paymentMethod: AvailablePaymentMethod
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (usePoints) 1 else 0)
    dest.writeParcelable(paymentMethod, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RecurringPaymentSetting> =
        object : Parcelable.Creator<RecurringPaymentSetting> {
          override fun createFromParcel(parcel: Parcel): RecurringPaymentSetting {
            // Named arguments are evaluated in the order written, which matches the order in
            // writeToParcel.
            return RecurringPaymentSetting(
                usePoints = parcel.readInt() != 0,
                paymentMethod = parcel.readParcelable(
                    RecurringPaymentSetting::class.java.classLoader
                )!!
            )
          }

          override fun newArray(size: Int): Array<RecurringPaymentSetting?> = arrayOfNulls(size)
        }

    /**
     * getDefault returns this single instance on every call, with points off and the method set to
     * Unknown.
     */
    private val DEFAULT = RecurringPaymentSetting(
        usePoints = false,
        paymentMethod = AvailablePaymentMethod.Unknown
    )

    @JvmStatic
    fun getDefault(): RecurringPaymentSetting = DEFAULT
  }
}
