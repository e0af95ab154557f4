package app.error

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.errors.DashboardError

/**
 * Data class to be used for to be passed around as [Parcelable]
 */
data class ParcelableDashboardError(

    /** The title of the failure */
    private val title: String,

    /** The description of the failure */
    private val description: String,

    /** The type of button shown with the failure */
    private val errorButton: DashboardError.ButtonCase
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        // The enum is stored by its name and read back with valueOf, which throws
        // IllegalArgumentException for a name with no matching constant.
        dest.writeString(errorButton.name)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableDashboardError> {
        override fun createFromParcel(parcel: Parcel): ParcelableDashboardError {
            // Reads title, description and button name in the order writeToParcel wrote them.
            return ParcelableDashboardError(
                title = parcel.readString()!!,
                description = parcel.readString()!!,
                errorButton = DashboardError.ButtonCase.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ParcelableDashboardError?> {
            return arrayOfNulls(size)
        }
    }

}
