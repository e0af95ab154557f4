package auth

/**
 * How the verification code is delivered: the kinds the verification screen asks for.
 */
enum class DeliveryType {
    SMS,
    EMAIL,
    VOICE,
}
