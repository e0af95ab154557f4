/*
 * Matches SmartPay repayment reselect app links by host and path and builds its link object.
 */
package com.fenrivex.sdk.ftbo

import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument
import com.fenrivex.sdk.ftbo.navigator.SmartpayRepaymentReselectLink

import java.net.URI

internal data object SmartPayRepaymentReselectLinkHost :
    AppLinkHost<SmartpayRepaymentReselectLink>(appLink = AppLink.SmartPayRepaymentReselect) {
    override fun toLink(argument: FenrivexAppLinkArgument): SmartpayRepaymentReselectLink {
        return SmartpayRepaymentReselectLink()
    }

    override fun doesMatch(uri: URI?): Boolean {
        // A null uri gives false; accepted paths are the base path, optionally with one trailing
        // slash, or base/1234/5 and base/1234/56 ending there.
        return uri?.host == appLink.host &&
            uri.path.startsWith(appLink.path) &&
            (uri.path.matches("${appLink.path}/\\d{4}/\\d{1,2}\\z".toRegex()) || uri.path.matches("${appLink.path}/?\\z".toRegex()))
    }
}
