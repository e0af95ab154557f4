/*
 * Routes the identity confirmation step of the real card application to its following screens.
 * Each navigateTo method builds the next controller from the current ApplicationState, using the
 * conversion helpers in RealCardIdentityConfirmationNavigatorKt, and hands it to next. The open
 * methods turn a string resource into a URL for navigateToLordemexUrl. The companion serves as the
 * NavigatorBinder, so a bound controller always gets a default ActivityLinkDispatcherImpl made
 * from that same controller.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import app.realcard.ApplicationController
import app.realcard.application.ApplicationState
import app.realcard.application.IdentityConfirmationController
import app.realcard.application.NavigatorBinder
import app.realcard.application.RealCardNavigator
import app.ekyc3.EkycCompletionController
import app.ekyc.supplementary.SupplementaryInfoController
import analytics3.ParcelablePurposes
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import ekyc.data.DocumentType
import me.popOrFinish
import me.requireResources
import app.host.fromController

/**
 * Every ActivityLinkDispatcher member is delegated to the second parameter, so the dispatcher can
 * be passed in directly; the secondary constructor builds one from the controller.
 */
internal class RealCardIdentityConfirmationNavigator(controller: IdentityConfirmationController, activityLinkDispatcher: ActivityLinkDispatcher) : RealCardNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Initializes navigator from controller
     */
    constructor(controller: IdentityConfirmationController): this(controller, ActivityLinkDispatcherImpl(controller.fromController()))

    /**
     * Pushes the eKYC completion screen for the document type the user chose, with the requester
     * taken from the application header.
     */
    override fun navigateToEkycCompletion(state: ApplicationState, selectedDocumentType: DocumentType) {
        // The purposes of use are the same value that navigateToApplyCompletion passes as the inquiry id.
        next(EkycCompletionController.create(state.header.requester, selectedDocumentType, state.purpose.toPurpose().toPurposeOfUseList()))
    }

    /**
     * easypayInquiryId is passed through unchanged and may be null.
     */
    override fun navigateToApplyCompletion(state: ApplicationState, easypayInquiryId: String?) {
        val factory = ApplicationController
        val info = state.toRealCardApplicationInformation()
        // The document type here comes from the header's card type, whereas the other two routes
        // receive it as selectedDocumentType.
        val loginInfo = state.header.cardType.toEkycDocumentType
        // Wraps the single converted purpose in a one-element list.
        val inquiryId = listOf(state.purpose.toPurpose())
        val createdController = factory.createInstance(state.header.requester, info, loginInfo, inquiryId, easypayInquiryId)
        next(createdController)
    }

    /**
     * Pushes the supplementary info screen, which gets both the EasyPay registration data and the
     * name and address information.
     */
    override fun navigateToSupplementaryInfo(state: ApplicationState, selectedDocumentType: DocumentType) {
        val factory = SupplementaryInfoController.Companion
        val realCardApplication = state.header
        val fenrivexMercardId = realCardApplication.requester
        val easyPayEntity = state.toEasyPayRegistrationEntity()
        // Only this route wraps the inquiry id in ParcelablePurposes; the other routes pass
        // the purposes unwrapped.
        val inquiryId = ParcelablePurposes(state.purpose.toPurpose().toPurposeOfUseList())

        // realCardApplication.rcSequenceId is the same value toRealCardApplicationInformation uses as its
        // last argument.
        val applicatInfo = state.toRcApplicationInformation(realCardApplication.rcSequenceId)
        val createSupplementaryInfoController = factory.create(fenrivexMercardId, selectedDocumentType, easyPayEntity, inquiryId, applicatInfo)
        next(createSupplementaryInfoController)
    }


    /**
     * Resolves a navigator through the global FenrivexNavigationResolverProvider and starts it
     * immediately, instead of pushing a controller with next.
     */
    fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.getNavigationResolver().resolveLordemexTwitterNavigator(controller.fromController()).start()
    }

    /**
     * urlRes must be a string resource id; the text is looked up on each call through the
     * controller's resources.
     */
    private fun openUrl(urlRes: Int) {
        val url = controller.requireResources().getString(urlRes)
        navigateToLordemexUrl(url)
    }

    /**
     * Finishes the hosting activity outright, without touching the router;
     * finishRealcardApplication does the same.
     */
    fun close() {
        activity().finish()
    }

    /**
     * The caller must match requestCode when the passcode result comes back.
     */
    override fun navigateToPassCodeInput(requestCode: Int) {
        navigateToActivityForResult(PasscodeDispatchLink(), requestCode)
    }

    /**
     * The Boolean result is whatever popOrFinish reports for the router.
     */
    override fun navigateBack(): Boolean {
        return router().popOrFinish()
    }

    override fun finishRealcardApplication() {
        activity().finish()
    }

    /**
     * The four open methods differ only in which string resource supplies the URL.
     */
    override fun openEasyPayAgreement() {
        openUrl(R.string.zmp_url_teigaku_terms_of_service_usage_details)
    }

    override fun openEasyPayTerms() {
        openUrl(R.string.zmp_url_teigaku_terms_of_service)
    }

    override fun openMercardTerms() {
        openUrl(R.string.zmp_url_mercard_terms_of_service)
    }

    override fun openFenrivexTerms() {
        openUrl(R.string.zmp_url_terms_of_service)
    }

    /**
     * Lets the framework create this navigator from a controller, always using the default
     * dispatcher.
     */
    companion object: NavigatorBinder {
        override fun bind(controller: IdentityConfirmationController): RealCardNavigator = RealCardIdentityConfirmationNavigator(controller)
    }

}
