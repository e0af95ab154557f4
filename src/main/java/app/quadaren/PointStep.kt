package app.quadaren

/**
 * The last step the point-usage sheet went through; the reducer sets it with each event.
 */
enum class PointStep {
    UNKNOWN,
    FIRST_UPDATE_STATE,
    CHANGE_VIEW,
    INPUT_POINT,
    REQUEST_API,
    BACK_KEYS_PRESS,
    REQUEST_LOG,
}
