/*
 * Carries the source location and card design to the completion screen. The class can be
 * serialized to JSON through kotlinx.serialization and is parcelled by hand.
 */
package realcard.completion

import android.os.Parcel
import android.os.Parcelable
import design.RealCardDesign
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.rcard.application.completion.route.CompletionNavArgs")
data class CompletionNavArgs(val sourceLocation: String, val realCardDesign: RealCardDesign) :
    Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The write order here, the string first and then the design, must match the read order in
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sourceLocation)
        dest.writeParcelable(realCardDesign, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompletionNavArgs> =
            object : Parcelable.Creator<CompletionNavArgs> {
                // Both reads use !!, so a null string or design in the parcel throws instead of
                // producing arguments with missing fields.
                override fun createFromParcel(parcel: Parcel): CompletionNavArgs =
                    CompletionNavArgs(
                        parcel.readString()!!,
                        parcel.readParcelable<RealCardDesign>(CompletionNavArgs::class.java.classLoader)!!,
                    )

                override fun newArray(size: Int): Array<CompletionNavArgs?> = arrayOfNulls(size)
            }
    }
}
