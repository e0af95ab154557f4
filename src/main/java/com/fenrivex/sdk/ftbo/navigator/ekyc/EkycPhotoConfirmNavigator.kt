/*
 * Leaves the photo confirmation screen in one of two ways: forward to document capture with the
 * front photo path, or back to the photo guide to retake the photo. Both moves use one vertical
 * transition for entering and leaving.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.binding2.DocumentCaptureController
import ekyc.confirm.PhotoConfirmController
import ekyc.confirm.PhotoConfirmRouter
import ekyc.data.DocumentType
import ekyc.photo.PhotoGuideController
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler

internal class EkycPhotoConfirmNavigator(controller: PhotoConfirmController) : PhotoConfirmRouter(controller) {

    override fun navigateToNextScreen(
        referrer: String,
        frontPath: String,
        docType: DocumentType
    ) {

        // The parameter names differ from the target's: referrer becomes requestorController and
        // frontPath becomes frontPhotoEncodedPath.
        next(
            DocumentCaptureController.newInstance(
                requestorController = referrer,
                selectedDocumentType = docType,
                frontPhotoEncodedPath = frontPath
            )
        ) {
            val changeHandler = VerticalChangeHandler()
            pushChangeHandler(changeHandler)
            popChangeHandler(changeHandler)
        }
    }

    override fun navigateToRetakePhoto(referrer: String, docType: DocumentType) {
        // Uses replace where navigateToNextScreen uses next, and passes the same referrer and
        // document type, so the guide opens for the same document.
        replace(
            PhotoGuideController.create(
                requester = referrer,
                documentType = docType,
            )
        ) {
            val changeHandler = VerticalChangeHandler()
            pushChangeHandler(changeHandler)
            popChangeHandler(changeHandler)
        }
    }
}
