package auth

/**
 * How the user is asked for the verification code: the kinds the verification screen renders.
 */
enum class AuthType {
    SMS,
    EMAIL,
}
