/*
 * A yen amount kept as a Long; only value crosses a parcel.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import app.util3.formatYen
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.Amount")
data class Amount(
    val value: Long
) : Parcelable {
    /**
     * Computed once at construction, so a parcelled copy rebuilds it from value.
     */
    val formatString: String = value.formatYen()

    /**
     * Zero means nothing was entered yet.
     */
    fun hasValue() = value > 0

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to unparcel it.
     */
    companion object CREATOR : Parcelable.Creator<Amount> {
        override fun createFromParcel(parcel: Parcel) = Amount(parcel.readLong())

        override fun newArray(size: Int): Array<Amount?> = arrayOfNulls(size)
    }
}
