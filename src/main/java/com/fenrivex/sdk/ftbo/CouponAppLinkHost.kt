/*
 * Maps app links registered under the COUPON endpoint's app link to CouponLink navigation targets.
 */
package com.fenrivex.sdk.ftbo

import app.hosts.AuthEndpoint
import app.wallet.ui.ItemIdExtractor
import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument
import com.fenrivex.sdk.ftbo.navigator.CouponLink

object CouponAppLinkHost : AppLinkHost<CouponLink>(AuthEndpoint.COUPON.toAppLink()) {
    /**
     * Extracts the coupon ID from the URI and stores it as couponUrl.
     */
    override fun toLink(argument: FenrivexAppLinkArgument): CouponLink {
        val targetUri = argument.uri
        val couponId = ItemIdExtractor.resolveCouponId(targetUri)
        return CouponLink(couponUrl = couponId)
    }
}
