/*
 * Fieldless state that still survives parcelling: one int is written, and reading consumes it and
 * returns a new instance.
 */
package app.binding6

import android.os.Parcel
import android.os.Parcelable
import app.state4.State

class EkycCompleteState : State, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class ParcelCreator : Parcelable.Creator<EkycCompleteState> {

        override fun newArray(size: Int): Array<EkycCompleteState?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): EkycCompleteState {
            // Read and discarded so the parcel position matches what writeToParcel wrote.
            parcel.readInt()
            return EkycCompleteState()
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EkycCompleteState> = ParcelCreator()
    }
}
