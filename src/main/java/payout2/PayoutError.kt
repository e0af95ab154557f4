package payout2

/**
 * A failed payout call: the server's message where the call passes it on, else Unknown.
 */
sealed class PayoutError(message: String?) : Exception(message) {
    object Unknown : PayoutError(null)

    class Message(message: String?) : PayoutError(message)
}
