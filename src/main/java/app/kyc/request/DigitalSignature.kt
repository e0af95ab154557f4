/*
 * Parcelable holder for a signature, its signing certificate, hash algorithm OID and expected
 * hash, plus an empty instance and a sample instance.
 */
package app.kyc.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DigitalSignature(
    val signature: String,
    val signingCert: String,
    val hashAlgOid: String,
    val expectedHash: String
) : Parcelable {

    companion object {
        /**
         * One shared instance, so getEmpty returns the same object on every call.
         */
        private val EMPTY = DigitalSignature(
            signature = "", signingCert = "", hashAlgOid = "", expectedHash = "",
        )

        @JvmStatic
        fun getEmpty(): DigitalSignature {
            return EMPTY
        }

        val SAMPLE = DigitalSignature(
            signature = "sample", signingCert = "sample", hashAlgOid = "sample", expectedHash = "sample",
        )
    }
}
