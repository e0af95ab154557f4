/*
 * Logs the personal-info registration tap under a fixed id, with the unfilled items as "unfilled".
 */
package analytics3

class PersonalInfoRegistrationEvent(unfilledItems: List<String>) : EkycEvent2 {

    override val id: String get() {
        return "ekyc_enterpersonalinfo_001_tap_registration"
    }

    override val properties: Map<String, Any> = mapOf(
        "unfilled" to unfilledItems
    )

}
