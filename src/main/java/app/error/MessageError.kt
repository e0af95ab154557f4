/*
 * Holds a plain message and returns it wrapped as a MessageFailure detail.
 */
package app.error

internal class MessageError(private val message: String) : ErrorDetail() {
    
    override fun toDetail(): MessageFailure {
        return MessageFailure(message)
    }
}
