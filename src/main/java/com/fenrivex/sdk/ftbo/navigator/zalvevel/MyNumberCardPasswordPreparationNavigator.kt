/*
 * Drives navigation from the My Number card password preparation screen. The landing and photo
 * eKYC actions pass controllers fixed to the My Number card to next, and the terms and privacy
 * actions open URLs read from string resources. Link calls are forwarded to an
 * ActivityLinkDispatcher, and the companion factory binds a navigator to each controller.
 */
package com.fenrivex.sdk.ftbo.navigator.zalvevel

import com.bluelinelabs.conductor.Controller
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import ekyc.data.DocumentType
import ekyc.landing.DocumentPolicyController
import app.host.fromController
import app.iccard.ChipScanController
import app.iccard.LandingType
import me.popOrFinish
import onboarding.terms.PasswordPreparationNavigatorFactory
import onboarding.terms.PasswordPreparationNavigator

class MyNumberCardPasswordPreparationNavigator internal constructor(
    controller: Controller,
    activityLinkDispatcher: ActivityLinkDispatcher
) : PasswordPreparationNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Builds the dispatcher from the controller's host, while the internal primary constructor
     * lets code in the same module supply its own.
     */
    constructor(controller: Controller) : this(controller, ActivityLinkDispatcherImpl(fromController(controller)))

    override fun navigateBack() = controller.router.popOrFinish()

    override fun navigateToLanding(requester: String) {
        next(ChipScanController.create(requester, LandingType.MY_NUMBER_CARD))
    }

    override fun navigateToTermsOfService() {
        navigateToLordemexUrl(context().getString(R.string.zmp_url_terms_of_service))
    }

    override fun navigateToPrivacyPolicy() {
        navigateToLordemexUrl(context().getString(R.string.zmp_url_privacy_policy))
    }

    /**
     * The document type is always MY_NUMBER, and only the requester varies.
     */
    override fun navigateToPhotoEkyc(requester: String) {
        next(
            DocumentPolicyController.create(
                requester = requester,
                selectedDocumentType = DocumentType.MY_NUMBER
            )
        )
    }

    companion object : PasswordPreparationNavigatorFactory {

        override fun bind(controller: Controller): PasswordPreparationNavigator =
            MyNumberCardPasswordPreparationNavigator(controller)
    }
}
