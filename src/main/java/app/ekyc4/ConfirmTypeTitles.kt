package app.ekyc4

import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType
import ekycshared.R

/**
 * The confirm screen's title for the side of the document that was taken.
 */
fun ConfirmType.titleRes(documentType: DocumentType): Int = when (this) {
    ConfirmType.FRONT -> if (documentType == DocumentType.PASSPORT) R.string.ekyc_confirm_title_passport else R.string.ekyc_confirm_title_front
    ConfirmType.BACK -> R.string.ekyc_confirm_title_back
    else -> R.string.ekyc_confirm_title_supplementary
}
