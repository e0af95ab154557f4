/*
 * Bundles the available payment methods with the recurring setting and copies both through a
 * Parcel by hand. The parcel layout is a count, then each method as a Parcelable, then the
 * setting's fields written inline. CREATOR reads the same sequence, so both sides must change
 * together.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.RecurringPaymentMethod")
data class RecurringPaymentMethod(
  val availablePaymentMethods: List<AvailablePaymentMethod>,
  val setting: RecurringPaymentSetting
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The count comes first so the reader knows how many entries follow; for example, two methods
    // write 2 and then two parcelables.
    dest.writeInt(availablePaymentMethods.size)
    availablePaymentMethods.forEach {
      dest.writeParcelable(it, flags)
    }
    // The setting is written inline rather than through writeParcelable, so no class name comes
    // before it, and the reader must call RecurringPaymentSetting.CREATOR directly.
    setting.writeToParcel(dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RecurringPaymentMethod> =
        object : Parcelable.Creator<RecurringPaymentMethod> {
          // Entries are taken as read; null entries are not rejected.
          @Suppress("UNCHECKED_CAST")
          override fun createFromParcel(parcel: Parcel): RecurringPaymentMethod {
            val size = parcel.readInt()
            val availablePaymentMethods = ArrayList<AvailablePaymentMethod?>(size).apply {
              for (i in 0 until size) {
                // This class's loader resolves the concrete AvailablePaymentMethod subclass
                // recorded in the parcel.
                val method: AvailablePaymentMethod? = parcel.readParcelable(
                    RecurringPaymentMethod::class.java.classLoader
                )

                add(method)
              }
            }

            val setting = RecurringPaymentSetting.CREATOR.createFromParcel(parcel)

            return RecurringPaymentMethod(
                availablePaymentMethods as List<AvailablePaymentMethod>, setting
            )
          }

          override fun newArray(size: Int): Array<RecurringPaymentMethod?> = arrayOfNulls(size)
        }

    /**
     * EMPTY pairs no methods with the shared default setting.
     */
    val EMPTY = RecurringPaymentMethod(emptyList(), RecurringPaymentSetting.getDefault())
  }
}
