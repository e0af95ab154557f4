package analytics

/**
 * The release request failed: the reducer opens the error dialog with [value] as its message.
 */
internal data class SafePayment(val value: String) : SearchEvent
