package app.error

import android.os.Parcel
import android.os.Parcelable

/**
 * Detail data class to be used as an implementation of [ParcelableErrorDetail] and for to be
 * passed around as [Parcelable]
 */
class ParcelableDashboardErrorDetail(
    private val dashboardError: ParcelableDashboardError
) : ParcelableErrorDetail() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the dashboard error fields directly with no type marker, so only this class's
        // CREATOR can read them back.
        dashboardError.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableDashboardErrorDetail> {
        override fun createFromParcel(parcel: Parcel): ParcelableDashboardErrorDetail {
            // Reads the nested layout in place, continuing from the parcel's current position.
            return ParcelableDashboardErrorDetail(
                dashboardError = ParcelableDashboardError.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ParcelableDashboardErrorDetail?> {
            return arrayOfNulls(size)
        }
    }

}
