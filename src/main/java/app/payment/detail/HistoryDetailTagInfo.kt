/*
 * A Parcelable pair of a string resource id and a confirmed flag. writeToParcel and
 * createFromParcel must use the same field order: the id first, then the flag as an int. Equality
 * and hashing compare both fields, as a data class would.
 */
package app.payment.detail

import android.os.Parcel
import android.os.Parcelable

class HistoryDetailTagInfo(val stringResId: Int, val isConfirmed: Boolean) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.also { dest ->
            dest.writeInt(stringResId)
            // The flag is written as 1 or 0, and reading treats any nonzero int as true.
            dest.writeInt(if (isConfirmed) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<HistoryDetailTagInfo> {
        override fun createFromParcel(parcel: Parcel): HistoryDetailTagInfo {
            // The arguments are evaluated left to right, so the id is read before the flag,
            // matching the write order.
            return HistoryDetailTagInfo(parcel.readInt(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<HistoryDetailTagInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HistoryDetailTagInfo) return false
        if (stringResId != other.stringResId) return false
        return isConfirmed == other.isConfirmed
    }

    override fun hashCode(): Int {
        // With id 5 and true, the result is 31*5 + 1231 = 1386.
        var result = stringResId.hashCode()
        result = 31 * result + isConfirmed.hashCode()
        return result
    }

    override fun toString(): String {
        return "HistoryDetailTagInfo(stringResId=$stringResId, isConfirmed=$isConfirmed)"
    }
}
