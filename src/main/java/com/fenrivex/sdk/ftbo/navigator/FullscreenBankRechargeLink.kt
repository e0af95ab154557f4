/*
 * A serializable link that carries a recharge mode and settings and passes both unchanged to the
 * recharge controller's create function.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeSettings
import kotlinx.serialization.Serializable
import recharge.ui.RechargeController

@Serializable
class FullscreenBankRechargeLink(
    val rechargeMode: RechargeMode,
    val rechargeSettings: RechargeSettings,
) : WalletNavigationLink(),
    ControllerFactory {
    /**
     * Both properties are part of the serialized link, so their types must themselves be
     * serializable.
     */
    override fun createController(): Controller = RechargeController.create(rechargeMode, rechargeSettings)
}
