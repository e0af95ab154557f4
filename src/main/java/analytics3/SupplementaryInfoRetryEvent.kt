/*
 * Logs a retry on supplementary info under a constant id, with the unchecked items as
 * "unchecked_items".
 */
package analytics3

class SupplementaryInfoRetryEvent(uncheckedItems: List<String>) : EkycEvent2 {
    override val id: String get() = eventId

    override val properties: Map<String, Any> = mapOf(
        Pair("unchecked_items", uncheckedItems)
    )

    companion object {
        private const val eventId = "ekyc_supplementaryinfo_004_retry"
    }
}
