/*
 * Builds a route by putting the passcode into the path as is, so "1234" gives
 * "additional_auth/1234".
 */
package app.navigation.routes

object PasscodeAuthUrls {
    private const val ADDITIONAL_AUTH_URL = "additional_auth/%s"

    fun buildPasscodeAuthUrl(
        newPasscode: String
    ): String {
        return ADDITIONAL_AUTH_URL.format(
            newPasscode
        )
    }
}
