/*
 * Declares the navigation an instruction screen must supply on top of ScreenNavigator: going back,
 * moving on with a photo id and document type, and opening maintenance info.
 */
package app.ekyc

import app.host.ScreenNavigator
import com.fenrivex.feature.ekyc.instruction.EkycInstructionController
import ekyc.data.DocumentType

abstract class EkycInstructionBase(controller: EkycInstructionController) :
    ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToNext(photoUuid: String, documentType: DocumentType)
    abstract fun navigateToMaintenanceInfo()
}
