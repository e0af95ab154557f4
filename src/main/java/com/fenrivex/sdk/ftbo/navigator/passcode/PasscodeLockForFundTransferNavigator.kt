/*
 * Puts a passcode lock screen in front of a fund transfer. Once the passcode is verified or
 * created, the flow continues to the transfer. The start method hooks callbacks onto the last
 * PasscodeLockController in controllers. When that controller is ready, it builds a nested
 * PasscodeLockNavigator whose args hold a VerifyFlow or CreateFlow. On success, the flow opens the
 * main activity with a TelneLioRoute or calls startTransferRequest, which the class delegation
 * sends to lordemexNavigator. The nested navigator is kept so a lifecycle listener can remove it
 * when the lock screen comes back after a pop.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import passcode.analytics.LifecycleStage
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.PasscodeLockFlowParcel
import com.fenrivex.api.model.VerifyFlow
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey
import app.host.RouterNavigator
import app.host.fromController
import app.host.fromRouter
import app.common.date.JsonCodec
import app.controller.ControllerEnterListener
import app.navigation10.TelneLioRoute
import app.holder.PasscodeLockController
import me.popOrFinish
import tracking.AnalyticsEvent

/**
 * LordemexNavigator members such as startTransferRequest delegate to lordemexNavigator.
 */
class PasscodeLockForFundTransferNavigator(router: Router, lordemexNavigator: LordemexNavigator) : RouterNavigator(router), LordemexNavigator by lordemexNavigator {

    /**
     * Read only when the passcode succeeds, so it must be set before then; null is passed on
     * unchanged, like from.
     */
    var callback: String? = null
    var from: String? = null
    /**
     * Holds the nested navigator from the latest onReady call, which replaces any earlier one; the
     * POP_ENTER listener reads it.
     */
    private var passcodeVerifyNavigator: PasscodeLockNavigator? = null
    private val featureFlagResolver = FeatureFlags.featureFlagResolver

    /**
     * Takes the navigation resolver from the shared provider and passes it to the constructor
     * below.
     */
    constructor(router: Router) : this(router, FenrivexNavigationResolverProvider.navigationResolver)

    /**
     * The LordemexNavigator is resolved from the router's host, so callers need only pass a router.
     */
    constructor(router: Router, navigationResolver: FenrivexNavigationResolver) : this(router, navigationResolver.resolveLordemexNavigator(router.fromRouter()))

    override fun createController(): Controller = PasscodeLockController()

    override fun start() {
        // The lock screen is the last passcode lock controller hosted by this navigator
        val controller = controllers.asSequence().filterIsInstance<PasscodeLockController>().last()
        val linkResolver = ActivityLinkDispatcherImpl(controller.fromController())
        // If the lock screen cannot be used, the whole hosting activity is finished; nothing
        // happens when the router has no activity.
        controller.onNotReady = {
            controller.router.activity?.finish()
        }
        // Only verify is used: true gives a VerifyFlow parcel and false gives a CreateFlow parcel,
        // encoded as JSON into the navigator's args.
        controller.onReady = { _, verify ->
            passcodeVerifyNavigator = PasscodeLockNavigator(controller.router).also { navigator ->
                navigator.args = JsonCodec.encodeToString(PasscodeLockFlowParcel.serializer(), PasscodeLockFlowParcel(if (verify) VerifyFlow() else CreateFlow()))
                navigator.onVerifySuccess = {
                    if (featureFlagResolver.getBoolean(FeatureFlagKey.USER_PAYOUT_DS3_MIGRATION)) {
                        // With the flag on, the transfer continues through a route in the main
                        // activity, and lordemexNavigator is not used.
                        linkResolver.launchMainActivity(TelneLioRoute.buildRoute(callback, from))
                    } else {
                        startTransferRequest(callback, from)
                    }
                    navigator.router.popOrFinish()
                }
                // Same handling as verify success, so creating a new passcode also continues
                // straight to the transfer.
                navigator.onCreateSuccess = {
                    if (featureFlagResolver.getBoolean(FeatureFlagKey.USER_PAYOUT_DS3_MIGRATION)) {
                        linkResolver.launchMainActivity(TelneLioRoute.buildRoute(callback, from))
                    } else {
                        startTransferRequest(callback, from)
                    }
                    navigator.router.popOrFinish()
                }
                // The nested passcode navigator becomes the new root of this navigator.
                setNewRoot(navigator)
            }
        }
        controller.addLifecycleListener(ControllerEnterListener(LifecycleStage.PASSCODE_LOCK, AnalyticsEvent.PASSCODE_LOCK_SCREEN))
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun onChangeEnd(controller: Controller, changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
                // Drop the nested passcode navigator once the lock screen is shown again
                if (changeType == ControllerChangeType.POP_ENTER) {
                    passcodeVerifyNavigator?.let { removeChild(it) }
                }
            }
        })
    }
}
