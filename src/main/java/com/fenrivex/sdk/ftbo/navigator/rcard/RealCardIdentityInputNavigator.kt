/*
 * Drives navigation for the real-card identity input flow. Screen steps build a controller for the
 * next screen and push it with next() inside this flow. Activity-level navigation (activities,
 * modals, passcode, wallet, URLs, external apps and raw intents) goes to an ActivityLinkDispatcher
 * held as delegate. Back navigation uses this navigator's router. The KYC guide and maintenance
 * info are resolved through the shared FenrivexNavigationResolverProvider and started as separate
 * navigators. The companion factory creates instances with a dispatcher derived from the
 * controller.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import annotations.ExperimentalApi
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.address.CardNavigator
import navigation.CardNavigatorFactory
import app.address.IdentityController
import app.address2.AddressInputController
import app.lorrazo.input.CreditLimitInputController
import app.host.fromController
import app.ixbeno.IxbeNoController
import app.realcard.application.IdentityConfirmationController
import app.identity.visa.ResidenceInfoController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.RealCardApplyCompletionLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayRepaymentReselectLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import ekyc.data.DocumentType
import document.card.RealCardIdentityInputState
import me.popOrFinish
import lordemex.fenrivex.api.v1.Address
import model.purpose.Purpose
import model.purpose.VisaStatus
import design.RealCardDesign

/**
 * Acts both as the CardNavigator for an IdentityController and as an ActivityLinkDispatcher. The
 * dispatcher passed in receives the calls this class forwards, so a different implementation can
 * be supplied through the primary constructor.
 */
class RealCardIdentityInputNavigator constructor(
    controller: IdentityController,
    activityLinkDispatcher: ActivityLinkDispatcher
) : CardNavigator(controller), ActivityLinkDispatcher {

    /**
     * The constructor the companion's bind uses; it builds an ActivityLinkDispatcherImpl from
     * controller.fromController(), the same provider the guide and maintenance navigators get.
     */
    constructor(controller: IdentityController) : this(
        controller = controller,
        activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController()),
    )

    /**
     * Interface methods are forwarded to this field one by one instead of with Kotlin's by
     * delegation, so some overrides can push screens or use the router instead of forwarding.
     */
    private val delegate = activityLinkDispatcher

    /**
     * Finishes the activity that activity() returns, which ends the whole flow rather than
     * removing one screen as navigateBack does.
     */
    fun close() {
        activity().finish()
    }

    /**
     * Reports the dispatcher's activity, which may be null, not the one close() uses through
     * activity().
     */
    override fun getActivity(): Activity? = delegate.activity

    override fun launchMainActivity(destination: String) {
        delegate.launchMainActivity(destination)
    }

    override fun launchMainActivityForResult(destination: String, requestCode: Int) {
        delegate.launchMainActivityForResult(destination, requestCode)
    }

    /**
     * Back is handled by this navigator's router, not by the dispatcher, and popOrFinish's Boolean
     * result is returned unchanged.
     */
    override fun navigateBack(): Boolean {
        return router().popOrFinish()
    }

    override fun navigateToActivity(link: FenrivexActivityNavigatorLink, options: Bundle?, backgroundColor: Int?) {
        delegate.navigateToActivity(link, options, backgroundColor)
    }

    override fun navigateToActivityForResult(
        link: FenrivexActivityNavigatorLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int?
    ) {
        delegate.navigateToActivityForResult(link, requestCode, options, backgroundColor)
    }

    /**
     * Pushes the address input screen with the given address and a fixed referrer string;
     * navigateToPrefectureSelection also comes through here.
     */
    override fun navigateToAddressInput(address: Address) {
        val input = AddressInputController.create(
            address,
            "referrer_from_real_card"
        )
        next(input)
    }

    override fun navigateToPrefectureSelection(prefecture: String) {
        // The prefecture is chosen on the address input screen (its prefecture list), opened with
        // the current one; the chosen address comes back as the address input's result.
        navigateToAddressInput(Address.newBuilder().setPrefecture(prefecture).build())
    }

    override fun navigateToCompletion() {
        // Like the dialog below, the completion link only supplies a controller, pushed inside
        // this flow.
        next(RealCardApplyCompletionLink().createController())
    }

    /**
     * The four arguments go to CreditLimitInputController.newInstance unchanged and in the same
     * order, and the new controller is pushed with next().
     */
    override fun navigateToLorraZoApplicationInput(
        state: RealCardIdentityInputState,
        isUnder20: Boolean,
        sequenceId: String,
        realCardDesign: RealCardDesign
    ) {
        val controller = CreditLimitInputController.newInstance(
            state,
            isUnder20,
            sequenceId,
            realCardDesign,
        )

        next(controller)
    }

    @ExperimentalApi
    override fun navigateToHalfModalActivity(link: HalfModalNavigationLink, options: Bundle?, backgroundColor: Int) {
        delegate.navigateToHalfModalActivity(link, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToHalfModalActivityForResult(link: HalfModalNavigationLink, requestCode: Int, options: Bundle?, backgroundColor: Int) {
        delegate.navigateToHalfModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    /**
     * Takes the same kind of inputs as the credit limit step; the factory gets a fifth argument,
     * which is always null here.
     */
    override fun navigateToIdentityConfirmation(state: RealCardIdentityInputState, isUnderage: Boolean, sequenceId: String, realCardDesign: RealCardDesign) {
        val controller = IdentityConfirmationController.create(
            state,
            isUnderage,
            sequenceId,
            realCardDesign,
            null
        )
        next(controller)
    }

    /**
     * Rather than pushing a controller, this asks the global resolver for a guide navigator of
     * type EKYC_ABOUT_GUIDE and starts it at once.
     */
    override fun navigateToKycGuide() {
        FenrivexNavigationResolverProvider
            .navigationResolver
            .resolveLordemexGuideNavigator(
                provider = controller.fromController(),
                type = GuideType.EKYC_ABOUT_GUIDE,
            ).start()
    }

    /**
     * Not part of any interface, so callers need this concrete type; it follows the same
     * resolve-then-start pattern as navigateToKycGuide.
     */
    fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider
            .navigationResolver
            .resolveLordemexTwitterNavigator(
                provider = controller.fromController(),
            ).start()
    }

    override fun navigateToLordemexDeeplinkUrl(url: String) {
        delegate.navigateToLordemexDeeplinkUrl(url)
    }

    override fun navigateToLordemexUrl(url: String) {
        delegate.navigateToLordemexUrl(url)
    }

    @ExperimentalApi
    override fun navigateToModalActivity(link: ModalNavigationLink, options: Bundle?, backgroundColor: Int) {
        delegate.navigateToModalActivity(link, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToModalActivityForResult(link: ModalNavigationLink, requestCode: Int, options: Bundle?, backgroundColor: Int) {
        delegate.navigateToModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    /**
     * Goes through this class's own navigateToActivityForResult, and so to the delegate, with a
     * new PasscodeDispatchLink. Options and background color are left out, so the parameter
     * defaults declared by the interface apply.
     */
    override fun navigateToPassCodeInput(requestCode: Int) {
        navigateToActivityForResult(
            link = PasscodeDispatchLink(),
            requestCode = requestCode
        )
    }

    @ExperimentalApi
    override fun navigateToPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int) {
        delegate.navigateToPasscodeActivity(link, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToPasscodeActivityForResult(link: PasscodeNavigationLink, requestCode: Int, backgroundColor: Int) {
        delegate.navigateToPasscodeActivityForResult(link, requestCode, backgroundColor)
    }

    /**
     * Pushes the purpose input controller, created from the given purpose, onto this flow.
     */
    override fun navigateToPurposeInput(purpose: Purpose) {
        val input = IxbeNoController.newInstance(
            purpose = purpose
        )
        next(input)
    }

    override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) {
        delegate.navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode)
    }

    /**
     * Like navigateToCompletion, this pushes the controller that SmartpayRepaymentReselectLink
     * creates inside this flow and does not start an activity.
     */
    override fun navigateToRaldaTraDialog() {
        next(SmartpayRepaymentReselectLink().createController())
    }

    override fun navigateToTransparentPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int, statusBarColor: Int) {
        delegate.navigateToTransparentPasscodeActivity(link, backgroundColor, statusBarColor)
    }

    override fun navigateToTransparentPasscodeActivityForResult(link: PasscodeNavigationLink, requestCode: Int, backgroundColor: Int, statusBarColor: Int) {
        delegate.navigateToTransparentPasscodeActivityForResult(link, requestCode, backgroundColor, statusBarColor)
    }

    /**
     * Pushes the residence info screen built from the document type and visa status, passed in
     * that order.
     */
    override fun navigateToVisaInput(documentType: DocumentType, visa: VisaStatus) {
        val input = ResidenceInfoController.newInstance(
            documentType,
            visa
        )
        next(input)
    }

    @ExperimentalApi
    override fun navigateToWalletActivity(link: WalletNavigationLink, options: Bundle?) {
        delegate.navigateToWalletActivity(link, options)
    }

    @ExperimentalApi
    override fun navigateToWalletActivityForResult(link: WalletNavigationLink, requestCode: Int, options: Bundle?) {
        delegate.navigateToWalletActivityForResult(link, requestCode, options)
    }

    override fun navigateToWalletActivityForwardingResult(link: WalletNavigationLink, options: Bundle?) {
        delegate.navigateToWalletActivityForwardingResult(link, options)
    }

    override fun navigateToExternalApp(uri: Uri) {
        delegate.navigateToExternalApp(uri)
    }

    override fun navigateToExternalApp(url: String) {
        delegate.navigateToExternalApp(url)
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        delegate.startActivityForResult(intent, requestCode, options)
    }

    /**
     * The companion itself is the CardNavigatorFactory, so the class name can be passed wherever a
     * factory is expected. Each bind call creates a new navigator with the default dispatcher.
     */
    companion object : CardNavigatorFactory {

        override fun bind(controller: IdentityController): CardNavigator {
            return RealCardIdentityInputNavigator(controller)
        }
    }
}
