package app.error

import android.os.Parcel
import android.os.Parcelable

/**
 * Detail data class to be used as an implementation of [ParcelableErrorDetail] and for to be
 * passed around as [Parcelable]
 */
class ParcelableMaintenanceDetail(
    private val maintenanceInfo: ParcelableMaintenanceInfo
) : ParcelableErrorDetail() {

    fun getMaintenanceInfo(): ParcelableMaintenanceInfo {
        return maintenanceInfo
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the maintenance info fields directly with no type marker, so only this class's
        // CREATOR can read them back.
        maintenanceInfo.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableMaintenanceDetail> {
        override fun createFromParcel(parcel: Parcel): ParcelableMaintenanceDetail {
            // Reads the nested layout in place, continuing from the parcel's current position.
            return ParcelableMaintenanceDetail(ParcelableMaintenanceInfo.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ParcelableMaintenanceDetail?> {
            return arrayOfNulls(size)
        }
    }

}
