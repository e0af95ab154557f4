/*
 * Serializable half-modal link that stores only an enum and turns it into a new Default or Mercoin
 * RechargeMode each time the recharge screen is built.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import recharge2.RechargeFragment
import com.bluelinelabs.conductor.Controller
import com.fenrivex.feature.recharge.data.Default
import com.fenrivex.feature.recharge.data.Mercoin
import com.fenrivex.feature.recharge.data.RechargeMode
import kotlinx.serialization.Serializable

@Serializable
class BankRechargeLink(private val navMode: NavRechargeMode = NavRechargeMode.DEFAULT) : HalfModalNavigationLink(),
    ControllerFactory {

    override fun createController(): Controller {
        // This when has no else branch, so a new enum constant won't compile until it is mapped to
        // a mode here.
        val mode: RechargeMode = when (navMode) {
            NavRechargeMode.DEFAULT -> Default()
            NavRechargeMode.MERCOIN -> Mercoin()
        }

        return RechargeFragment(mode)
    }

    enum class NavRechargeMode {
        DEFAULT, MERCOIN
    }
}
