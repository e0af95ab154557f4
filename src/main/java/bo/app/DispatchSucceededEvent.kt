package bo.app

/**
 * Notification that a dispatch call has succeeded
 */
internal data class DispatchSucceededEvent(
    /**
     * the original request
     */
    val request: j7_2,
)
