/*
 * Analytics event ids for this screen. The 001 ids belong to the exit dialog (display, OK). The
 * 002 ids belong to the main screen (display, end, previous, next), matching where the controller
 * dispatches each event.
 */
package app.ekyc.supplementary

import analytics3.EkycEvent

sealed class SupplementaryInfoEvent(override val id: String) : EkycEvent {
    class DisplayStep1Event : SupplementaryInfoEvent("ekyc_supplementaryinfo_001_display")
    class TapOkEvent : SupplementaryInfoEvent("ekyc_supplementaryinfo_001_tap_ok")

    class DisplayStep2Event : SupplementaryInfoEvent("ekyc_supplementaryinfo_002_display")
    class TapEndEvent : SupplementaryInfoEvent("ekyc_supplementaryinfo_002_tap_end")
    class TapPrevEvent : SupplementaryInfoEvent("ekyc_supplementaryinfo_002_tap_prev")
    class TapNextEvent : SupplementaryInfoEvent("ekyc_supplementaryinfo_002_tap_next")
}
