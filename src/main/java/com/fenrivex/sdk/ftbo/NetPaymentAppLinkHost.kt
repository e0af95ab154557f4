/*
 * Maps the net payment auth endpoint's app link to the NetPaymentNoOpLink singleton, ignoring
 * whatever argument arrives.
 */
package com.fenrivex.sdk.ftbo

import app.hosts.AuthEndpoint
import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument
import com.fenrivex.sdk.ftbo.navigator.NetPaymentNoOpLink

data object NetPaymentAppLinkHost : AppLinkHost<NetPaymentNoOpLink>(
    appLink = AuthEndpoint.NET_PAYMENT.toAppLink(),
) {

    override fun toLink(argument: FenrivexAppLinkArgument): NetPaymentNoOpLink = NetPaymentNoOpLink
}
