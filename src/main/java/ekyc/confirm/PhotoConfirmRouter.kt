/*
 * Navigation contract bound to the controller: forward with the front photo path, or back to
 * retake a photo.
 */
package ekyc.confirm

import app.host.ScreenNavigator
import ekyc.data.DocumentType

abstract class PhotoConfirmRouter(controller: PhotoConfirmController) : ScreenNavigator(controller) {
  abstract fun navigateToNextScreen(referrer: String, frontPath: String, docType: DocumentType)
  abstract fun navigateToRetakePhoto(referrer: String, docType: DocumentType)
}
