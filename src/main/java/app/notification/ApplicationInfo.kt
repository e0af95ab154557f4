/*
 * Carries one notification text through a Parcel: writeToParcel writes the string and Creator
 * reads it back. Equality, hash code and text form depend on that text alone.
 */
package app.notification

import android.os.Parcel
import android.os.Parcelable

data class ApplicationInfo(
    val notificationText: String,
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApplicationInfo) return false

        if (notificationText != other.notificationText) return false

        return true
    }

    override fun hashCode(): Int {
        return notificationText.hashCode()
    }

    override fun toString(): String =
        "ApplicationInfo(" +
                "notificationText=$notificationText" +
                ")"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel must read fields in the order they are written here.
        dest.writeString(notificationText)
    }

    class Creator : Parcelable.Creator<ApplicationInfo> {
        override fun createFromParcel(parcel: Parcel): ApplicationInfo {
                // The !! throws if the parcel yields null.
                return ApplicationInfo(notificationText = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ApplicationInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApplicationInfo> = Creator()
    }
}
