/*
 * Holds the cancel-payout result, which is Started by default, and writes it to and reads it from
 * a Parcel.
 */
package app.pridaro

import android.os.Parcel
import android.os.Parcelable
import app.state4.State

data class PridaRoState(
    val cancelPayoutResult: CancelPayoutResult = CancelPayoutResult.Started
) : State, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads this single value back, so the write and the read must stay in
        // the same order.
        dest.writeParcelable(cancelPayoutResult, flags)
    }

    companion object CREATOR : Parcelable.Creator<PridaRoState> {

        override fun createFromParcel(parcel: Parcel) =
            PridaRoState(
                cancelPayoutResult = parcel.readParcelable(PridaRoState::class.java.classLoader)
            )

        override fun newArray(size: Int): Array<PridaRoState?> = arrayOfNulls(size)
    }
}
