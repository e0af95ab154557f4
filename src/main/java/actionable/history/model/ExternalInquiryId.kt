/*
 * Pairs an external inquiry value with its label, converts from the ActionableHistory protobuf
 * message, and round-trips through a Parcel as two strings.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory

data class ExternalInquiryId(
    val value: String,
    val label: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExternalInquiryId> = object : Parcelable.Creator<ExternalInquiryId> {
            override fun createFromParcel(source: Parcel): ExternalInquiryId {
                // Value is read before label, matching writeToParcel; both are strings, so
                // changing the order on only one side would not fail but would swap the two
                // fields.
                return ExternalInquiryId(source.readString()!!, source.readString()!!)
            }

            override fun newArray(size: Int): Array<ExternalInquiryId?> = arrayOfNulls(size)
        }

        fun fromProto(proto: ActionableHistory.ExternalInquiryID): ExternalInquiryId {
            return ExternalInquiryId(proto.value, proto.label)
        }
    }
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeString(label)
    }
}
