/*
 * Screen state that holds only the prerequisite type. It parcels by handing off to
 * CompletionEventType's own writeToParcel and CREATOR, so the two sides must stay symmetric.
 */
package lending.entry

import android.os.Parcel
import android.os.Parcelable
import app.state4.State

data class LendingPrerequisitesState(val type: CompletionEventType) : State, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nothing else is written, so createFromParcel reads back exactly what the type wrote.
        type.writeToParcel(dest, flags)
    }

    class StateCreator : Parcelable.Creator<LendingPrerequisitesState> {
        override fun createFromParcel(parcel: Parcel): LendingPrerequisitesState {
            return LendingPrerequisitesState(
                type = CompletionEventType.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LendingPrerequisitesState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingPrerequisitesState> = StateCreator()
    }
}
