/*
 * Routes the supplementary picture controller on to the card confirmation controller, choosing
 * which stored picture file to show from the confirm type. Back goes through the router, and the
 * companion binder builds one navigator for each controller.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import analytics3.ParcelablePurposes
import app.ekyc4.CardConfirmController
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType
import lending.reapplication.presenter.SupplementaryPictureController
import lending.reapplication.presenter.SupplementaryPictureNavigator
import lending.reapplication.presenter.ekyc
import me.popOrFinish

/**
 * The supplementary picture camera's navigator: a stored picture goes on to the single confirm
 * screen, which shows the file the camera wrote (under the SDK's files, as ContextProvider names
 * them).
 */
internal class EkycSupplementaryPictureNavigator(controller: SupplementaryPictureController) :
    SupplementaryPictureNavigator(controller) {

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun navigateToConfirmScreen(
        requester: String,
        selectedDocumentType: DocumentType,
        confirmType: ConfirmType,
        easyPayRegistrationEntity: EasyPayRegistrationEntity,
        purposes: ParcelablePurposes,
        rcApplicationInformation: RcApplicationInformation?
    ) {
        // Only ConfirmType.SUPPLEMENTARY picks the supplementary picture; every other confirm type
        // picks the out-camera picture.
        val picture = if (confirmType == ConfirmType.SUPPLEMENTARY) "ekyc_supplementary_picture.jpg" else "ekyc_out_camera_picture.jpg"
        // The path is the activity's file stream path for the chosen name with the fenrivex_
        // prefix, so SUPPLEMENTARY gives fenrivex_ekyc_supplementary_picture.jpg. The controller
        // must have an attached activity at this point, because the !! throws when it is null.
        next(
            CardConfirmController.newInstance(
                requester,
                selectedDocumentType,
                controller.activity!!.getFileStreamPath("fenrivex_$picture").path,
                confirmType,
                easyPayRegistrationEntity,
                purposes,
                rcApplicationInformation
            )
        )
    }

    companion object : ekyc {
        override fun bind(controller: SupplementaryPictureController): SupplementaryPictureNavigator =
            EkycSupplementaryPictureNavigator(controller)
    }
}
