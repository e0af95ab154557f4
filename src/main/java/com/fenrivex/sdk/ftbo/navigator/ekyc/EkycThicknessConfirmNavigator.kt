/*
 * Routes the thickness check controller. Back pops through the router, and maintenance info starts
 * the navigator from the shared resolver. The information-input step pushes the applicant
 * information controller, and the companion binder creates one navigator for each controller.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import app.ekyc6.ApplicantInformationController
import app.host.fromController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import ekyc.data.DocumentType
import ekyc.thickness.StorageBinder
import ekyc.thickness.ThicknessController
import ekyc.thickness.ThicknessNavigator
import me.popOrFinish

/**
 * The thickness confirmation's navigator: an accepted upload goes on to the personal-information
 * form, as the information input link opens it.
 */
internal class EkycThicknessConfirmNavigator(controller: ThicknessController) : ThicknessNavigator(controller) {

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun navigateToMaintenanceInfo() {
        // The navigator is resolved on every call from the shared resolver, using a host made from
        // this controller.
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(fromController(controller)).start()
    }

    override fun navigateToEkycInformationInput(
        requester: String,
        selectedDocumentType: DocumentType,
        frontPhotoPath: String
    ) {
        // The form is built from the requester and the selected document type.
        next(ApplicantInformationController.create(requester, selectedDocumentType))
    }

    companion object : StorageBinder {
        override fun bind(controller: ThicknessController): ThicknessNavigator =
            EkycThicknessConfirmNavigator(controller)
    }
}
