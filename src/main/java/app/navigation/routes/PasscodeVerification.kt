package app.navigation.routes

/**
 * The passcode verification screen of the host app.
 */
object PasscodeVerification {
    /** Where a verification request comes from; NONE when the caller names no source. */
    enum class PasscodeVerifySource {
        NONE,
    }
}
