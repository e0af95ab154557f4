package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import garvono.GarvoNoFragment
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

/**
 * 繰延支払のモーダル画面へのリンク。
 */
@Serializable
class GarvoNoDispatchLink(val param: Map<String, String>? = null) : ModalNavigationLink(),
    ControllerFactory {
    /**
     * Builds the same fragment as GarvoNoLink; only the base link class differs.
     */
    override fun createController(): Controller {
        return GarvoNoFragment.newInstance(param)
    }
}
