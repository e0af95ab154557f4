/*
 * Holds a Google client ID and a scope list built from the proto response, and is passed between
 * components as a Parcelable written field by field.
 */
package app.paymentdata

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.GetGoogleClientInfoResponse

data class GoogleClientInfoData(val clientId: String, val scope: List<String>) : Parcelable {
    /**
     * Zero means that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientId)
        dest.writeStringList(scope)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleClientInfoData> = ParcelCreator()

        fun fromProto(protoData: GetGoogleClientInfoResponse): GoogleClientInfoData {
            val clientId = protoData.clientId
            val scope = buildString {
                append("//?")
                append("scope_on_open=")
                append(protoData.scope)
            }
            val scopes = Uri.parse(scope).getQueryParameter("scope_on_confirm")?.split(" ")
                ?: emptyList()
            return GoogleClientInfoData(clientId, scopes)
        }
    }

    private class ParcelCreator : Parcelable.Creator<GoogleClientInfoData> {
        /**
         * Reads the fields in the same order that writeToParcel writes them, and the non-null
         * assertions throw if either field comes back null.
         */
        override fun createFromParcel(parcel: Parcel): GoogleClientInfoData =
            GoogleClientInfoData(parcel.readString()!!, parcel.createStringArrayList()!!)

        override fun newArray(size: Int): Array<GoogleClientInfoData?> = arrayOfNulls(size)
    }
}
