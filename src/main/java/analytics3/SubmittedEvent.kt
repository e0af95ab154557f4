/*
 * Events whose ids come through the sealed constructor; the display event takes its doc property
 * from the document type.
 */
package analytics3

import ekyc.data.DocumentType

sealed class SubmittedEvent(override val id: String): EkycEvent2 {
    data class SubmittedDisplay(val documentType: DocumentType) : SubmittedEvent("ekyc_submitted_001_display") {
        /**
         * This is a getter, so the map is built again on every read.
         */
        override val properties: Map<String, Any>
            get() = mapOf("doc" to documentType.analyticsName())

        override fun toString() = "Display(documentType=$documentType)"
    }
    object SubmittedTapOk : SubmittedEvent("ekyc_submitted_001_tap_ok")
}
