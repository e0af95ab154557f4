package app.tracking

/**
 * The user-engagement events the payment screens log.
 */
interface BrazeEventLogger {
    fun logFundsAccountNotValidated()
}
