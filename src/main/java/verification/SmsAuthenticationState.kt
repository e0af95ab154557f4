package verification

import android.os.Parcel
import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State

internal data class SmsAuthenticationState(
    val getCodeData: RemoteData<Unit> = RemoteData.NotAsked,
    val verifyData: RemoteData<Unit> = RemoteData.NotAsked,
    val resendData: RemoteData<Unit> = RemoteData.NotAsked,
) : State, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order and createFromParcel reads them back in the same
     * order, so reordering either side silently swaps the three states.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(getCodeData, flags)
        parcel.writeParcelable(verifyData, flags)
        parcel.writeParcelable(resendData, flags)
    }

    companion object CREATOR : Parcelable.Creator<SmsAuthenticationState> {
        /**
         * The cast holds only because writeToParcel puts a RemoteData into every slot.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SmsAuthenticationState {
            return SmsAuthenticationState(
                parcel.readParcelable<Parcelable>(SmsAuthenticationState::class.java.classLoader) as RemoteData<Unit>,
                parcel.readParcelable<Parcelable>(SmsAuthenticationState::class.java.classLoader) as RemoteData<Unit>,
                parcel.readParcelable<Parcelable>(SmsAuthenticationState::class.java.classLoader) as RemoteData<Unit>,
            )
        }

        override fun newArray(size: Int): Array<SmsAuthenticationState?> {
            return arrayOfNulls(size)
        }
    }
}
