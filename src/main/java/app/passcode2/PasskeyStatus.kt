package app.passcode2

/**
 * Whether the user has a passkey, as the passcode screen last looked it up.
 */
enum class PasskeyStatus {
    Unknown,
    Enabled,
    Disabled
}
