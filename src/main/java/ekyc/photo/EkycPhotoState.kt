/*
 * Holds the capture screen state: the document type, the current screen, camera readiness, the
 * last save result and the captured front and back files.
 */
package ekyc.photo

import app.common.viewstate.Async
import app.state4.State
import ekyc.data.DocumentType
import ekyc.photo.DocumentScreen.FrontSideScreen
import ekyc.photo.DocumentScreen.PassportScreen
import ekyc.photo.DocumentScreen.ResidenceScreen

import java.io.File

data class EkycPhotoState(
    val docType: DocumentType,
    val screen: DocumentScreen = DocumentScreen.fromDocType(docType),
    val isCameraReady: Boolean = false,
    val photoSave: Async<File> = Async.Idle,
    val photoFront: File? = null,
    val photoBack: File? = null
) : State {
    /**
     * Computed once per instance, so each copy recomputes it; BackSideScreen and MyNumberScreen
     * never allow submit.
     */
    val canSubmit: Boolean = when (screen) {
        PassportScreen -> photoFront != null
        FrontSideScreen, ResidenceScreen -> photoFront != null && photoBack != null
        else -> false
    }
}
