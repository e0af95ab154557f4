/*
 * Drives navigation from the document policy screen: backing out, opening the terms and privacy
 * pages, and moving on to the photo guide for the chosen document type. Opening links is handed to
 * an ActivityLinkDispatcher through Kotlin interface delegation, and that dispatcher is built from
 * the controller unless one is passed in.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import app.host.fromController
import ekyc.landing.DocumentPolicyController
import ekyc.landing.DocumentPolicyNavigator
import ekyc.data.DocumentType
import ekyc.photo.PhotoGuideController
import me.popOrFinish

internal class EkycLandingNavigator(
    controller: DocumentPolicyController,
    activityLinkDispatcher: ActivityLinkDispatcher
) : DocumentPolicyNavigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Convenience constructor that builds the default dispatcher from the same controller, so
     * callers only need to supply the controller.
     */
    constructor(controller: DocumentPolicyController) : this(
        controller = controller,
        activityLinkDispatcher = ActivityLinkDispatcherImpl(fromController(controller))
    )

    override fun navigateBack() = controller.router.popOrFinish()
    override fun navigateToTerms() {
        context().getString(R.string.zmp_url_terms_of_service).let(::navigateToLordemexUrl)
    }

    override fun navigateToPrivacyPolicy() {
        context().getString(R.string.zmp_url_privacy_policy).let(::navigateToLordemexUrl)
    }

    override fun navigateToNext(requester: String, selectedDocumentType: DocumentType) {
        // The same VerticalChangeHandler instance is set for both push and pop, so the photo guide
        // enters and leaves with one matching vertical transition.
        next(PhotoGuideController.create(requester, selectedDocumentType)) {
            val changeHandler = VerticalChangeHandler()
            pushChangeHandler(changeHandler)
            popChangeHandler(changeHandler)
        }
    }
}
