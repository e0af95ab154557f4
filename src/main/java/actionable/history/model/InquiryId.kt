/*
 * Identifies an inquiry by a code and an execution date, turns the protobuf year, month and day
 * into a LocalDate, and stores that date in a Parcel as a Serializable.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.InquiryID
import java.time.LocalDate

data class InquiryId(
    val code: String,
    val executedAt: LocalDate,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InquiryId> = object : Parcelable.Creator<InquiryId> {
            override fun createFromParcel(source: Parcel) =
                InquiryId(source.readString()!!, source.readSerializable() as LocalDate)

            override fun newArray(size: Int): Array<InquiryId?> = arrayOfNulls(size)
        }

        fun fromProto(proto: InquiryID): InquiryId {
            return InquiryId(
                proto.code,
                LocalDate.of(
                    proto.executeDate.year,
                    proto.executeDate.month,
                    proto.executeDate.day,
                ),
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(code)
        writeSerializable(executedAt)
    }
}
