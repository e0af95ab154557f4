/*
 * A single adult flag, serializable under a fixed serial name and parcelled by hand as one int.
 */
package app.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.domain.realcard.application.entity.AgeRequirement")
data class AgeRequirement(val isAdult: Boolean) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 for true and 0 for false; createFromParcel reads any nonzero int as true, so
        // write and read must keep this one-int layout.
        parcel.writeInt(if (isAdult) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AgeRequirement> = object : Parcelable.Creator<AgeRequirement> {
            override fun createFromParcel(parcel: Parcel): AgeRequirement = AgeRequirement(parcel.readInt() != 0)
            override fun newArray(size: Int): Array<AgeRequirement?> = arrayOfNulls(size)
        }
    }
}
