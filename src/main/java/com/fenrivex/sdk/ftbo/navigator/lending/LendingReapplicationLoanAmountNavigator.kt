/*
 * Navigation for the loan amount step of a lending reapplication. Back is handled by the
 * controller's router. Guide and Twitter requests go to Lordemex navigators resolved for this
 * controller's host. Legal documents open through navigateToLordemexUrl using string resource
 * URLs. Wallet and external-app requests are forwarded to an ActivityLinkDispatcher. Continuing
 * pushes the precontract check controller with the reapplication arguments. The companion object
 * is the LoanSimulationScreenFactory that builds this navigator from a LoanAmountController alone.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import annotations.ExperimentalApi

import android.net.Uri
import android.os.Bundle

import app.loan.LoanAmountController
import app.loan.LoanAmountNavigator
import app.loan.LoanSimulationScreenFactory

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator

import app.lending.ui.ApplicationArguments
import app.lending.ui.PrecontractController

import me.popOrFinish

import app.host.fromController

internal class LendingReapplicationLoanAmountNavigator(
    controller: LoanAmountController,
    private val twitterNavigator: LordemexTwitterNavigator,
    private val guideNavigator: LordemexGuideNavigator,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
) : LoanAmountNavigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Each collaborator is built from controller.fromController(), which is called separately for
     * each one. The guide navigator is always fixed to GuideType.LENDING_PROCEDURE_GUIDE.
     */
    constructor(
        controller: LoanAmountController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
    ) : this(
        controller = controller,
        twitterNavigator = navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()),
        guideNavigator = navigationResolver.resolveLordemexGuideNavigator(
            controller.fromController(),
            GuideType.LENDING_PROCEDURE_GUIDE
        ),
        activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController()),
    )

    /**
     * Back handling is left to popOrFinish on this controller's router, and its Boolean result is
     * passed up unchanged.
     */
    override fun navigateBack(): Boolean = router().popOrFinish()

    /**
     * The three wallet overrides hand the link, options and any request code unchanged to the
     * dispatcher.
     */
    @ExperimentalApi
    override fun navigateToWalletActivity(
        link: WalletNavigationLink,
        options: Bundle?,
    ) = activityLinkDispatcher.navigateToWalletActivity(link, options)

    @ExperimentalApi
    override fun navigateToWalletActivityForResult(
        link: WalletNavigationLink,
        requestCode: Int,
        options: Bundle?,
    ) = activityLinkDispatcher.navigateToWalletActivityForResult(link, requestCode, options)

    override fun navigateToWalletActivityForwardingResult(
        link: WalletNavigationLink,
        options: Bundle?,
    ) = activityLinkDispatcher.navigateToWalletActivityForwardingResult(link, options)

    override fun navigateToGuide() = guideNavigator.start()

    override fun navigateToTwitter() = twitterNavigator.start()

    /**
     * The document URL is passed as a resource id and resolved in navigateToWebController.
     */
    override fun navigateToAgreementForElectromagneticDocument() {
        navigateToWebController(R.string.zmp_url_lending_agreement_for_electromagnetic_document)
    }

    /**
     * The reapplication arguments go unchanged into the next controller pushed onto the stack.
     */
    override fun navigateToPrecontractCheck(arguments: ApplicationArguments.ReapplicationArguments) {
        next(PrecontractController.create(arguments))
    }

    override fun navigateToExternalApp(uri: Uri) = activityLinkDispatcher.navigateToExternalApp(uri)

    override fun navigateToExternalApp(url: String) = activityLinkDispatcher.navigateToExternalApp(url)

    /**
     * url is a string resource id, not URL text. It is turned into the actual URL through
     * context() before the Lordemex URL navigation.
     */
    internal fun navigateToWebController(
        url: Int,
    ) {
        navigateToLordemexUrl(context().getString(url))
    }

    /**
     * bind always uses the default resolver from FenrivexNavigationResolverProvider.
     */
    companion object LendingLoanAmountNav : LoanSimulationScreenFactory {
        /**
         * Each bind call creates a new navigator for the given controller.
         */
        override fun bind(controller: LoanAmountController): LoanAmountNavigator = LendingReapplicationLoanAmountNavigator(controller)
    }
}
