package app.dpop

import android.net.Uri

/**
 * Makes the DPoP proof that goes with one request, signed over its method and URL.
 */
interface DpopProofCreator {
    suspend fun invoke(httpMethod: String, uri: Uri, includeDeviceClaim: Boolean = false): String
}
