/*
 * A serializable wallet navigation link that takes no parameters and builds a new
 * DeferredRepaymentFragment each time a controller is requested.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.repayment.DeferredRepaymentFragment
import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable

@Serializable
internal class SmartpayRepaymentReselectLink : WalletNavigationLink(), ControllerFactory {

    override fun createController(): Controller {
        return DeferredRepaymentFragment.newInstance()
    }
}
