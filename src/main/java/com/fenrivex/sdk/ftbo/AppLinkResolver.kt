package com.fenrivex.sdk.ftbo

import app.featureflag.FeatureFlags

import app.remoteconfig.FeatureFlagKey

import com.fenrivex.sdk.ftbo.applink.FenrivexAppLinkArgument

import app.host.Taggable

object AppLinkResolver {
    /**
     * Order matters: resolve takes the first host whose doesMatch accepts the URI.
     */
    private val hostList: List<AppLinkHost<out Taggable>> = listOf(
        CouponAppLinkHost,
        NetPaymentAppLinkHost,
        RealCardDeliveryStatusAppLinkHost,
        PointHistoryAppLinkHost,
        PointExpirationAppLinkHost,
        SmartPayRepaymentReselectLinkHost,
        FenrivexAppLinkHost,
    )

    // Paths that a host may match but that must not be resolved to a link.
    private val ignorePath: List<String> = listOfNotNull(
        "/bank-recharge-hallo-onetime",
        "/lending-application".takeIf { FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.SM_DS3_APPLICATION) },
    )

    /**
     * Returns null when no host matches or the path is in ignorePath. ignorePath is built once at
     * init, so the flag is read only then.
     */
    fun resolve(appLinkArgument: FenrivexAppLinkArgument): Taggable? {
        return hostList.firstOrNull {
            it.doesMatch(appLinkArgument.uri) && appLinkArgument.uri?.path !in ignorePath
        }?.toLink(appLinkArgument)
    }
}
