/*
 * Navigator for the repayment setting fragment that closes with RESULT_OK, unwinds to the
 * repayment top screen on completion, and launches passcode verification for a result.
 * Activity-launch calls are delegated to an ActivityLinkDispatcher, which the secondary
 * constructor builds from the fragment's host, and the companion binder uses that default.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import android.app.Activity.RESULT_OK
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentTopLink
import app.host.fromController
import app.deferred2.DeferredBinder
import app.deferred2.RepaymentSettingFragment
import app.deferred2.RepaymentSettingNavigator
import me.popOrFinish

class EasyPayRepaymentResettingNavigator(
    controller: RepaymentSettingFragment,
    activityLinkDispatcher: ActivityLinkDispatcher
) : RepaymentSettingNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {
    /**
     * The default dispatcher is built from the same controller, so activity launches go through
     * its host.
     */
    constructor(controller: RepaymentSettingFragment) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController())
    )

    override fun close() {
        // The result is set before finish so the caller receives RESULT_OK.
        activity().setResult(RESULT_OK)
        activity().finish()
    }

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    // Pops back to the repayment top screen, or finishes the activity when it is not in the backstack.
    override fun navigateBackWithCompletion() {
        // Installed before popping so the pop transition uses the result change handler wrapping a
        // horizontal slide.
        controller.overridePopHandler(EasyPayRepaymentTypeAndSettingResultChangeHandler())
        val findRepaymentTopLink: String? =
            controller.router.backstack.map { it.tag() }.findLast { it == RepaymentTopLink.TAG }
        if (findRepaymentTopLink != null) {
            controller.router.popToTag(findRepaymentTopLink)
        } else {
            activity().finish()
        }
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()).start()
    }

    override fun navigateToVerifyPasscode(requestCode: Int) {
        navigateToPasscodeActivityForResult(PasscodeDispatchLink(), requestCode)
    }

    companion object : DeferredBinder {
        override fun bind(controller: RepaymentSettingFragment): RepaymentSettingNavigator =
            EasyPayRepaymentResettingNavigator(controller)
    }
}
