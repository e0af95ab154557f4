/*
 * Error reporting a repeated request and the milliseconds since its predecessor.
 */
package app.network

class RequestIntervalException(
    requestString: String,
    intervalMillis: Long,
) : Exception(requestString) {
    override val message: String = "$requestString interval:$intervalMillis ms"
}
