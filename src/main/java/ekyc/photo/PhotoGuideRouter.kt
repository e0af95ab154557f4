/*
 * Navigation contract for the photo guide, built by a registered PhotoGuideBinder: forward with a
 * front file and optional back, to settings, or back.
 */
package ekyc.photo

import app.host.ScreenNavigator
import ekyc.data.DocumentType

import java.io.File

abstract class PhotoGuideRouter(controller: PhotoGuideController) : ScreenNavigator(controller) {
    abstract fun navigateToNext(
        referrer: String,
        docType: DocumentType,
        front: File,
        back: File?
    )

    abstract fun navigateToApplicationSettings()

    abstract fun navigateBack(): Boolean
}
