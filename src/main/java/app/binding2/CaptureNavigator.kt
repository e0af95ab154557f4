/*
 * Declares the navigation a document capture screen needs on top of ScreenNavigator: going back,
 * opening application settings, and showing thickness confirmation for the front, back and
 * thickness photo files.
 */
package app.binding2

import app.host.ScreenNavigator
import ekyc.data.DocumentType
import java.io.File

abstract class CaptureNavigator(controller: DocumentCaptureController): ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    abstract fun navigateToApplicationSettings()

    abstract fun navigateToThicknessConfirm(
        title: String,
        documentType: DocumentType,
        subTitle: String,
        outputFrontDocument: File,
        outputBackDocument: File,
        outputThicknessDocument: File
    )
}
