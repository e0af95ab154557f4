/*
 * Holds a kana last name as one string that kotlinx serialization stores under a fixed serial name
 * and that Android passes as a Parcelable.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.LastName")
data class LastNameKana(
    val kana: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(kana)
    }

    companion object CREATOR : Parcelable.Creator<LastNameKana> {
        /**
         * readString may return null, and the !! then throws; writeToParcel always writes the
         * non-null kana.
         */
        override fun createFromParcel(parcel: Parcel) = LastNameKana(parcel.readString()!!)

        override fun newArray(size: Int): Array<LastNameKana?> = arrayOfNulls(size)
    }
}
