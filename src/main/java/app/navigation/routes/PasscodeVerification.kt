package app.navigation.routes

/**
 * The passcode verification screen of the host app.
 */
object PasscodeVerification {
    /** Where a verification request comes from; NONE when the caller names no source. */
    enum class PasscodeVerifySource {
        NONE,
    }

    /** The screen's path in the host's internal links: the purpose and the source, lower case. */
    fun buildPath(purpose: PasscodeRoute.Verify.Params.VerifyPurpose, source: PasscodeVerifySource): String =
        "passcode/verify?purpose=${purpose.name.lowercase()}&source=${source.name.lowercase()}"

    /** The route of a verification with no source named. */
    fun buildRoute(purpose: PasscodeRoute.Verify.Params.VerifyPurpose): String = buildPath(purpose, PasscodeVerifySource.NONE)
}
