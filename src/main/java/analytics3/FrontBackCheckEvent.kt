/*
 * Defines the analytics events of the front/back check screen. Each subclass passes a fixed event
 * id to the base constructor, and `id` returns it.
 */
package analytics3

sealed class FrontBackCheckEvent(
    private val eventId: String
) : EkycEvent2 {
    override val id: String get() = eventId

    object FrontBackCheckPrevTap : FrontBackCheckEvent(eventId = "ekyc_front_back_check_tap_prev")
    /**
     * Retry and Next carry the unchecked items under the "unchecked" property. `map { it }` builds
     * a new list with the same elements.
     */
    data class Retry(val unchecked: List<String>) : FrontBackCheckEvent(eventId = "ekyc_front_back_check_tap_retry") {
        override val properties = mapOf(
            "unchecked" to unchecked.map { it }
        )
    }
    data class Next(val unchecked: List<String>) : FrontBackCheckEvent(eventId = "ekyc_front_back_check_tap_next") {
        override val properties = mapOf(
            "unchecked" to unchecked.map { it }
    )
    }
    object FrontBackCheckDisplay : FrontBackCheckEvent(eventId = "ekyc_front_back_check_display")
}
