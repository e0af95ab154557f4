/*
 * Events whose fixed ids come through the sealed constructor. The data classes put their argument
 * into properties, and their equality follows that argument, not the id.
 */
package analytics3

sealed class ThicknessCheckEvent(override val id: String) : EkycEvent2 {

    data class ThicknessCheckDisplay(val doc: String) : ThicknessCheckEvent("ekyc_thickness_check_001_display") {
        /**
         * Built once when the event is created, unlike a getter.
         */
        override val properties = mapOf("doc" to doc)

        override fun toString() = "Display(doc=$doc)"
    }

    data class ThicknessCheckTapNext(val unchecked: List<String>) : ThicknessCheckEvent("ekyc_thickness_check_001_tap_next") {
        // The properties hold their own copy of the list
        override val properties = mapOf("unchecked" to unchecked.map { it })

        override fun toString() = "Next(unchecked=$unchecked)"
    }

    data class ThicknessCheckTapRetry(val unchecked: List<String>) : ThicknessCheckEvent("ekyc_thickness_check_001_tap_retry") {
        // The properties hold their own copy of the list
        override val properties = mapOf("unchecked" to unchecked.map { it })

        override fun toString() = "Retry(unchecked=$unchecked)"
    }
    /**
     * An object with no data, so it keeps the properties EkycEvent2 provides.
     */
    object ThicknessCheckTapPrev : ThicknessCheckEvent("ekyc_thickness_check_001_tap_prev")
}
