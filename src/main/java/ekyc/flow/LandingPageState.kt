/*
 * Holds the landing page's screen state and writes it to a Parcel by hand, so it can be saved and
 * restored.
 */
package ekyc.flow

import android.os.Parcel
import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State

data class LandingPageState(
    val type: LandingPageType,
    val isOpened: Boolean = false,
    val isFooterButtonClicked: Boolean = false,
    val userPaymentStatus: RemoteData<*> = RemoteData.Uninitialized
) : State, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Fields are written in a fixed order, and createFromParcel reads them back in that same
     * order. Reordering either side shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(type.name)
        writeInt(if (isOpened) 1 else 0)
        writeInt(if (isFooterButtonClicked) 1 else 0)
        writeParcelable(userPaymentStatus, flags)
    }

    companion object CREATOR : Parcelable.Creator<LandingPageState> {
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            // The type is restored by enum name, so the string read here must be a name that
            // valueOf knows. Both booleans come back true for any non-zero int.
            LandingPageState(
                type = LandingPageType.valueOf(readString()!!),
                isOpened = readInt() != 0,
                isFooterButtonClicked = readInt() != 0,
                userPaymentStatus = readParcelable<RemoteData<*>>(LandingPageState::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<LandingPageState?> = arrayOfNulls(size)
    }
}
