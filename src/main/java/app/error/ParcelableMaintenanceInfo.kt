/*
 * Carries a maintenance flag, message and localized message through a Parcel, writing and reading
 * them in the same fixed order.
 */
package app.error

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class to be used for to be passed around as [Parcelable]
 */
data class ParcelableMaintenanceInfo(
    private val isInMaintenance: Boolean,
    val message: String,
    private val localizedMessage: String,
) : Parcelable {

    fun getLocalizedMessage(): String {
        return localizedMessage
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag is written as an int: true becomes 1 and false becomes 0.
        dest.writeInt(if (isInMaintenance) 1 else 0)
        dest.writeString(message)
        dest.writeString(localizedMessage)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableMaintenanceInfo> {
        override fun createFromParcel(parcel: Parcel): ParcelableMaintenanceInfo {
            return ParcelableMaintenanceInfo(
                isInMaintenance = parcel.readInt() != 0,
                message = parcel.readString()!!,
                localizedMessage = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ParcelableMaintenanceInfo?> {
            return arrayOfNulls(size)
        }
    }

}
