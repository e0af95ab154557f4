/*
 * Navigation arguments for a card, given by its cardId and carrying its grade. They can be turned
 * into JSON through kotlinx.serialization and also passed as a Parcelable. The parcel is written
 * field by field and must be read back in the same order.
 */
package app.belbevex

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import design.RealCardDesign

@Serializable
@SerialName("com.fenrivex.rcard.cancellation.RealBelbeVexNavArgs")
public data class RealBelbeVexNavArgs(
    public val cardId: String,
    public val grade: RealCardDesign.Grade
) : Parcelable {
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<RealBelbeVexNavArgs> = object : Parcelable.Creator<RealBelbeVexNavArgs> {
            override fun newArray(size: Int): Array<RealBelbeVexNavArgs?> {
                return arrayOfNulls<RealBelbeVexNavArgs>(size)
            }

            // Reads cardId and then grade, matching the order in writeToParcel. A null string
            // fails the !! check and throws.
            override fun createFromParcel(parcel: Parcel): RealBelbeVexNavArgs {
                return RealBelbeVexNavArgs(
                    parcel.readString()!!,
                    parcel.readParcelable<RealCardDesign.Grade>(RealBelbeVexNavArgs::class.java.classLoader) as RealCardDesign.Grade
                )
            }
        }
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    public override fun describeContents(): Int = 0
    public override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        dest.writeString(cardId)
        dest.writeParcelable(grade, flags)
    }
}
