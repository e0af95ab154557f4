/*
 * Holds the navigation arguments for the inputs screen, which can travel either as JSON through
 * kotlinx.serialization or as a Parcelable written by hand. writeToParcel and InputsNavArgsCreator
 * must handle the three fields in the same order.
 */
package app.rcard.inputs

import android.os.Parcel
import android.os.Parcelable
import app.model.RealCardApplicationPath
import design.RealCardDesign
import kotlinx.serialization.Serializable

@Serializable
data class InputsNavArgs(
    val sourceLocation: String,
    val applicationPath: RealCardApplicationPath.PostEkyc,
    val realCardDesign: RealCardDesign
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        with(dest) {
            writeString(sourceLocation)
            // The write order here (string, path, design) must match the read order in
            // createFromParcel.
            writeParcelable(applicationPath, flags)
            writeParcelable(realCardDesign, flags)
        }
    }

    class InputsNavArgsCreator : Parcelable.Creator<InputsNavArgs> {
        override fun createFromParcel(parcel: Parcel): InputsNavArgs {
            // A null read from the parcel throws NullPointerException at the !! rather than
            // building a partial object.
            return InputsNavArgs(
                sourceLocation = parcel.readString()!!,
                applicationPath = parcel.readParcelable(InputsNavArgs::class.java.classLoader)!!,
                realCardDesign = parcel.readParcelable(InputsNavArgs::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<InputsNavArgs?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputsNavArgs> = InputsNavArgsCreator()
    }

}
