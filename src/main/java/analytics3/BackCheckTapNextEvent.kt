/*
 * Event with a fixed tap_next id whose one property is the unchecked items list.
 */
package analytics3

class BackCheckTapNextEvent(
    uncheckedItems: List<String>
) : EkycEvent2 {
    override val id: String = "ekyc_back_check_001_tap_next"
    override val properties: Map<String, Any> = mapOf("unchecked_items" to uncheckedItems)
}
