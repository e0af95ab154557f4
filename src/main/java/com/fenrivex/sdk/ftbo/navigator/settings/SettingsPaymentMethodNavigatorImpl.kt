package com.fenrivex.sdk.ftbo.navigator.settings

import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import paymentmethod.SettingsPaymentMethodNavigator

class SettingsPaymentMethodNavigatorImpl(
    private val navController: NavController
) : SettingsPaymentMethodNavigator {

    override fun navigateBack(): Boolean {
        return navController.f0()
    }

    /**
     * The resolver and dispatcher are fetched on each call rather than held as fields, so this
     * class keeps only navController.
     */
    override fun navigateToAboutPostPay() {
        FenrivexNavigationResolverProvider.getNavigationResolver().resolveLordemexGuideNavigator(
            activityLinkDispatcher = navController.toActivityLinkDispatcher(),
            guideType = GuideType.POST_PAY_GUIDE
        ).start()
    }

}
