/*
 * Gives the VCAS screens their navigation: a passcode confirmation intent, two help guides started
 * through the shared navigation resolver, and closing the hosting activity. Each action goes
 * through the nav controller's context or the activity link dispatcher. That dispatcher defaults
 * to one derived from the same controller and also backs this class's own ActivityLinkDispatcher
 * members by delegation.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import android.app.Activity
import android.content.Intent
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import vcas.VcasNavigator
import androidx.navigation.NavController

class RealCardVcasNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher()
) : VcasNavigator, ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Builds the same passcode intent as the eKYC steps navigator's createPasscodeIntent, each
     * time with a fresh argument-less dispatch link.
     */
    override fun createPasscodeConfirmation(): Intent {
        return FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
            navController.context,
            LinkParcel(PasscodeDispatchLink())
        )
    }

    /**
     * Resolves a guide navigator bound to this class's dispatcher and starts it at once; only the
     * guide type differs from navigateToHelpTransaction.
     */
    override fun navigateToHelpPasscode() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
            activityLinkDispatcher,
            GuideType.PASSCODE_SETTING_GUIDE
        ).start()
    }

    override fun navigateToHelpTransaction() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
            activityLinkDispatcher,
            GuideType.REAL_CARD_TRANSACTION_CONFIRM_GUIDE
        ).start()
    }

    /**
     * The as cast throws ClassCastException when navController.context is not an Activity.
     */
    override fun close() {
        (navController.context as Activity).finish()
    }
}
