/*
 * Analytics display event whose only property is the document type's key, recomputed on each read;
 * toString shows only the document type.
 */
package analytics3

import ekyc.data.DocumentType

internal data class PersonalInfoDisplayEvent(
    val documentType: DocumentType
) : EkycEvent2 {

    override val id = "ekyc_enterpersonalinfo_001_display"

    override val properties: Map<String, Any>
        get() = mapOf(
            "doc" to documentType.key
        )

    override fun toString(): String {
        return "Display(documentType=$documentType)"
    }
}
