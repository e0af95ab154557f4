/*
 * Serializable link carrying only the requester string, which is passed unchanged to
 * RepaymentSettingFragment.create when its controller is built.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import kotlinx.serialization.Serializable
import app.host.ControllerFactory
import app.deferred2.RepaymentSettingFragment

@Serializable
class RepaymentResettingLink(
    val requester: String
) : WalletNavigationLink(), ControllerFactory {
    companion object {
        val TAG = RepaymentSettingFragment::class.java.name
    }

    init {
        // Every instance gets the same tag: the fragment's class name.
        tag = TAG
    }

    override fun createController(): Controller {
        return RepaymentSettingFragment.create(requester = requester)
    }
}
