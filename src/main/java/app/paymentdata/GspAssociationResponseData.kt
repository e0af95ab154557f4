/*
 * Carries a payment URL and an authentication response from the association proto as a Parcelable.
 * fromProto copies the proto's response payload into authenticationResponse.
 */
package app.paymentdata

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.CreateGSPAssociationResponse

data class GspAssociationResponseData(val paymentUrl: String, val authenticationResponse: String) :
    Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paymentUrl)
        dest.writeString(authenticationResponse)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GspAssociationResponseData> = ParcelCreator()

        fun fromProto(protoData: CreateGSPAssociationResponse) =
            GspAssociationResponseData(protoData.paymentUrl, protoData.responsePayload)
    }

    private class ParcelCreator : Parcelable.Creator<GspAssociationResponseData> {
        /**
         * Reads the fields in the order that writeToParcel wrote them, so swapping either side
         * would exchange the two strings.
         */
        override fun createFromParcel(parcel: Parcel): GspAssociationResponseData =
            GspAssociationResponseData(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<GspAssociationResponseData?> = arrayOfNulls(size)
    }
}
