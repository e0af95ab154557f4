/*
 * Screen state holding only the completion request's RemoteData status, NotAsked by default;
 * withStatus returns a changed copy and leaves the original untouched.
 */
package app.ekyc3

import android.os.Parcel
import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State

internal data class EkycCompletionState(
    val completionStatus: RemoteData<*> = RemoteData.NotAsked,
) : State, Parcelable {
    fun withStatus(completionStatus: RemoteData<*>): EkycCompletionState {
        return copy(completionStatus = completionStatus)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(completionStatus, flags)
    }

    companion object CREATOR : Parcelable.Creator<EkycCompletionState> {
        override fun createFromParcel(parcel: Parcel): EkycCompletionState {
            // The !! throws if the parcel holds null; writeToParcel always writes the non-null
            // status, so a parcel it produced reads back.
            return EkycCompletionState(
                completionStatus = parcel.readParcelable<RemoteData<*>>(EkycCompletionState::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<EkycCompletionState?> {
            return arrayOfNulls(size)
        }
    }
}
