/*
 * Holds the screen's input strings, four RemoteData slots for the steps of the flow, and a flag
 * for navigation to registration. Every field has a default, so an empty constructor gives the
 * NotAsked starting state. Parcelable is written by hand: writeToParcel and the creator must read
 * and write the same fields in the same order, or the restored state is shifted.
 */
package app.auth2

import android.os.Parcel
import android.os.Parcelable
import app.paymentdata.GoogleClientInfoData
import app.paymentdata.GspAssociationResponseData
import app.state3.RemoteData
import app.state4.State
import auth2.AuthResult

data class GooglePlayAuthenticationState(
    val encryptedGspAuthenticationRequest: String = "",
    val gspAssociationId: String = "",
    val googleClientInfo: RemoteData<GoogleClientInfoData> = RemoteData.NotAsked,
    val isNetPaymentAuthorizationRequired: RemoteData<AuthResult> = RemoteData.NotAsked,
    val gspAssociationResponse: RemoteData<GspAssociationResponseData> = RemoteData.NotAsked,
    val isNetPaymentRegistrationResult: RemoteData<Boolean> = RemoteData.NotAsked,
    val isAlreadyNavigatedToNetPaymentRegistration: Boolean = false
) : State, Parcelable {

    override fun describeContents() = 0

    /**
     * Order: the two strings, then the four RemoteData values, then the flag as an int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(encryptedGspAuthenticationRequest)
        writeString(gspAssociationId)
        writeParcelable(googleClientInfo, flags)
        writeParcelable(isNetPaymentAuthorizationRequired, flags)
        writeParcelable(gspAssociationResponse, flags)
        writeParcelable(isNetPaymentRegistrationResult, flags)
        // Written as 1 or 0. On reading, any non-zero value becomes true.
        writeInt(if (isAlreadyNavigatedToNetPaymentRegistration) 1 else 0)
        // Makes the with block yield Unit, as the override requires.
        Unit
    }

    class GooglePlayAuthenticationStateCreator : Parcelable.Creator<GooglePlayAuthenticationState> {

        override fun createFromParcel(parcel: Parcel): GooglePlayAuthenticationState {
            return GooglePlayAuthenticationState(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(GooglePlayAuthenticationState::class.java.classLoader),
                parcel.readParcelable(GooglePlayAuthenticationState::class.java.classLoader),
                parcel.readParcelable(GooglePlayAuthenticationState::class.java.classLoader),
                parcel.readParcelable(GooglePlayAuthenticationState::class.java.classLoader),
                parcel.readInt() != 0
            )
        }

        /**
         * Creates an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<GooglePlayAuthenticationState?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GooglePlayAuthenticationState> = GooglePlayAuthenticationStateCreator()
    }
}
