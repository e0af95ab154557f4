/*
 * Holds a signature, its signing certificate, a hash algorithm identifier and an expected hash,
 * and writes them to and reads them from a parcel as four strings in a fixed order.
 */
package app.kyc.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Class containing the digital signature
 * including the signature itself as well as the signing certificate
 */
data class DigitalSignature(
    val signature: String,
    val signingCert: String,
    val hashAlgOid: String,
    val expectedHash: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(signature)
            writeString(signingCert)
            writeString(hashAlgOid)
            writeString(expectedHash)
        }
    }

    companion object CREATOR : Parcelable.Creator<DigitalSignature> {
        override fun createFromParcel(parcel: Parcel): DigitalSignature {
            // Reads the four strings back in the order writeToParcel wrote them, and a null string
            // fails the non-null assertion.
            return DigitalSignature(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DigitalSignature?> {
            return arrayOfNulls(size)
        }
    }
}
