/*
 * Carries the message for the user after a payout cancel, copied from a CancelUserPayoutResponse
 * by fromResponse and sent through a Parcel as one string.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.CancelUserPayoutResponse

data class CancelMessage(
    val messageToUser: String
) : Parcelable {
    companion object Factory {
        fun fromResponse(cancelUserPayoutResponse: CancelUserPayoutResponse): CancelMessage {
            return CancelMessage(
                messageToUser = cancelUserPayoutResponse.messageToUser
            )
        }

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<CancelMessage> = object : Parcelable.Creator<CancelMessage> {
            // Reads the single string that writeToParcel writes; a null there throws because of
            // !!.
            override fun createFromParcel(parcel: Parcel) = CancelMessage(parcel.readString()!!)

            override fun newArray(size: Int): Array<CancelMessage?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(messageToUser)
    }
}
