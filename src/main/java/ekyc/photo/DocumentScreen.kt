/*
 * Lists the capture screens, each with the string resource for its title, and picks the first
 * screen for a document type; the reducer later moves BackSideScreen to FrontSideScreen and
 * MyNumberScreen to ResidenceScreen.
 */
package ekyc.photo

import androidx.annotation.StringRes

import analytics3.StringIds
import ekyc.data.DocumentType

sealed class DocumentScreen(@param:StringRes val titleRes: Int) {
    object FrontSideScreen : DocumentScreen(StringIds.DocumentFront)

    object BackSideScreen : DocumentScreen(StringIds.DocumentBack)

    object PassportScreen : DocumentScreen(StringIds.DocumentBack)

    object MyNumberScreen : DocumentScreen(StringIds.DocumentMyNumber)

    object ResidenceScreen : DocumentScreen(StringIds.DocumentResident)

    companion object {
        /**
         * With no else branch, a new DocumentType stops compilation until it is mapped here.
         */
        fun fromDocType(docType: DocumentType) = when (docType) {
            DocumentType.DRIVER_LICENSE -> BackSideScreen
            DocumentType.MY_NUMBER -> PassportScreen
            DocumentType.PASSPORT -> MyNumberScreen
            DocumentType.RESIDENCE_CARD -> BackSideScreen
            DocumentType.SPECIAL_PERMANENT -> BackSideScreen
        }
    }
}
