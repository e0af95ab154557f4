package app.error

import android.os.Parcel
import android.os.Parcelable

/**
 * Detail data class to be used as an implementation of [ParcelableErrorDetail] and for to be
 * passed around as [Parcelable]
 */
class ParcelableBadRequestDetail(
    private val badRequest: ParcelableBadRequest
) : ParcelableErrorDetail() {

    fun getBadRequest(): ParcelableBadRequest {
        return badRequest
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the bad request fields directly with no type marker, so only this class's CREATOR
        // can read them back.
        badRequest.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableBadRequestDetail> {
        override fun createFromParcel(parcel: Parcel): ParcelableBadRequestDetail {
            // Reads the nested layout in place, continuing from the parcel's current position.
            return ParcelableBadRequestDetail(ParcelableBadRequest.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ParcelableBadRequestDetail?> {
            return arrayOfNulls(size)
        }
    }

}
