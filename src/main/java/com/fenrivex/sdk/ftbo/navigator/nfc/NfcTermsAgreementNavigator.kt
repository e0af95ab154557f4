/*
 * Maps the NFC terms screen's actions to navigation. Going back pops the current controller. The
 * next button pushes an NFC card controller built from the flow. The privacy and terms links open
 * URLs read from string resources. Every ActivityLinkDispatcher member is forwarded to the
 * dispatcher passed in.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import nfc.card.flow.NfcCardController
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import app.host.fromController
import app.nfc.terms.NfcProvisioningController
import app.nfc.terms.NfcProvisioningNavigator

/**
 * Internal navigator that manages navigation in NFC terms agreement flow
 */
internal class NfcTermsAgreementNavigator(
    controller: NfcProvisioningController,
    activityLinkDispatcher: ActivityLinkDispatcher
) : NfcProvisioningNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Builds the default dispatcher from controller.fromController(), so callers only need to pass
     * the controller.
     */
    constructor(controller: NfcProvisioningController) :
        this(controller, ActivityLinkDispatcherImpl(controller.fromController()))

    /**
     * Returns the router's result, so the caller learns whether a controller was actually popped.
     */
    override fun navigateBack(): Boolean =
        controller.router.popCurrentController()

    override fun navigateFromNextButton(flow: NfcProvisioningFlow) {
        // Fade handlers are set for both push and pop, so returning to the terms screen also
        // fades.
        next(NfcCardController.create(NfcProvisioningFlowParcel(flow))) {
            pushChangeHandler(FadeChangeHandler())
            popChangeHandler(FadeChangeHandler())
        }
    }

    override fun navigateFromPrivacyPolicy() {
        navigateToLordemexUrl(context().getString(R.string.zmp_url_privacy_policy))
    }

    override fun navigateFromTerms() {
        navigateToLordemexUrl(context().getString(R.string.zmp_url_terms_of_service))
    }
}
