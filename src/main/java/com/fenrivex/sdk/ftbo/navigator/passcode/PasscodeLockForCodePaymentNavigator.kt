/*
 * Reports the readiness outcome of the last PasscodeLockController among getControllers to
 * callbacks set by the caller, instead of finishing an activity. Both callbacks are nullable and
 * called with ?., so an outcome reported while one is unset is silently dropped.
 */
package com.fenrivex.sdk.ftbo.navigator.passcode

import com.bluelinelabs.conductor.Router
import app.holder.PasscodeLockController
import app.host.RouterNavigator

class PasscodeLockForCodePaymentNavigator(router: Router) : RouterNavigator(router) {
    var navigateFromError: (() -> Unit)? = null
    var navigateFromSuccess: ((hasFundsAccount: Boolean, hasPasscode: Boolean) -> Unit)? = null

    override fun createController(): PasscodeLockController = PasscodeLockController()

    override fun start() {
        val passcodeLockController = getControllers().filterIsInstance<PasscodeLockController>().last()

        passcodeLockController.onNotReady = { navigateFromError?.invoke() }
        passcodeLockController.onReady = { hasFundsAccount, hasPasscode ->
            navigateFromSuccess?.invoke(hasFundsAccount, hasPasscode)
        }
    }
}
