/*
 * Holds the remote status of the SMS code, verification and resend requests, each starting as
 * NotAsked, and makes the state Parcelable by hand. writeToParcel writes the three fields in a
 * fixed order, and createFromParcel reads them back in that same order, so the two must change
 * together. Naming the companion CREATOR gives the class the static field that Parcelable
 * requires.
 */
package verification

import android.os.Parcel
import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State

data class SmsAuthenticationState(
    val codeData: RemoteData<Any> = RemoteData.NotAsked,
    val verifyData: RemoteData<Any> = RemoteData.NotAsked,
    val resendData: RemoteData<Any> = RemoteData.NotAsked,
) : State, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order here is codeData, verifyData, resendData; the reads rely on it.
        parcel.writeParcelable(codeData, flags)
        parcel.writeParcelable(verifyData, flags)
        parcel.writeParcelable(resendData, flags)
    }

    companion object CREATOR : Parcelable.Creator<SmsAuthenticationState> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SmsAuthenticationState {
            // Each read uses this class's loader and casts the result back to RemoteData.
            return SmsAuthenticationState(
                parcel.readParcelable<Parcelable>(SmsAuthenticationState::class.java.classLoader) as RemoteData<Any>,
                parcel.readParcelable<Parcelable>(SmsAuthenticationState::class.java.classLoader) as RemoteData<Any>,
                parcel.readParcelable<Parcelable>(SmsAuthenticationState::class.java.classLoader) as RemoteData<Any>,
            )
        }

        override fun newArray(size: Int): Array<SmsAuthenticationState?> {
            return arrayOfNulls(size)
        }
    }
}
