/*
 * Builds the additional-authentication route with the endpoint as a path segment and the method
 * codes as one query value.
 */
package app.navigation.routes

import android.net.Uri

object AdditionalAuthUrls {
    private const val ADDITIONAL_AUTH_URL = "additional_auth/%s?auth_method=%s"

    fun buildAdditionalAuthUrl(
        targetEndpoint: String,
        requiredAuth: List<Int>
    ): String {
        // For example, endpoint "a/b" with codes [1, 3] gives
        // "additional_auth/a%2Fb?auth_method=1,3".
        val requiredMethodsString = requiredAuth.joinToString(separator = ",")
        return ADDITIONAL_AUTH_URL.format(
            Uri.encode(targetEndpoint),
            requiredMethodsString
        )
    }
}
