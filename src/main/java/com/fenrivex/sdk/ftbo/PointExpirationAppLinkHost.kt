/*
 * Maps the point expiration app link to a point history link on its point_expiry tab; the argument
 * is ignored.
 */
package com.fenrivex.sdk.ftbo

import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument
import com.fenrivex.sdk.ftbo.navigator.PointHistoryLink

data object PointExpirationAppLinkHost : AppLinkHost<PointHistoryLink>(
    AppLink.PointExpiration,
) {
    override fun toLink(argument: FenrivexAppLinkArgument): PointHistoryLink {
        return PointHistoryLink(tab = "point_expiry")
    }
}
