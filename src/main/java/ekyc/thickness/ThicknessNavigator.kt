/*
 * Declares the moves the thickness screen can make: back, maintenance info, and on to information
 * input with requester, document type and front photo.
 */
package ekyc.thickness

import app.host.ScreenNavigator
import ekyc.data.DocumentType

abstract class ThicknessNavigator(controller: ThicknessController) :
    ScreenNavigator(controller) {

    abstract fun navigateBack(): Boolean
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateToEkycInformationInput(
        requester: String,
        selectedDocumentType: DocumentType,
        frontPhotoPath: String
    )
}
