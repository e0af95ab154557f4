package app.convert

/**
 * What made the app update the personal attributes; the request sends it as its TriggerSource.
 */
enum class UpdatePersonalAttributeParams {
    TRIGGERED_BY_INQUIRING_GOLD,
    TRIGGERED_BY_RC_ATTRIBUTE_SETTING,
}
