/**
 * JSON helpers of the SDK's models (imported from the root package as `JsonUtil`).
 */
object JsonUtil {
    /** A JSON string that does not hold the model it was read as. */
    class DeserializationException(message: String, cause: Throwable? = null) : Exception(message, cause)
}
