/*
 * Defines the thickness-guide screen events. Each passes a fixed id to the base class, and `id`
 * returns it.
 */
package analytics3

sealed class ThicknessGuideEvent(
    private val eventId: String
) : EkycEvent2 {

    override val id: String get() = eventId

    object ThicknessGuidePrevTap : ThicknessGuideEvent(eventId = "ekyc_thickness_guide_001_tap_prev")
    /**
     * Next and Display both put the given doc string under "doc". The map is built at
     * construction.
     */
    data class Next(val doc: String) : ThicknessGuideEvent(eventId = "ekyc_thickness_guide_001_tap_start_shooting") {
        override val properties = mapOf(
            "doc" to doc
        )
    }
    data class Display(val doc: String) : ThicknessGuideEvent(eventId = "ekyc_thickness_guide_001_display") {
        override val properties = mapOf(
            "doc" to doc
        )
    }
}
