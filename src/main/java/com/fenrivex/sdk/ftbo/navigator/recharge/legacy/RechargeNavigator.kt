/*
 * Routes the bank recharge screen to help, an external website, provider selection, top-up
 * recharge and the recharge dialog, using the router helpers inherited from Navigator. The init
 * block registers a lifecycle listener on the controller: when the provider selection screen is
 * popped and this controller re-enters, the listener passes the chosen provider to
 * onProviderSelected. The listener removes itself once the controller is destroyed. Activity link
 * calls are delegated to a dispatcher, which the secondary constructor builds from the controller.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge.legacy

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.host.fromController
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.fenrivex.api.model.RechargeProvenance
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import dornetra.evtarix.DornetraLandingController
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse
import me.popOrFinish
import app.recharge7.RechargeDialogController
import app.recharge7.RechargeOutcome
import app.recharge9.RechargeProviderSelectionController
import app.recharge9.RechargeProviderSelectionScreen
import app.recharge2.TriggerType
import recharge.ui.RechargeNavigator as Navigator
import strings.RechargeStrings
import recharge.ui.RechargeController

internal class RechargeNavigator(
    controller: RechargeController,
    activityLinkDispatcher: ActivityLinkDispatcher,
) : Navigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher {

    constructor(controller: RechargeController) : this(
        controller = controller,
        activityLinkDispatcher = ActivityLinkDispatcherImpl(
            controller.fromController(),
        ),
    )

    init {
        controller.addLifecycleListener(
            object : Controller.LifecycleListener() {
                override fun onChangeEnd(
                    changedController: Controller,
                    changeHandler: ControllerChangeHandler,
                    changeType: ControllerChangeType,
                ) {
                    // Only POP_ENTER with the selection screen's own change handler counts, since
                    // that handler carries the picked provider as its result; a result that is not
                    // a RechargeProvider makes the cast throw.
                    if (changeType == ControllerChangeType.POP_ENTER &&
                        changeHandler is RechargeProviderSelectionScreen
                    ) {
                        // hand the provider picked on the selection screen back to the controller
                        val provider: RechargeProvider = changeHandler.result as RechargeProvider
                        controller.onProviderSelected(provider)
                    }
                }

                override fun postDestroy(controller: Controller) {
                    // Detaches the listener when the controller is destroyed, before the base
                    // handling runs, so it is not called again.
                    controller.removeLifecycleListener(this)

                    super.postDestroy(controller)
                }
            },
        )
    }

    override fun navigateBack(): Boolean {
        controller.router.run {
            popOrFinish()
        }

        // Always reports the back press as handled, whatever popOrFinish did.
        return true
    }

    override fun navigateToHelp() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
            provider = (controller as RechargeController).fromController(),
            type = GuideType.BANK_RECHARGE,
        ).start()
    }

    override fun navigateToSevenBankWebsite(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

        // With no app able to open the URL, startActivity throws ActivityNotFoundException, which
        // is swallowed so nothing happens; a null activity skips the call.
        try {
            (controller as RechargeController).activity?.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
        }
    }

    override fun navigateToSelectRechargeProvider(
        userRechargeProviders: ListUserRechargeProvidersResponse,
        selectedProvider: RechargeProvider,
    ) {
        // The selection controller is pushed on top; the provider picked there comes back through
        // the lifecycle listener registered in init when it pops.
        next(
            controller = RechargeProviderSelectionController.newInstance(
                userRechargeProviders,
                selectedProvider,
            ),
        )
    }

    override fun navigateToTopupRecharge() {
        // The top-up landing controller, in recharge mode, replaces this screen instead of being
        // pushed on top of it.
        replace(DornetraLandingController(isForRecharge = true))
    }

    override fun navigateToRechargeProcess(
        bankAccountId: String,
        rechargeAmount: Int,
        triggerType: TriggerType?,
    ) {
        val controller: RechargeDialogController = RechargeDialogController.newInstance(
            title = RechargeStrings.defaultDialogTitle,
            bankAccountId = bankAccountId,
            rechargeAmount = rechargeAmount,
            provenance = RechargeProvenance.BANK_RECHARGE,
            triggerType = triggerType,
        )

        // The local name controller shadows the navigator's own, so this reference lets the
        // callback fall back to the recharge controller's activity.
        val navigator: RechargeNavigator = this

        // closes the hosting activity once the dialog reports its outcome
        controller.resultCallback =
            { _: RechargeOutcome? ->
                val activity: Activity? = controller.activity
                    ?: (navigator.controller as RechargeController).activity

                if (activity != null) {
                    // The activity finishes with result code 2 for every outcome, null included;
                    // nothing happens if neither controller has an activity.
                    activity.setResult(2)
                    activity.finish()
                }
            }

        // The dialog becomes the router's root, which drops the recharge screen from the back
        // stack; it fades in when shown and fades out when removed.
        setRoot(controller) {
            pushChangeHandler(FadeChangeHandler())
            popChangeHandler(FadeChangeHandler())
        }
    }
}
