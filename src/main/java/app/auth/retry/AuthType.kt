package app.auth.retry

/**
 * An additional authentication the user is sent to; value is the server's number for that
 * method (AuthenticationMethodReference), as it travels in the additional-auth link.
 */
enum class AuthType(val value: Int) {
    PASSCODE(1),
    FIDO(2),
    SMS(3),
}
