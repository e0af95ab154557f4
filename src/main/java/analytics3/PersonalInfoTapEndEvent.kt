/*
 * Analytics end-tap event whose properties carry the unfilled items, fixed at construction.
 */
package analytics3

internal class PersonalInfoTapEndEvent(
    unfilledItems: List<*>
) : EkycEvent2 {

    override val id = "ekyc_enterpersonalinfo_001_tap_end"

    override val properties: Map<String, Any> = mapOf(
        "unfilled" to unfilledItems
    )
}
