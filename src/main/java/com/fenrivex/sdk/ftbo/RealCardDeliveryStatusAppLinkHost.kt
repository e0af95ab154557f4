/*
 * Maps the real card delivery status app link to the no-op link singleton, whatever argument
 * arrives with it.
 */
package com.fenrivex.sdk.ftbo

import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument
import com.fenrivex.sdk.ftbo.navigator.RealCardDeliveryStatusNoOpLink

data object RealCardDeliveryStatusAppLinkHost : AppLinkHost<RealCardDeliveryStatusNoOpLink>(
    appLink = AppLink.RealCardDeliveryStatus
) {

    override fun toLink(argument: FenrivexAppLinkArgument): RealCardDeliveryStatusNoOpLink = RealCardDeliveryStatusNoOpLink
}
