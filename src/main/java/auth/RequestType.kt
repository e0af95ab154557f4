package auth

/**
 * A step-up verification the server asks for before it retries a call.
 */
enum class RequestType {
    PASSCODE,
    SMS,
    FIDO_UV,
}
