/*
 * Serializable wallet link that builds a GarvoNoFragment from an optional string map and also
 * holds two string constants.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import garvono.GarvoNoFragment
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

@Serializable
class GarvoNoLink(val param: Map<String, String>? = null) : WalletNavigationLink(),
    ControllerFactory {
    override fun createController(): Controller {
        // The param map, which may be null, is handed to the fragment as is.
        return GarvoNoFragment.newInstance(param)
    }

    companion object {
        const val ARG_EASY_PAY: String = "easypay"
        const val PARAM_REPAYMENT: String = "repayment"
    }
}
