/*
 * Pairs a locale string with a message, copied from the protobuf LocalizedMessage of the same
 * simple name, which is why that type is written with its full package.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable

data class LocalizedMessage(
    val locale: String,
    val message: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocalizedMessage> = object : Parcelable.Creator<LocalizedMessage> {
            override fun createFromParcel(source: Parcel): LocalizedMessage =
                LocalizedMessage(source.readString()!!, source.readString()!!)

            override fun newArray(size: Int): Array<LocalizedMessage?> = arrayOfNulls(size)
        }

        fun fromProto(protoData: com.lordemex.platform.fenrivex_ah_api_jp.api.v1.LocalizedMessage): LocalizedMessage {
            return LocalizedMessage(protoData.locale, protoData.message)
        }
    }

    override fun describeContents() = 0

    /**
     * with(dest) returns the Unit from the last writeString, which satisfies the override's return
     * type.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(locale)
        writeString(message)
    }
}
