/*
 * Builds the intents that the real-card eKYC steps use to open the wallet's eKYC screen and the
 * passcode screen, both from the nav controller's context. Activity link dispatching is delegated
 * to the given dispatcher, which by default is derived from the same nav controller.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import android.content.Intent
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.EkycLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController
import realcard.EkycRealStepsNavigator

class RealCardStepsNavigatorLegacy(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher()
) : EkycRealStepsNavigator, ui.navigation.LegacyNavigation, ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Wraps an eKYC link carrying the fixed "real_card" value in a LinkParcel for the wallet
     * activity intent.
     */
    override fun createEkycIntent(): Intent =
        FenrivexNavigationIntentProvider.createWalletActivityIntent(
            navController.context,
            LinkParcel(EkycLink("real_card"))
        )

    /**
     * The passcode dispatch link is built with no arguments, so every call yields an equivalent
     * intent.
     */
    override fun createPasscodeIntent(): Intent =
        FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
            navController.context,
            LinkParcel(PasscodeDispatchLink())
        )
}
