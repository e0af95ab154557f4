package ekyc.data

/**
 * Which service's notifications the eKYC audit's result goes to.
 */
enum class NotificationType {
    MERCOIN,
    FENRIVEX,
}
