package ekyc.photo

import androidx.annotation.StringRes

import analytics3.StringIds
import ekyc.data.DocumentType as EkycDocumentType

/**
 * titleRes must be a string resource id, as the annotation enforces.
 */
sealed class DocumentScreen(@param:StringRes val titleRes: Int) {
    object FrontSideScreen : DocumentScreen(StringIds.DocumentFront)

    object BackSideScreen : DocumentScreen(StringIds.DocumentBack)

    object PassportScreen : DocumentScreen(StringIds.DocumentBack)

    object MyNumberScreen : DocumentScreen(StringIds.DocumentMyNumber)

    object ResidenceScreen : DocumentScreen(StringIds.DocumentResident)

    companion object {
        /**
         * Picks the first screen shown for a document type. The when has no else branch, so a new
         * document type will not compile until it is mapped here.
         */
        fun fromDocType(docType: EkycDocumentType) = when (docType) {
            EkycDocumentType.DRIVER_LICENSE -> BackSideScreen
            EkycDocumentType.MY_NUMBER -> PassportScreen
            EkycDocumentType.PASSPORT -> MyNumberScreen
            EkycDocumentType.RESIDENCE_CARD -> BackSideScreen
            EkycDocumentType.SPECIAL_PERMANENT -> BackSideScreen
        }
    }
}
