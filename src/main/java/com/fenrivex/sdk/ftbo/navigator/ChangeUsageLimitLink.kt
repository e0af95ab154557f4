/*
 * Serializable wallet navigation link with no state; createController returns the amount-limit
 * screen from AmountLimitController.newInstance.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.postpay.limit.AmountLimitController
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
class ChangeUsageLimitLink: WalletNavigationLink(), ControllerFactory {

    override fun createController(): Controller {
        return AmountLimitController.newInstance()
    }
}
