/*
 * Maps the point history app link to a point history link on its point_history tab, ignoring the
 * argument.
 */
package com.fenrivex.sdk.ftbo

import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument
import com.fenrivex.sdk.ftbo.navigator.PointHistoryLink

data object PointHistoryAppLinkHost : AppLinkHost<PointHistoryLink>(
    AppLink.PointHistory,
) {

    override fun toLink(argument: FenrivexAppLinkArgument): PointHistoryLink = PointHistoryLink(
        tab = "point_history"
    )
}
