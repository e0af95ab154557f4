/*
 * Holds a notification's outcome flag, title, optional body and duration. It writes them to a
 * parcel in a fixed order, and the nested creator reads them back field by field in that order.
 */
package app.recharge8

import android.os.Parcel
import android.os.Parcelable

data class NotificationInfo(
    val isSuccess: Boolean,
    val title: String,
    val body: String?,
    val duration: Long
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag travels as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        dest.writeInt((if (isSuccess) 1 else 0))
        dest.writeString(title)
        dest.writeString(body)
        dest.writeLong(duration)
    }

    class NotificationInfoCreator : Parcelable.Creator<NotificationInfo> {
        override fun createFromParcel(parcel: Parcel): NotificationInfo {
            return NotificationInfo(
                isSuccess = parcel.readInt() != 0,
                title = parcel.readString()!!,
                body = parcel.readString(),
                duration = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<NotificationInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationInfo> = NotificationInfoCreator()
    }
}
