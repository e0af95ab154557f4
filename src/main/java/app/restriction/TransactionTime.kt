/*
 * Holds a timestamp split into whole seconds and a nanosecond part, parcelled as exactly two longs
 * with no header. This lets TransactionInfo embed it inline in its own parcel.
 */
package app.restriction

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.domain.selfRestrictionRemoval.data.TransactionTime")
data class TransactionTime(
    val seconds: Long,
    val nanos: Long
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(seconds)
        dest.writeLong(nanos)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionTime> = ParcelCreator()

        class ParcelCreator : Parcelable.Creator<TransactionTime> {
            override fun createFromParcel(parcel: Parcel): TransactionTime {
                // Kotlin evaluates arguments left to right, so the first readLong fills seconds
                // and the second fills nanos, matching the write order.
                return TransactionTime(parcel.readLong(), parcel.readLong())
            }

            override fun newArray(size: Int): Array<TransactionTime?> {
                return arrayOfNulls(size)
            }
        }
    }
}
