/*
 * Routes the card confirmation controller. The next step starts the passcode activity for a
 * result. Both completion paths push the completion controller onto the same router. Back and
 * maintenance info go through the shared helpers, and the companion binder builds one navigator
 * for each controller.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import api.request.ParcelablePurpose
import app.ekyc3.EkycCompletionController
import app.ekyc4.CardConfirmController
import app.ekyc4.ControllerBinding
import app.ekyc4.EkycNavigator
import app.ekyc4.RcApplicationInformation
import app.host.fromController
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType
import me.popOrFinish

/**
 * The single confirm screen's navigator: after an upload the passcode is confirmed for the
 * screen's request code (the screen goes on from its result), then the eKYC completion sends the
 * audit.
 */
internal class EkycCardConfirmNavigator(controller: CardConfirmController) : EkycNavigator(controller) {

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(fromController(controller)).start()
    }

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun navigateToNextStep(
        applicationSequenceId: String?,
        documentType: DocumentType,
        confirmType: ConfirmType,
        nextRetryNumber: Int
    ) {
        // A new dispatcher is built from the controller on each call. nextRetryNumber is used as
        // the request code, so a nextRetryNumber of 3 comes back under request code 3. Creating a
        // new passcode is not allowed from this step.
        ActivityLinkDispatcherImpl(fromController(controller)).navigateToPasscodeActivityForResult(
            PasscodeDispatchLink(flowProvenance = FlowProvenance.EKYC, isAllowedCreation = false),
            requestCode = nextRetryNumber
        )
    }

    override fun navigateToRealCardCompletion(
        applicationSequenceId: String,
        rcApplicationInformation: RcApplicationInformation,
        documentType: DocumentType,
        confirmResults: List<ParcelablePurpose>
    ) {
        // The real-card path does not pass rcApplicationInformation on and ends on the same
        // completion screen as navigateToCompletion.
        navigateToCompletion(applicationSequenceId, documentType, confirmResults)
    }

    override fun navigateToCompletion(
        applicationSequenceId: String,
        documentType: DocumentType,
        confirmResults: List<ParcelablePurpose>
    ) {
        // Pushing adds the completion screen on top of the confirm screen, so the confirm screen
        // stays beneath it on the back stack.
        controller.router.pushController(
            RouterTransaction.with(EkycCompletionController.create(applicationSequenceId, documentType, confirmResults))
        )
    }

    companion object : ControllerBinding {
        override fun bind(controller: CardConfirmController): EkycNavigator = EkycCardConfirmNavigator(controller)
    }
}
