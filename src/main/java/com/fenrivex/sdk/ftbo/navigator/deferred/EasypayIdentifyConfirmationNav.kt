package com.fenrivex.sdk.ftbo.navigator.deferred

import deferred.workplace.EasypayIdentifyConfirmationTop
import deferred.workplace.IdentifyConfirmationController
import deferred.workplace.IdentifyConfirmationNavigator

/**
 * Binds each identity confirmation controller to a new EasyPay navigator.
 */
object EasypayIdentifyConfirmationNav : EasypayIdentifyConfirmationTop {
    override fun bind(controller: IdentifyConfirmationController): IdentifyConfirmationNavigator =
        EasypayIdentifyConfirmationNavigator(controller)
}
