/*
 * Turns each dashboard navigation request into one of three actions: navigating the NavController
 * to a route, sending a navigation link to the activity result launcher, or starting a navigator
 * from the shared resolver with this controller's activity link dispatcher. URL requests go
 * through navigateByLinkUrl. It sorts a URL by link kind and resolves plain URLs again as app
 * links. Anything neither resolver maps opens in the in-app webview. navigateFromNasa first tries
 * the URL as a graph deep link and uses navigateByLinkUrl only when that throws. Bank recharge
 * results come back through navigateForResult into the constructor callback. A lazily read feature
 * flag picks how the lending landing page opens.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard

import actionablehistory.DisplayState
import actionablehistory.listRoute
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.fenrivex.api.logging.laplace.EasyPayStatus
import com.fenrivex.api.model.CodePaymentLinkFrom
import com.fenrivex.api.model.CodePaymentLinkTo
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.api.model.RechargeResult
import com.fenrivex.api.model.VerifyFlow
import com.fenrivex.common.repo.postpay.PostPaySetupState
import com.fenrivex.sdk.ftbo.AppLinkResolver
import com.fenrivex.sdk.ftbo.BottomSheetDialog
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.applink.toFenrivexAppLinkArgument
import com.fenrivex.sdk.ftbo.navigator.ActionablePaymentHistoryDetailLink
import com.fenrivex.sdk.ftbo.navigator.ChangeUsageLimitLink
import com.fenrivex.sdk.ftbo.navigator.CouponLink
import com.fenrivex.sdk.ftbo.navigator.Dashboard5PostpaySetupLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.NetPaymentNoOpLink
import com.fenrivex.sdk.ftbo.navigator.NfcDashboardLink
import com.fenrivex.sdk.ftbo.navigator.NfcGuideLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeFlowLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeLockForFundTransferLink
import com.fenrivex.sdk.ftbo.navigator.PointHistoryLink
import com.fenrivex.sdk.ftbo.navigator.PostPayNavigationLink
import com.fenrivex.sdk.ftbo.navigator.RealCardBenefitTopLink
import com.fenrivex.sdk.ftbo.navigator.RealCardDeliveryStatusNoOpLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayRepaymentReselectLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayToEasypayItemListsLink
import com.fenrivex.sdk.ftbo.navigator.launch
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.navigateLordemexLogin
import com.fenrivex.sdk.ftbo.navigator.navigateLordemexWebview
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.recharge.toModel
import app.customtabs.CustomTabUrl
import app.dashboard.navigator.DashboardNavigator
import app.hosts.AuthEndpoint
import app.lending.navigation3.LendingLandingPageRoute
import links.buildUrl
import logging.Logger2
import app.navigation.navigateForResult
import app.navigation.navigateRoutable
import app.navigation.navigateToDeeplink
import app.recharge8.RechargeNotice
import app.recharge8.RechargeResult3.INSTANCE as RechargeResultKey
import app.remoteconfig.FeatureFlagKey
import app.featureflag.FeatureFlags
import app.navigation.routes.OtherPaymentsArgument
import app.navigation.routes.RouteArgs
import app.navigation10.CodePaymentRoute
import app.navigation10.DetailsRoute
import app.navigation10.DornetraNavigationLinks
import app.navigation10.LandingPageRoute

/**
 * [DashboardNavigator]の実装
 */
class FenrivexDashboardNavigatorImpl(
    private val navController: NavController,
    private val launcher: ActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground>,
    private val onBankRechargeResult: (RechargeResult) -> Unit,
) : DashboardNavigator {

    /**
     * Resolved once per navigator instance, so a flag change only takes effect for a new instance.
     */
    private val isLendingApplicationDs3Enabled: Boolean by lazy {
        // Only navigateToLendingLP reads this value. True sends that call to the
        // LendingLandingPageRoute route, and false sends it to the launcher.
        FeatureFlags.resolver().resolve(FeatureFlagKey.SM_DS3_APPLICATION)
    }

    /** 下部nav control のバックスタック */
    override fun getBottomNavBackStackEntry(): NavBackStackEntry = navController.getBackStackEntry("main")

    /** 後払い支払いガイドの画面に遷移 */
    override fun navigateAboutGarvoNoGuide() {
        // Builds a guide navigator and starts it at once. navigateAppPaymentGuide and
        // navigateVirtualCardGuide do the same, and only the GuideType differs.
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
            provider = navController.toActivityLinkDispatcher(),
            type = GuideType.DEFERRED_PAYMENT_GUIDE,
        ).start()
    }

    /** アプリ支払いガイドの画面に遷移 */
    override fun navigateAppPaymentGuide() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
            provider = navController.toActivityLinkDispatcher(),
            type = GuideType.FENRIVEX_GUIDE,
        ).start()
    }

    override fun navigateAuth() = navController.navigateLordemexLogin()

    override fun navigateBack() {
        // The Boolean returned by popBackStack is discarded, so the caller gets no signal when
        // nothing was popped.
        navController.popBackStack()
    }

    /**
     * createDashboardPointPurchaseBottomSheetDialog is an extension declared inside
     * BottomSheetDialog, which is why the call is wrapped in with(BottomSheetDialog) on the
     * controller's context.
     */
    override fun navigateBuyPointDialog(currentBalance: Int, currentPoint: Int, onComplete: (Boolean) -> Unit) {
        // Balance and point are wrapped in QuadaRen. onComplete receives the Boolean that
        // afterPurchase is called with.
        with(BottomSheetDialog) { navController.context.createDashboardPointPurchaseBottomSheetDialog(
            quadaRen = QuadaRen(currentBalance, currentPoint),
            activityProvider = navController.toActivityLinkDispatcher(),
            purchasedPointsResponse = onComplete,
        ) }
    }

    override fun navigateByLinkUrl(url: String, onError: ((Exception, String) -> Unit)?) {
        // Resolution has two stages. UrlLinkResolver first sorts the URL into link kinds, and only
        // the UrlLink kind goes through AppLinkResolver as well. UnknownLink is the one case
        // reported through onError directly here, while LordemexLink may report later through
        // navigateLordemexLink.
        when (val navigateLinkFromUrl = UrlLinkResolver().resolve(url)) {
            is UrlLinkResolver.NavigateLinkFromUrl.HalfModalLink -> {
                // The half modal, modal, wallet and postpay results all go to the same launcher.
                // Only the Lordemex link and URL link cases are handled differently.
                launcher.launch(navigateLinkFromUrl.link)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.ModalLink -> {
                launcher.launch(navigateLinkFromUrl.link)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.WalletLink -> {
                launcher.launch(navigateLinkFromUrl.link)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.PostPayLink -> {
                launcher.launch(navigateLinkFromUrl.link)
            }
            is UrlLinkResolver.NavigateLinkFromUrl.LordemexLink -> {
                navigateLordemexLink(
                    url = navigateLinkFromUrl.url,
                    onError = onError,
                )
            }
            is UrlLinkResolver.NavigateLinkFromUrl.UrlLink -> {
                // The URL is parsed into an app link argument and resolved again, so a web URL
                // that matches an app link opens that link's screen instead of a page.
                val navigateLinkToUrl = Uri.parse(navigateLinkFromUrl.url).toFenrivexAppLinkArgument().let {
                    AppLinkResolver.resolve(it)
                }
                // Logged before dispatch, so the mapping from URL to link is recorded even when
                // the result is a no-op or the browser fallback.
                Logger2.instance.log("UrlToLink url=${navigateLinkFromUrl.url} to link=$navigateLinkToUrl")
                // NetPaymentNoOpLink and RealCardDeliveryStatusNoOpLink do nothing and never reach
                // the browser fallback. Any other result not listed here opens the original URL in
                // the in-app webview.
                when (navigateLinkToUrl) {
                    is HalfModalNavigationLink -> launcher.launch(navigateLinkToUrl)
                    is NetPaymentNoOpLink -> {
                        /*no op*/
                    }
                    is PostPayNavigationLink -> launcher.launch(navigateLinkToUrl)
                    is CouponLink -> launcher.launch(navigateLinkToUrl)
                    is RealCardDeliveryStatusNoOpLink -> {
                        /*no op*/
                    }
                    is PasscodeLockForFundTransferLink -> launcher.launch(navigateLinkToUrl)
                    is PointHistoryLink -> launcher.launch(navigateLinkToUrl)
                    is SmartpayRepaymentReselectLink -> launcher.launch(navigateLinkToUrl)
                    is LendingLandingPageLink -> launcher.launch(navigateLinkToUrl)
                    is SmartpayToEasypayItemListsLink -> launcher.launch(navigateLinkToUrl)
                    is EasyPayLandingPageLink -> launcher.launch(navigateLinkToUrl)
                    else -> navigateInternalBrowser(navigateLinkFromUrl.url)
                }
            }
            UrlLinkResolver.NavigateLinkFromUrl.UnknownLink -> {
                // With a null onError the unknown URL is only logged, and nothing is navigated.
                val exception = IllegalArgumentException("unknown link $url")
                Logger2.instance.error(exception)
                onError?.invoke(
                    exception,
                    url,
                )
            }
        }
    }

    /** cpのURLを開く */
    override fun navigateCampaign(url: String) = navController.navigateLordemexWebview(url = url)

    override fun navigateChangeUsageLimit() {
        launcher.launch(ChangeUsageLimitLink())
    }

    /** 外部ブラウザを開く */
    override fun navigateExternalBrowser(url: String) {
        // The URL is wrapped into a custom tab route and opened through the NavController graph
        // like any other destination.
        CustomTabUrl.buildUrl(url)
            .let { navController.navigate(it) }
    }

    /** Deeplinkを開く */
    override fun navigateFromNasa(url: String, onError: ((Exception, String) -> Unit)?) {
        // Only exceptions thrown by navigate are caught. A URI the graph has no deep link for
        // makes navigate throw, and that failure triggers the fallback to navigateByLinkUrl with
        // the same onError. A successful navigate ends here, and onError is not called.
        val result = runCatching {
            navController.navigate(Uri.parse(url))
        }
        // 直接遷移できなかった場合はURLからリンクを解決して遷移する
        result
            .takeIf { it.isFailure }
            ?.let {
                navigateByLinkUrl(url, onError)
            }
    }

    /** Google Play遷移 */
    override fun navigateGooglePlay() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexPlayStoreNavigator(
            provider = navController.toActivityLinkDispatcher(),
        ).start()
    }

    override fun navigateInternalBrowser(url: String) = navController.navigateLordemexWebview(url = url)

    /** deeplink を開く */
    override fun navigateLordemexLink(url: String, onError: ((Exception, String) -> Unit)?) {
        // onError receives the failing exception paired with the original url, matching the
        // (Exception, String) shape that navigateByLinkUrl reports with.
        navController.navigateToDeeplink(
            url = url,
            onError = { exception -> onError?.invoke(exception as Exception, url) }
        )
    }

    override fun navigateOtherPaymentsScreen(
        canUseId: Boolean,
        isIdProvisioned: Boolean,
        isPreEkyc: Boolean,
        isPp: Boolean,
        isVc: Boolean,
        isEp: Boolean,
        easyPayStatus: EasyPayStatus,
    ) {
        // Booleans are written as true or false and easyPayStatus as its enum ordinal, so the
        // receiving screen must read the status back by ordinal and the enum order has to stay
        // stable. Only this first argument starts with '?' and the rest start with '&', so
        // reordering these lines means moving that prefix too.
        val argsCanUseId = "?${OtherPaymentsArgument.CanUseId.key()}=$canUseId"
        val argsIsIdProvisioned = "&${OtherPaymentsArgument.IsIdProvisioned.key()}=$isIdProvisioned"
        val argsIsPreEkyc = "&${OtherPaymentsArgument.IsPreEkyc.key()}=$isPreEkyc"
        val argsIsPpEnabled = "&${OtherPaymentsArgument.IsPp.key()}=$isPp"
        val argsIsVcPayAllowed = "&${OtherPaymentsArgument.IsVc.key()}=$isVc"
        val argsIsEpPayAllowed = "&${OtherPaymentsArgument.IsEp.key()}=$isEp"
        val argsEasyPayStatus = "&${OtherPaymentsArgument.EasyPayStatus.key()}=${easyPayStatus.ordinal}"

        val navParameters = argsCanUseId +
            argsIsIdProvisioned +
            argsIsPreEkyc +
            argsIsPpEnabled +
            argsIsVcPayAllowed +
            argsIsEpPayAllowed +
            argsEasyPayStatus
        // With every flag true and status ordinal 2, this gives
        // "fenrivex_dashboard_other_payments?<key>=true&<key>=true&...&<key>=2".
        val otherPaymentsRoute = "fenrivex_dashboard_other_payments$navParameters"
        navController.navigate(otherPaymentsRoute)
    }

    /** Actionable Payment History 画面に遷移 */
    override fun navigateToActionableHistory() {
        // The list route is built with Dashboard as its source.
        navController.navigate(
            route = DisplayState.listRoute(DisplayState.Source.Dashboard),
        )
    }

    override fun navigateToActionableHistoryDetail(paymentId: String) {
        launcher.launch(ActionablePaymentHistoryDetailLink(paymentId = paymentId))
    }

    override fun navigateToBankRecharge() {
        // The recharge screen's result comes back under RechargeResultKey. Each RechargeNotice is
        // converted with toModel and handed to onBankRechargeResult, and this is the only place in
        // the class that invokes that callback.
        navController.navigateForResult(
            route = DornetraNavigationLinks.rechargeDestination(),
            resultType = RechargeResultKey,
            onResult = { it: RechargeNotice ->
                onBankRechargeResult(it.toModel())
            },
        )
    }

    override fun navigateToCardList() = navController.navigate("rc_card_list")

    /** コード支払い画面を開く */
    override fun navigateToCodePayment(codePayment: CodePaymentLinkTo) {
        // The link-from value is always DASHBOARD; only the link-to value comes from the caller.
        val route = CodePaymentRoute.buildRoute(
            linkFromValue = CodePaymentLinkFrom.DASHBOARD.value,
            linkToValue = codePayment.value,
        )
        navController.navigate(route)
    }

    /** 寄付ページに遷移 */
    override fun navigateToDonation() = navigateInternalBrowser(
        "https://donation.example/",
    )

    override fun navigateToEasyPayLP() {
        launcher.launch(EasyPayLandingPageLink(referrer = "dashboard_list"))
    }

    override fun navigateToId(isIdProvisioned: Boolean) {
        // A provisioned user gets the post-provisioning web guide in the in-app webview, and
        // anyone else gets the NFC guide link through the launcher.
        if (isIdProvisioned) {
            navigateInternalBrowser(
                url = AuthEndpoint.WEB.buildUrl("/guide/nfc/payment/android/postprov.html"),
            )
        } else {
            launcher.launch(NfcGuideLink())
        }
    }

    override fun navigateToKycCompletion(state: PostPaySetupState) = launcher.launch(
        Dashboard5PostpaySetupLink(state),
    )

    /** 融資履歴一覧画面に遷移 */
    override fun navigateToLendingHistory() {
        navController.navigate("lending_history_list")
    }

    override fun navigateToLendingLP() {
        if (isLendingApplicationDs3Enabled) {
            navController.navigate(
                route = LendingLandingPageRoute.buildRoute(
                    sourceLocation = "dashboard",
                ),
            )
        } else {
            // Both branches pass the same source location string, so the landing page sees the
            // same origin whichever way it opens.
            launcher.launch(LendingLandingPageLink("dashboard"))
        }
    }

    override fun navigateToLendingTop() {
        navController.navigate("lending_top")
    }

    /** コインLPに遷移 */
    override fun navigateToMercoinLP() = navController.navigateRoutable(RouteArgs())

    override fun navigateToMercoinStaking() = navController.navigate("mercoin_staking_top")

    override fun navigateToMercoinTop() = navController.navigate("mercoin_home")

    override fun navigateToMyPage() = navController.navigate("my_page_nav")

    override fun navigateToNFC() {
        launcher.launch(NfcDashboardLink())
    }

    override fun navigateToNetPaymentGuide() = navigateInternalBrowser(
        url = AuthEndpoint.WEB.buildUrl("/guide/netpayment/usage/index.html"),
    )

    override fun navigateToNotification() = navController.navigate("notification_nav")

    override fun navigateToPasscode() = launcher.launch(
        PasscodeFlowLink(VerifyFlow()),
    )

    /** 設定画面を開く */
    override fun navigateToPaymentSetting() = navController.navigate("fenrivex_settings_menu")

    /** ポイント画面に遷移 */
    override fun navigateToPoint() {
        navController.navigate(route = "points_nav")
    }

    override fun navigateToRcGoldApplicationLp() {
        val passkey = "dsh_gold_card"
        val url = "https://campaign.example/pages/card_gold/index.html?referer=$passkey"
        // This goes through navigateByLinkUrl rather than straight to the webview, so the campaign
        // URL first gets the chance to map to an app link. The referer query carries the passkey
        // value.
        navigateByLinkUrl(url = url)
    }

    override fun navigateToRcGoldUsageLp() {
        val url = "https://campaign.example/pages/card_gold_rewards/index.html"
        // As with the gold application page, the URL is resolved before any browser fallback, and
        // onError is left to its default.
        navigateByLinkUrl(url = url)
    }

    override fun navigateToRealCardBenefitTop() = launcher.launch(
        RealCardBenefitTopLink("dashboard"),
    )

    override fun navigateToRealCardDetail(cardId: String) {
        val route = DetailsRoute.build(cardId = cardId)
        navController.navigate(route)
    }

    override fun navigateToRealCardLP(referer: String, pageUrl: String?) {
        // A null pageUrl becomes an empty string before the route is built.
        val route = LandingPageRoute.buildUrl(
            sourceLocation = referer,
            pageUrl = pageUrl.orEmpty(),
        )
        navController.navigate(route)
    }

    override fun navigateToRemittanceMenu() {
        navController.navigate("money_transfer")
    }

    /** ペイスマートガイドに遷移 */
    override fun navigateToSmartPayGuide(isPreEkyc: Boolean) {
        // Only isPreEkyc picks the link, and both links are resolved by navigateByLinkUrl rather
        // than navigated to directly.
        val url = if (isPreEkyc) {
            "example://app/pay/connectPostpayLP"
        } else {
            "example://app/pay/connectPostpayOnlyLP"
        }
        navigateByLinkUrl(url = url)
    }

    override fun navigateToSpOnboardingPostEkyc() {
        // The DeepLink path is turned into a full URL and then resolved the same way as the links
        // in navigateToSmartPayGuide; navigateToSpOnboardingPreEkyc differs only in the path.
        val url = buildUrl(DeepLink.ConnectPostPayOnlyLp.path)
        navigateByLinkUrl(url = url)
    }

    override fun navigateToSpOnboardingPreEkyc() {
        val url = buildUrl(DeepLink.ConnectPostPayAndEkycLp.path)
        navigateByLinkUrl(url = url)
    }

    override fun navigateToTodoList() {
        navController.navigate("todo_list_nav")
    }

    override fun navigateToVirtualCard(isActivated: Boolean) {
        // For example, true gives "fenrivex_virtual_card?args_is_vc_activated=true".
        val argsIsVcActivated = "?args_is_vc_activated=$isActivated"
        val virtualCardRoute = "fenrivex_virtual_card" + argsIsVcActivated
        // The flag travels as a query argument on the route string, so the destination must
        // declare args_is_vc_activated under exactly that name.
        navController.navigate(virtualCardRoute)
    }

    /**
     * Twitter遷移
     */
    override fun navigateTwitter() {
        // Like the guide methods, the navigator is created for each call and started immediately,
        // and nothing is kept between calls.
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(
            provider = navController.toActivityLinkDispatcher(),
        ).start()
    }

    /** バーチャルカードガイドに遷移 */
    override fun navigateVirtualCardGuide() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
            provider = navController.toActivityLinkDispatcher(),
            type = GuideType.VIRTUAL_CARD_GUIDE,
        ).start()
    }
}
