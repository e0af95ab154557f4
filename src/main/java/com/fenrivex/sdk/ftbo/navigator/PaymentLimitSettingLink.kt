/*
 * Serializable wallet navigation link holding a shouldBackAfterUpdate flag, false by default,
 * which is serialized with the link.
 */
package com.fenrivex.sdk.ftbo.navigator

import analytics.PaymentLimitReleaseController
import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
class PaymentLimitSettingLink(
    private val shouldBackAfterUpdate: Boolean = false
) : WalletNavigationLink(), ControllerFactory {

    /**
     * Builds the screen through PaymentLimitReleaseController's companion newInstance with no
     * arguments.
     */
    override fun createController(): Controller {
        return PaymentLimitReleaseController.Companion.newInstance()
    }

}
