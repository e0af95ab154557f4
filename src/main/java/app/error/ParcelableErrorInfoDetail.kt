/*
 * Carries an error's reason and domain strings through a Parcel, writing reason then domain and
 * reading them back in that order.
 */
package app.error

import android.os.Parcel
import android.os.Parcelable

/**
 * Detail data class to be used as an implementation of [ParcelableErrorDetail] and for to be
 * passed around as [Parcelable]
 */
class ParcelableErrorInfoDetail(
    private val reason: String,
    private val domain: String
) : ParcelableErrorDetail() {

    fun getDomain(): String {
        return domain
    }

    fun getReason(): String {
        return reason
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(reason)
        dest.writeString(domain)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableErrorInfoDetail> {
        override fun createFromParcel(parcel: Parcel): ParcelableErrorInfoDetail {
            // Reads in the same order as writeToParcel; the !! holds since both strings were
            // written non-null.
            return ParcelableErrorInfoDetail(
                reason = parcel.readString()!!,
                domain = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ParcelableErrorInfoDetail?> {
            return arrayOfNulls(size)
        }
    }

}
