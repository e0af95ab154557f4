package ekyc.confirm

import app.host.ScreenNavigator
import ekyc.data.DocumentType as EkycDocumentType

/**
 * Instances come from the last registered PhotoConfirmRouterProvider.
 */
abstract class PhotoConfirmRouter(controller: PhotoConfirmController) : ScreenNavigator(controller) {
  /**
   * backPath is non-null here, although the controller's backPath is nullable.
   */
  abstract fun navigateToNextScreen(frontPath: String, backPath: String, documentType: EkycDocumentType)
  abstract fun navigateToRetakePhoto(referrer: String, documentType: EkycDocumentType)
}
