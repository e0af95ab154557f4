package ekyc.landing

import ekyc.data.DocumentType

/**
 * What the policy screen was opened for: the flow's requester and the chosen document.
 */
interface FormAction {
    fun getRequester(): String

    fun getSelectedDocumentType(): DocumentType
}
