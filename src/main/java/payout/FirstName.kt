/*
 * Wraps one kana string that can be stored with kotlinx.serialization and passed through a Parcel
 * as a single string.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.FirstName")
data class FirstName(
    val kana: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(kana)
    }

    companion object CREATOR : Parcelable.Creator<FirstName> {

        /**
         * If the parcel holds a null string here, the non-null assertion throws instead of
         * building a FirstName.
         */
        override fun createFromParcel(parcel: Parcel) = FirstName(
            kana = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<FirstName?> = arrayOfNulls(size)
    }
}
