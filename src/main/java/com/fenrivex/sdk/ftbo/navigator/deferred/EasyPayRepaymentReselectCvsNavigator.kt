/*
 * Supplies navigation for a ReselectController screen: the companion factory builds the navigator
 * from a controller, and most calls then pass unchanged to an ActivityLinkDispatcher created for
 * that controller's host. Back navigation works on the controller's router instead. The completion
 * path sets a dedicated change handler and pops to the repayment top entry. Maintenance info goes
 * through a LordemexTwitterNavigator, and calendar launches go through the controller itself so
 * their results return to it.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import annotations.ExperimentalApi
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.host.fromController
import app.repayment2.ControllerNavigatorFactory
import app.repayment2.ReselectController
import app.repayment2.ReselectNavigator
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentTopLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import me.popOrFinish

/**
 * Takes both collaborators as parameters so they can be supplied directly, while the secondary
 * constructor derives them from the controller. The class also delegates ActivityLinkDispatcher to
 * the same dispatcher, so any dispatcher member not overridden below still reaches it.
 */
class EasyPayRepaymentReselectCvsNavigator(
    controller: ReselectController,
    private val twitterNavigator: LordemexTwitterNavigator,
    private val activityLinkDispatcher: ActivityLinkDispatcher
) : ReselectNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Both collaborators are built from controller.fromController(), so they act on the host the
     * controller belongs to; the twitter navigator comes from the global navigation resolver.
     */
    constructor(controller: ReselectController) : this(
        controller = controller,
        twitterNavigator = FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()),
        activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController())
    )

    /**
     * Each override from here on that names activityLinkDispatcher hands its arguments to it
     * untouched and adds no logic of its own.
     */
    override fun navigateToExternalApp(uri: Uri) {
        activityLinkDispatcher.navigateToExternalApp(uri)
    }

    override fun navigateToExternalApp(url: String) {
        activityLinkDispatcher.navigateToExternalApp(url)
    }

    /**
     * Read from the dispatcher on each call, so it is null whenever the dispatcher has no activity
     * to report.
     */
    override fun getActivity(): Activity? = activityLinkDispatcher.activity

    override fun launchMainActivity(destination: String) {
        activityLinkDispatcher.launchMainActivity(destination)
    }

    override fun launchMainActivityForResult(destination: String, requestCode: Int) {
        activityLinkDispatcher.launchMainActivityForResult(destination, requestCode)
    }

    /**
     * popOrFinish acts on this controller's router, and its Boolean result is passed back to the
     * caller unchanged.
     */
    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    // Returns to the repayment top screen when it is in the back stack, otherwise closes the activity.
    override fun navigateBackWithCompletion() {
        // Set before the pop so the popToTag transition below uses this change handler; it is also
        // set on the finish path, where no pop follows.
        controller.overridePopHandler(EasyPayRepaymentTypeAndSettingResultChangeHandler())
        // Untagged back stack entries are dropped, and findLast takes the top-most entry whose tag
        // equals RepaymentTopLink.TAG, so with two such entries the pop stops at the later one.
        val tag = controller.router.backstack
            .mapNotNull { it.tag() }
            .findLast { it == RepaymentTopLink.TAG }
        if (tag != null) {
            controller.router.popToTag(tag)
        } else {
            // With no repayment top entry in this router the whole activity is closed, together
            // with every controller it holds.
            activity().finish()
        }
    }

    override fun navigateToActivity(link: FenrivexActivityNavigatorLink, options: Bundle?, backgroundColor: Int?) {
        activityLinkDispatcher.navigateToActivity(link, options, backgroundColor)
    }

    override fun navigateToActivityForResult(
        link: FenrivexActivityNavigatorLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int?
    ) {
        activityLinkDispatcher.navigateToActivityForResult(link, requestCode, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToHalfModalActivity(link: HalfModalNavigationLink, options: Bundle?, backgroundColor: Int) {
        activityLinkDispatcher.navigateToHalfModalActivity(link, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToHalfModalActivityForResult(
        link: HalfModalNavigationLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int
    ) {
        activityLinkDispatcher.navigateToHalfModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    /**
     * Maintenance info is not a dispatcher link; it starts the twitter navigator resolved in the
     * constructor.
     */
    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }

    override fun navigateToLordemexDeeplinkUrl(url: String) {
        activityLinkDispatcher.navigateToLordemexDeeplinkUrl(url)
    }

    override fun navigateToLordemexUrl(url: String) {
        activityLinkDispatcher.navigateToLordemexUrl(url)
    }

    @ExperimentalApi
    override fun navigateToModalActivity(link: ModalNavigationLink, options: Bundle?, backgroundColor: Int) {
        activityLinkDispatcher.navigateToModalActivity(link, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToModalActivityForResult(
        link: ModalNavigationLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int
    ) {
        activityLinkDispatcher.navigateToModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int) {
        activityLinkDispatcher.navigateToPasscodeActivity(link, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToPasscodeActivityForResult(link: PasscodeNavigationLink, requestCode: Int, backgroundColor: Int) {
        activityLinkDispatcher.navigateToPasscodeActivityForResult(link, requestCode, backgroundColor)
    }

    override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) {
        activityLinkDispatcher.navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode)
    }

    override fun navigateToTransparentPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int, statusBarColor: Int) {
        activityLinkDispatcher.navigateToTransparentPasscodeActivity(link, backgroundColor, statusBarColor)
    }

    override fun navigateToTransparentPasscodeActivityForResult(
        link: PasscodeNavigationLink,
        requestCode: Int,
        backgroundColor: Int,
        statusBarColor: Int
    ) {
        activityLinkDispatcher.navigateToTransparentPasscodeActivityForResult(link, requestCode, backgroundColor, statusBarColor)
    }

    @ExperimentalApi
    override fun navigateToWalletActivity(link: WalletNavigationLink, options: Bundle?) {
        activityLinkDispatcher.navigateToWalletActivity(link, options)
    }

    @ExperimentalApi
    override fun navigateToWalletActivityForResult(link: WalletNavigationLink, requestCode: Int, options: Bundle?) {
        activityLinkDispatcher.navigateToWalletActivityForResult(link, requestCode, options)
    }

    override fun navigateToWalletActivityForwardingResult(link: WalletNavigationLink, options: Bundle?) {
        activityLinkDispatcher.navigateToWalletActivityForwardingResult(link, options)
    }

    /**
     * Starts the intent through the controller rather than the dispatcher, so the result for
     * requestCode is delivered to the controller.
     */
    override fun openCalendarApp(intent: Intent, requestCode: Int) {
        controller.startActivityForResult(intent, requestCode)
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        activityLinkDispatcher.startActivityForResult(intent, requestCode, options)
    }

    /**
     * Lets callers bind this navigator to a ReselectController without naming the class; bind uses
     * the secondary constructor, so each call builds fresh collaborators.
     */
    companion object : ControllerNavigatorFactory {

        override fun bind(controller: ReselectController): ReselectNavigator {
            return EasyPayRepaymentReselectCvsNavigator(controller)
        }
    }
}
