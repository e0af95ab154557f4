package app.auth.errors

/**
 * An additional authentication the server asks for.
 */
enum class AuthMethod {
    PASSCODE,
    SMS,
    FIDO,
}
