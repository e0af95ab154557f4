/*
 * Routes the supplementary information controller. A camera request pushes the supplementary
 * picture controller with all arguments passed through. Leaving exits the eKYC flow through the
 * router, and the companion binder creates one router for each controller.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import analytics3.ParcelablePurposes
import app.ekyc.supplementary.ControllerBinder
import app.ekyc.supplementary.SupplementaryInfoController
import app.ekyc.supplementary.SupplementaryInfoRouter
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import com.fenrivex.sdk.ftbo.navigator.extensions.leaveKycFlow
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType
import lending.reapplication.presenter.SupplementaryPictureController
import me.popOrFinish

/**
 * The supplementary-document screen's router: its camera is the supplementary picture screen, and
 * leaving goes back out of the eKYC flow.
 */
internal class EkycSupplementaryInfoNavigator(controller: SupplementaryInfoController) : SupplementaryInfoRouter(controller) {

    /**
     * This works on the controller's own router, which is the same back stack that navigateBack
     * uses.
     */
    override fun navigateOutOfEkycFlow() = controller.router.leaveKycFlow()

    override fun navigateToCamera(
        requester: String,
        selectedDocumentType: DocumentType,
        confirmType: ConfirmType,
        easyPayRegistrationEntity: EasyPayRegistrationEntity,
        purposes: ParcelablePurposes,
        rcApplicationInformation: RcApplicationInformation?
    ) {
        // All six arguments go to SupplementaryPictureController.create in the order they were
        // received. A null rcApplicationInformation is passed on as null.
        next(
            SupplementaryPictureController.create(
                requester, selectedDocumentType, confirmType, easyPayRegistrationEntity, purposes, rcApplicationInformation
            )
        )
    }

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    companion object : ControllerBinder {
        override fun bind(controller: SupplementaryInfoController): SupplementaryInfoRouter =
            EkycSupplementaryInfoNavigator(controller)
    }
}
