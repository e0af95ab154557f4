/*
 * Handles navigation from the lending top screen in three ways. Guide actions resolve a Lordemex
 * guide navigator per call and start it at once. Bank-account, legacy credit-info and legal-page
 * actions go through the ActivityLinkDispatcher. Actions gated by a feature flag navigate inside
 * the NavController graph. Both flags are read on every call, so the target can change between
 * calls without recreating this navigator.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import android.content.Context
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.BankAccountManagementLink
import com.fenrivex.sdk.ftbo.navigator.LendingCreditInformationLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import androidx.navigation.NavController
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey
import app.lending.navigation3.DisplayState
import lendingtop.LendingTopNavigator
import app.navigation10.TelneLioRoute

class LendingTopNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher
) : LendingTopNavigator {

    /**
     * The secondary constructor derives the dispatcher from the NavController, so callers that
     * pass only a controller get a matching dispatcher.
     */
    constructor(navController: NavController) : this(navController, navController.toActivityLinkDispatcher())

    override fun navigateToAboutRepayment() {
        // The resolver is fetched from the provider at call time rather than stored. The three
        // guide methods differ only in the GuideType they pass.
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(activityLinkDispatcher, GuideType.LENDING_ABOUT_REPAYMENT_GUIDE)
            .start()
    }

    override fun navigateToBankAccountManagement() {
        activityLinkDispatcher.navigateToActivity(BankAccountManagementLink())
    }

    override fun navigateToBankTransfer(context: Context) {
        // The flag decides between the in-app route and the legacy payout activity
        if (FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.USER_PAYOUT_DS3_MIGRATION)) {
            navController.navigate(TelneLioRoute.buildRoute())
        } else {
            // The legacy path starts the payout activity from the caller's context, not from
            // navController.context, using an intent built by FenrivexNavigationIntentProvider.
            context.startActivity(FenrivexNavigationIntentProvider.createUserPayoutActivityIntent(context))
        }
    }

    override fun navigateToGuide() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(activityLinkDispatcher, GuideType.LENDING_ABOUT_GUIDE)
            .start()
    }

    override fun navigateToHowToUseLending() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(activityLinkDispatcher, GuideType.LENDING_HOW_TO_USE_GUIDE)
            .start()
    }

    override fun navigateToLendingCreditInfo() {
        // The flag decides between the in-app route and the legacy credit information activity
        if (FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.SM_DS3_APPLICATION)) {
            navController.navigate(DisplayState.createRoute(DisplayState.FormAction.ADV_025))
        } else {
            activityLinkDispatcher.navigateToActivity(LendingCreditInformationLink())
        }
    }

    override fun navigateToPrivacyPolicy(context: Context) {
        // Legal-page URLs come from the supplied context's string resources and open through the
        // dispatcher's navigateToLordemexUrl. The terms-of-service method below does the same.
        val url = context.getString(R.string.zmp_url_lending_privacy_policy)
        activityLinkDispatcher.navigateToLordemexUrl(url)
    }

    override fun navigateToTermsOfService(context: Context) {
        val url = context.getString(R.string.zmp_url_lending_terms_of_service)
        activityLinkDispatcher.navigateToLordemexUrl(url)
    }
}
