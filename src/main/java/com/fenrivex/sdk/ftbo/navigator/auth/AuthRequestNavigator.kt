/*
 * Opens the extra sign-in steps a LifecycleController asks for, each as a screen whose result
 * returns under the caller's request code. The inherited entry point hands the request to a
 * lordemex navigator, which by default is resolved from the same controller at construction. The
 * passcode step goes through the activity link dispatcher, and the SMS step starts an activity
 * straight from the controller. The companion object is the binder that builds an instance for a
 * controller, giving it a dispatcher made from that controller.
 */
package com.fenrivex.sdk.ftbo.navigator.auth

import logging.Logger2

import annotations.ExperimentalApi

import app.auth.retry.AuthType
import app.auth.retry.BaseAdditionalAuthController
import app.auth.retry.ControllerBinder

import app.host.fromController

import com.bluelinelabs.conductor.archlifecycle.LifecycleController
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink

internal class AuthRequestNavigator(
    controller: LifecycleController,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
    private val lordemexNavigator: LordemexNavigator = FenrivexNavigationResolverProvider.getNavigationResolver()
        .resolveLordemexNavigator(controller.fromController()),
) : BaseAdditionalAuthController(controller) {

    override fun navigateToAdditionalAuthentication(
        requestCode: Int,
        targetEndpoint: String,
        authMethods: List<AuthType>
    ) {
        // The request code, endpoint and methods are logged before handing off, so each hand-off
        // leaves one trace line.
        Logger2.logger.log("[FIDO][AuthRequestNavigator][navigateToAdditionalAuthentication] requestCode:$requestCode, targetEndpoint:$targetEndpoint, authMethods:$authMethods")
        // The lordemex navigator takes plain values, so each AuthType is mapped to its value; the
        // list keeps its order, and an empty list is passed on as empty.
        lordemexNavigator.startAdditionalAuthentication(requestCode, targetEndpoint, authMethods.map { it.value })
    }

    @ExperimentalApi
    fun navigateToPasscodeInput(requestCode: Int) {
        activityLinkDispatcher.navigateToActivityForResult(
            link = PasscodeDispatchLink(),
            requestCode = requestCode
        )
    }

    @ExperimentalApi
    fun navigateToSmsVerification(requestCode: Int, targetEndpoint: String) {
        // Conductor delivers the activity's result back to this controller's own result callback,
        // matched by requestCode.
        controller.startActivityForResult(
            FenrivexNavigationIntentProvider.createSmsAuthenticationActivityIntent(
                context = context(),
                targetEndPoint = targetEndpoint
            ), requestCode
        )
    }

    companion object : ControllerBinder {
        /**
         * Each bind makes a new navigator and a new dispatcher for the given controller, and
         * nothing is shared between bindings.
         */
        override fun bind(controller: LifecycleController): BaseAdditionalAuthController = AuthRequestNavigator(
            controller = controller,
            activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController())
        )
    }
}
