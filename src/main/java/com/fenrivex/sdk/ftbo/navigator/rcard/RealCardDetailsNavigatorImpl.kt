/*
 * Turns a card-details screen's navigation requests into destinations. Most methods build a route
 * string and pass it to the NavController: help-page web views, lost card, reissue, cancellation,
 * landing page, delivery status and the card list. Activity-backed destinations go through an
 * ActivityLinkDispatcher instead. The class implements that interface by delegating to the same
 * dispatcher, so both the inherited navigateToActivity and the explicit forwarding overrides reach
 * it. No state is kept beyond the two constructor references.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import app.belbevex.RealBelbeVexNavArgs
import app.belbevex.BelbeVexRoute
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ChangeUsageLimitLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayRepaymentReselectLink
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import help.HelpPageRequest
import help.buildUrl
import design.RealCardDesign
import realcarddetails.DetailsNavigator
import app.navigation10.DeliveryStatusRoute
import app.navigation10.LandingPageRoute
import app.navigation10.LostCardRoute
import app.navigation10.RcReissueReasonRoute
import app.navigation.routes.WebViewUrls

/**
 * The dispatcher defaults to one derived from navController, so route and activity navigation
 * share one controller unless a different dispatcher is passed in.
 */
class RealCardDetailsNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher(),
) : DetailsNavigator, ActivityLinkDispatcher by activityLinkDispatcher {

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToGuide() {
        // Each guide method wraps a help-page URL in the web-view route; across the four guide
        // methods only the HelpPageRequest constant differs.
        val url = WebViewUrls.buildWebViewUrl(HelpPageRequest.REAL_CARD_ABOUT_GUIDE.buildUrl())
        navController.navigate(url)
    }

    override fun navigateToHowToUseGuide() {
        val url = WebViewUrls.buildWebViewUrl(HelpPageRequest.REAL_CARD_HOW_TO_USE_GUIDE.buildUrl())
        navController.navigate(url)
    }

    override fun navigateToInsuranceGuide() {
        val url = WebViewUrls.buildWebViewUrl(HelpPageRequest.REAL_CARD_SERVICE_AND_INSURANCE_GUIDE.buildUrl())
        navController.navigate(url)
    }

    override fun navigateToSuspensionOfUseGuide() {
        val url = WebViewUrls.buildWebViewUrl(HelpPageRequest.REAL_CARD_LOCK_BY_ADMIN_GUIDE.buildUrl())
        navController.navigate(url)
    }

    override fun navigateToLostCard(cardId: String, isLockedByUser: Boolean, isSuspensionOfUse: Boolean) {
        // Both flags go into the route unchanged; this class does not check how they combine.
        val url = LostCardRoute.build(cardId, isLockedByUser, isSuspensionOfUse)
        navController.navigate(url)
    }

    override fun navigateToReissue(cardId: String) {
        val url = RcReissueReasonRoute.buildRoute(cardId)
        navController.navigate(url)
    }

    override fun navigateToCancellation(cardId: String, grade: RealCardDesign.Grade) {
        // The cancellation destination receives the card id together with its grade, bundled in
        // RealBelbeVexNavArgs.
        val url = BelbeVexRoute.route(
            RealBelbeVexNavArgs(cardId, grade),
        )
        navController.navigate(url)
    }

    override fun navigateToRealCardLp(grade: RealCardDesign.Grade) {
        // Standard opens an in-app landing page tagged with REFERER_FOR_LP, while Gold opens the
        // fixed PAGE_URL_LP_GOLD page in the web view, so the two grades land on different kinds
        // of screen.
        val url = when (grade) {
            RealCardDesign.Grade.Standard -> LandingPageRoute.buildRoute(REFERER_FOR_LP)
            RealCardDesign.Grade.Gold -> WebViewUrls.buildWebViewUrl(PAGE_URL_LP_GOLD)
        }
        navController.navigate(url)
    }

    override fun navigateToCreditLimitUpdate() {
        // This route is a literal rather than one built by a route helper, so it must match the
        // registered destination exactly.
        val url = "gold_credit_application/update"
        navController.navigate(url)
    }

    override fun navigateToDeliveryStatus() {
        val url = DeliveryStatusRoute.withSourceLocation(REFERER_FOR_ACTIVATION)
        navController.navigate(url)
    }

    override fun navigateToCardList() {
        navController.navigate("rc_card_list")
    }

    override fun navigateToMonthlyPaymentMethodSetting() {
        // navigateToActivity comes from the delegated dispatcher, and a fresh link object is
        // created on each call.
        val action = SmartpayRepaymentReselectLink()
        navigateToActivity(action)
    }

    override fun navigateToPaymentLimitSetting() {
        val action = ChangeUsageLimitLink()
        navigateToActivity(action)
    }

    /**
     * These overrides forward explicitly to the same dispatcher that the class delegation already
     * targets.
     */
    override fun navigateToLordemexDeeplinkUrl(url: String) {
        activityLinkDispatcher.navigateToLordemexDeeplinkUrl(url)
    }

    override fun navigateToLordemexUrl(url: String) {
        activityLinkDispatcher.navigateToLordemexUrl(url)
    }

    override fun navigateToExternalApp(url: String) {
        activityLinkDispatcher.navigateToExternalApp(url)
    }

    override fun navigateToExternalApp(uri: Uri) {
        activityLinkDispatcher.navigateToExternalApp(uri)
    }

    /**
     * Builds the intent but does not start it, so the caller must launch it. The passcode link
     * travels inside a LinkParcel, and the context is taken from the NavController.
     */
    override fun createPasscodeIntent(): Intent {
        val dispatchLink = PasscodeDispatchLink()
        return FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
            navController.context,
            LinkParcel(dispatchLink),
        )
    }

    companion object {
        /**
         * Referer values passed to destination routes to identify this screen as the source.
         */
        private const val REFERER_FOR_ACTIVATION = "realcard_detail"
        private const val REFERER_FOR_LP = "mercard_info"
        private const val PAGE_URL_LP_GOLD = "https://campaign.example/pages/card_sg/index.html"
    }
}
