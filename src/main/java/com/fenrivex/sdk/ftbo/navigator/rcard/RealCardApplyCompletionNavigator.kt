/*
 * Navigates out of the real-card application completion screen. It adds controller-based routing
 * from ApplicationNavigator on top of Kotlin class delegation, which supplies every
 * ActivityLinkDispatcher method. By default the dispatcher is built from the controller's host,
 * and the companion factory binds new instances that way. Forward moves push new controllers or
 * fragments with next(). Closing hands the calling activity a result flag.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import android.app.Activity
import android.content.Intent
import app.realcard.ApplicationController
import app.realcard.ApplicationNavigator
import app.realcard.NavigatorFactory
import app.bank2.DraviVanController
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import app.deferred2.RepaymentSettingFragment
import app.host.fromController
import me.popOrFinish

class RealCardApplyCompletionNavigator(
    controller: ApplicationController,
    activityLinkDispatcher: ActivityLinkDispatcher
) : ApplicationNavigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * This is the constructor the companion factory uses; the primary one lets another dispatcher
     * be supplied.
     */
    constructor(controller: ApplicationController) : this(
        controller = controller,
        activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController())
    )

    override fun close() {
        val intent = Intent().putExtra(
            "is_rc_done", true
        )
        // setResult must run before finish, or the caller would not receive RESULT_OK together
        // with the is_rc_done extra.
        activity().setResult(Activity.RESULT_OK, intent)
        activity().finish()
    }

    /**
     * Returns whatever popOrFinish reports, so callers can tell whether back was handled.
     */
    override fun navigateBack(): Boolean {
        return controller
            .router
            .popOrFinish()
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(controller.fromController())
            .start()
    }

    override fun navigateToPassCodeInput(requestCode: Int) {
        // Uses the delegated dispatcher, so the interface's default options and background colour
        // apply. The caller's requestCode is how it later matches the passcode result.
        navigateToActivityForResult(
            link = PasscodeDispatchLink(),
            requestCode = requestCode,
        )
    }

    override fun navigateToResetting() {
        // The "real_card" requester tells the repayment settings screen which flow opened it.
        next(RepaymentSettingFragment.create(requester = "real_card"))
    }

    override fun navigateToSelectBank() {
        next(
            DraviVanController.create(DraviVanProvenance.REAL_CARD)
        )
    }

    companion object : NavigatorFactory {
        override fun bind(controller: ApplicationController): ApplicationNavigator {
            return RealCardApplyCompletionNavigator(controller)
        }
    }
}
