/*
 * Parcelable screen state for password preparation, holding the requester and whether the
 * missing-password dialog is shown. The parcel writes the String first and then the flag as an
 * Int, and createFromParcel must read them back in that same order.
 */
package onboarding.terms

import android.os.Parcel
import android.os.Parcelable
import app.state4.State

data class MyNumberCardPasswordPreparationState(
    val requester: String,
    val showMissingPasswordDialog: Boolean = false
) : State, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(requester)
        // A Boolean is stored as 1 or 0; reading treats any non-zero value as true.
        dest.writeInt(if (showMissingPasswordDialog) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<MyNumberCardPasswordPreparationState> {
        override fun createFromParcel(parcel: Parcel): MyNumberCardPasswordPreparationState {
            // The !! throws if no string was written, but requester is non-null, so writeToParcel
            // always writes one.
            return MyNumberCardPasswordPreparationState(
                parcel.readString()!!,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<MyNumberCardPasswordPreparationState?> = arrayOfNulls(size)
    }
}
