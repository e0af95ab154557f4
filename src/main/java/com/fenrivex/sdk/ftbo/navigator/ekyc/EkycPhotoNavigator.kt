/*
 * Navigation out of the photo guide. Back uses Conductor's popCurrentController instead of
 * popOrFinish, captured photos go to the confirmation screen, and the settings action calls
 * openAppSettings on the host activity.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ui3.openAppSettings
import ekyc.data.DocumentType
import ekyc.photo.PhotoGuideController
import ekyc.photo.PhotoGuideRouter
import ekyc.confirm.PhotoConfirmController
import java.io.File

internal class EkycPhotoNavigator(controller: PhotoGuideController) : PhotoGuideRouter(controller) {
    override fun navigateBack(): Boolean {
        return controller.router.popCurrentController()
    }

    override fun navigateToNext(
        referrer: String,
        documentType: DocumentType,
        frontPath: File,
        backPath: File?
    ) {
        // The Files are turned into plain path strings, and a null backPath stays null.
        val photoConfirmScreen = PhotoConfirmController.create(
            referrer = referrer,
            documentType = documentType,
            frontPath = frontPath.path,
            backPath = backPath?.path
        )

        replace(photoConfirmScreen)
    }

    override fun navigateToApplicationSettings() {
        // Conductor's activity is null while the controller is detached, and in that case nothing
        // opens.
        controller.activity?.openAppSettings()
    }
}
