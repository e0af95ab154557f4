/*
 * Serializable wallet link that opens a coupon web screen for its stored URL; construction also
 * sets a navigator transition tag.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerFactory
import app.wallet.ui.CouponWebController
import com.bluelinelabs.conductor.Controller
import com.fenrivex.core.navigation.NavigatorTransitionTags
import kotlinx.serialization.Serializable

@Serializable
class CouponLink(val couponUrl: String) : WalletNavigationLink(), ControllerFactory {
    override fun createController(): Controller {
        return CouponWebController.create(couponUrl)
    }

    /**
     * Every instance gets the same fixed transition tag, set here at construction.
     */
    init {
        val tags = NavigatorTransitionTags("", "CouponFirstView")
        setTag(tags.fullTag)
    }
}
