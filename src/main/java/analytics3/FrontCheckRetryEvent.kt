/*
 * Analytics retry-tap event whose properties carry the unchecked items, fixed at construction.
 */
package analytics3

internal class FrontCheckRetryEvent(
    uncheckedItems: List<*>
) : EkycEvent2 {

    override val id = "ekyc_front_check_001_tap_retry"

    override val properties: Map<String, Any> = mapOf(
        "unchecked_items" to uncheckedItems
    )
}
