/*
 * Handles navigation for the thickness-shoot capture step: back goes through the router's
 * popOrFinish, the settings request opens app settings from the hosting activity, and confirmation
 * moves on to a ThicknessController. The companion is the PresenterFactory that binds a new
 * navigator to each DocumentCaptureController.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ui3.openAppSettings
import ekyc.data.DocumentType
import me.popOrFinish
import ekyc.thickness.ThicknessController
import app.binding2.CaptureNavigator
import app.binding2.DocumentCaptureController
import app.binding2.PresenterFactory
import java.io.File

class EkycThicknessShootNavigator(
    controller: DocumentCaptureController
): CaptureNavigator(controller){

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateToApplicationSettings() {
        // If no activity is attached to the controller, the settings request is dropped without
        // effect.
        controller.activity?.let {
            it.openAppSettings()
        }
    }

    override fun navigateToThicknessConfirm(
        referrer: String,
        documentType: DocumentType,
        frontPhotoPath: String,
        thicknessFrontPhoto: File,
        thicknessPhoto1: File,
        thicknessPhoto2: File
    ) {
        // The Files are passed as absolute paths, with null in the third slot and the front photo
        // path placed last.
        next(ThicknessController.create(
            referrer,
            documentType,
            null,
            thicknessFrontPhoto.absolutePath,
            thicknessPhoto1.absolutePath,
            thicknessPhoto2.absolutePath,
            frontPhotoPath
        ))
    }

    companion object : PresenterFactory{
        override fun bind(controller: DocumentCaptureController): CaptureNavigator = EkycThicknessShootNavigator(controller)
    }
}
