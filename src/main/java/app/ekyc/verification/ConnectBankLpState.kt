/*
 * Holds the state of a connect-bank screen: remote-loaded values for the page, funds account, eKYC
 * acceptance and verification result, plus the chosen verification destination, a provenance
 * value, a JSON string and a click marker. It implements Parcelable by hand, so writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, and changing one without the
 * other misaligns every later field.
 */
package app.ekyc.verification

import android.os.Parcel
import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State
import app.model.Completed
import com.fenrivex.feature.bank.data.DraviVanProvenance
import wallet.bank.UserVerificationStatus
import storage.ParcelableValue

data class ConnectBankLpState(
    val title: ParcelableValue?,
    val loadPage: RemoteData<Completed> = RemoteData.NotAsked,
    val hasFundsAccount: RemoteData<Boolean> = RemoteData.NotAsked,
    val eKycAccepted: RemoteData<Boolean> = RemoteData.NotAsked,
    val verificationResult: RemoteData<UserVerificationStatus> = RemoteData.NotAsked,
    val destination: VerificationMethod? = null,
    val provenance: DraviVanProvenance,
    val ekycDocumentSelectionProvenanceJson: String?,
    val ctaButtonClicked: Unit? = null
) : State, Parcelable {

    internal companion object CREATOR : Parcelable.Creator<ConnectBankLpState> {
        override fun createFromParcel(parcel: Parcel): ConnectBankLpState {
            // Reads fields back in the order writeToParcel writes them; the RemoteData fields use
            // !! because they are non-nullable properties and so were written non-null.
            return ConnectBankLpState(
                title = parcel.readParcelable(ConnectBankLpState::class.java.classLoader),
                loadPage = parcel.readParcelable(ConnectBankLpState::class.java.classLoader)!!,
                hasFundsAccount = parcel.readParcelable(ConnectBankLpState::class.java.classLoader)!!,
                eKycAccepted = parcel.readParcelable(ConnectBankLpState::class.java.classLoader)!!,
                verificationResult = parcel.readParcelable(ConnectBankLpState::class.java.classLoader)!!,
                destination = when (parcel.readInt()) {
                    // A 0 flag means no destination; any other value means a VerificationMethod
                    // follows inline.
                    0 -> null
                    else -> VerificationMethod.CREATOR.createFromParcel(parcel)
                },
                provenance = DraviVanProvenance.valueOf(parcel.readString()!!),
                ekycDocumentSelectionProvenanceJson = parcel.readString(),
                ctaButtonClicked = if (parcel.readInt() == 0) null else Unit
            )
        }

        override fun newArray(size: Int): Array<ConnectBankLpState?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(title, flags)
        dest.writeParcelable(loadPage, flags)
        dest.writeParcelable(hasFundsAccount, flags)
        dest.writeParcelable(eKycAccepted, flags)
        dest.writeParcelable(verificationResult, flags)
        when (destination) {
            // The flag lets the reader tell null apart from a VerificationMethod written without
            // its class name.
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                destination.writeToParcel(dest, flags)
            }
        }
        // Written without a class name, so the reader must call DraviVanProvenance.CREATOR
        // directly.
        provenance.writeToParcel(dest, flags)
        // writeString accepts null, so a missing JSON string round-trips as null.
        dest.writeString(ekycDocumentSelectionProvenanceJson)
        // Only presence matters for a Unit?, so 0 encodes null and 1 encodes Unit.
        dest.writeInt(if (ctaButtonClicked == null) 0 else 1)
    }
}
