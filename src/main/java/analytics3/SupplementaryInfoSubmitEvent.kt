/*
 * Logs a submit on supplementary info under a fixed id, with the unchecked items as
 * "unchecked_items".
 */
package analytics3

class SupplementaryInfoSubmitEvent(uncheckedItems: List<String>) : EkycEvent2 {
    override val id: String get() {
        return "ekyc_supplementaryinfo_004_submit"
    }

    override val properties: Map<String, Any> = mapOf(
        Pair("unchecked_items", uncheckedItems)
    )

}
