/*
 * Builds the nested dashboard navigation graph and gives each feature screen in it a navigator
 * tied to the same NavController, so every move lands on one shared back stack. The home and
 * other-payments screens get their navigator from a composable factory. That factory pairs the
 * Hilt dashboard view model with an activity-result launcher and a callback that shows recharge
 * notifications. The code payment and money transfer graphs get navigators built once at
 * graph-build time, lambdas for navigators that need result callbacks, and deep-link lists that
 * match both external Fenrivex links and internal URIs. Bank recharge results come back through a
 * launcher and are turned into a success notice for the code payment tab.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import app.links.UrlBuilder.buildUrl
import app.codepayment.entrance.buildCodePaymentGraph
import com.fenrivex.api.model.RechargeResult
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.FenrivexActivityResultResolver
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.code.CodePaymentEntranceNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.CpmTabNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MinoVioNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MpmDuplicatePaymentNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MpmPaymentConfirmationNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.code.MpmQrReaderNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferApprovalRequestNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferConfirmNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferDetailNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferHistoryNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferInputNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferMenuNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferReceiveNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferSelectCardNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferSendNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferSettingsNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.money_transfer.MoneyTransferTutorialNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.settings.settingsNavigation
import com.fenrivex.sdk.ftbo.navigator.vcard.virtualCardNavigation
import app.dashboard.nav.addDashboardHome
import app.dashboard.nav.addOtherPaymentsDestination
import app.dashboard.navigator.DashboardNavigator
import app.dashboard.DashboardViewModel
import deeplink.DeepLink2.Companion.buildInternalUri
import deeplink.buildFenrivexLink
import moneytransfer.moneyTransferNavigation
import app.recharge8.RechargeNotice
import app.recharge8.NotificationInfo
import app.navigation10.CodePaymentRoute
import app.navigation10.MoneyTransferDetailRoute
import app.navigation10.MoneyTransferReceiveRoute

/**
 * The given deepLinks are attached only to the dashboard home destination; the feature graphs
 * below build their own lists.
 */
fun NavGraphBuilder.dashboardNavigation(navController: NavController, deepLinks: List<NavDeepLink>) {
    // Nested graph entered through the "fenrivex_dashboard" route; navigating to it lands on
    // "fenrivex_dashboard_home" first.
    navigation(startDestination = "fenrivex_dashboard_home", route = "fenrivex_dashboard") {
        // The navigator is supplied as a lambda because getDashboardNavigator is composable, so it
        // runs inside the destination's composition, where the view model and launcher are scoped.
        addDashboardHome(deepLinks) { getDashboardNavigator(navController) }
        addOtherPaymentsDestination { getDashboardNavigator(navController) }
        settingsNavigation(navController)
        virtualCardNavigation(navController)

        // These navigators are created once per graph build, take only the NavController, and are
        // shared by every composition of the code payment screens.
        val qrReaderNavigator = MpmQrReaderNavigatorImpl(navController)
        val confirmationNavigator = MpmPaymentConfirmationNavigatorImpl(navController)
        val duplicateNavigator = MpmDuplicatePaymentNavigatorImpl(navController)
        val codePaymentEntranceNavigator = CodePaymentEntranceNavigatorImpl(navController)
        // One pattern matches the external Fenrivex link with the route's query template. The other
        // matches the internal URI for the same route.
        val codePaymentDeepLinks = listOf(
            navDeepLink { uriPattern = buildFenrivexLink(DeepLink.CodePayment.path + CodePaymentRoute.queryTemplate) },
            navDeepLink { uriPattern = buildInternalUri(CodePaymentRoute.route) }
        )
        // The CPM tab and MinoVio navigators are passed as builders because they need result
        // callbacks that only the code payment graph supplies.
        buildCodePaymentGraph(
            navController,
            qrReaderNavigator,
            confirmationNavigator,
            duplicateNavigator,
            codePaymentEntranceNavigator,
            cpmTabNavigatorBuilder = { onPointPurchaseResult, onBankRechargeResult ->
                val bankRechargeResultLauncher = rememberLauncherForActivityResult(FenrivexActivityResultContract) { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        // A RESULT_OK result with no intent data is dropped without any notice;
                        // results other than RESULT_OK never reach this point.
                        val intent = result.data ?: return@rememberLauncherForActivityResult
                        val (chargeResult, notificationInfo) = FenrivexActivityResultResolver.resolveBankChargeResult(intent)
                        // A missing RECHARGE_AMOUNT extra yields 0, so the notice still goes out
                        // with a zero amount.
                        val rechargeAmount = intent.getLongExtra("RECHARGE_AMOUNT", 0L)
                        // The notification is rebuilt with its first argument forced to true,
                        // copying title, body and duration from the resolved info.
                        val notification = NotificationInfo(true, notificationInfo.title, notificationInfo.body, notificationInfo.duration)
                        // Only the bank recharge path is handled here; point purchase results
                        // reach the tab navigator through onPointPurchaseResult unchanged.
                        onBankRechargeResult(RechargeNotice.SuccessNotice(chargeResult, rechargeAmount, notification))
                    }
                }
                CpmTabNavigatorImpl(navController, bankRechargeResultLauncher, onPointPurchaseResult)
            },
            minoVioNavigatorBuilder = { onPointPurchaseResult ->
                MinoVioNavigatorImpl(navController, onPointPurchaseResult)
            },
            codePaymentDeepLinks
        )

        // Money transfer navigators without callbacks are built once here, like the code payment
        // ones.
        val moneyTransferTutorialNavigator = MoneyTransferTutorialNavigatorImpl(navController)
        val moneyTransferSettingsNavigator = MoneyTransferSettingsNavigatorImpl(navController)
        val moneyTransferDetailNavigator = MoneyTransferDetailNavigatorImpl(navController)
        val moneyTransferSelectCardNavigator = MoneyTransferSelectCardNavigatorImpl(navController)
        val moneyTransferConfirmNavigator = MoneyTransferConfirmNavigatorImpl(navController)
        val moneyTransferSendNavigator = MoneyTransferSendNavigatorImpl(navController)
        val moneyTransferApprovalRequestNavigator = MoneyTransferApprovalRequestNavigatorImpl(navController)
        // The menu is reachable from the external remittance-menu link or the internal
        // "money_transfer_menu" URI.
        val moneyTransferDeepLinks = listOf(
            navDeepLink { uriPattern = buildFenrivexLink(DeepLink.RemittanceMenu.path) },
            navDeepLink { uriPattern = buildInternalUri("money_transfer_menu") }
        )
        // The Fenrivex link carries the receive token as a {token} query argument.
        val moneyTransferReceiveDeepLinks = listOf(
            navDeepLink { uriPattern = buildFenrivexLink(DeepLink.ReceiveRemittance.path + "?token={token}") },
            navDeepLink { uriPattern = buildInternalUri(MoneyTransferReceiveRoute.route) },
            navDeepLink {
                // The host is read from a string resource through the NavController's context
                // while the graph is built, so links on that host also open the receive screen.
                uriPattern = buildUrl(MoneyTransferReceiveRoute.receivePath, MoneyTransferReceiveRoute.buildUrl(navController.context.getString(R.string.zmp_app_link_fenrivex_remittance_host)))
            }
        )
        // The detail route follows the code payment pattern: the external link carries the route's
        // query template, and a second pattern matches the internal URI.
        val moneyTransferDetailDeepLinks = listOf(
            navDeepLink { uriPattern = buildFenrivexLink(DeepLink.ReceiveHistoryDetail.path + MoneyTransferDetailRoute.queryTemplate) },
            navDeepLink { uriPattern = buildInternalUri(MoneyTransferDetailRoute.route) }
        )
        // Navigators that need per-screen callbacks (status update, point purchase, profile
        // result) are passed as lambdas. The rest are passed as prebuilt instances, followed by
        // the three deep-link lists.
        moneyTransferNavigation(
            moneyTransferTutorialNavigator,
            moneyTransferSettingsNavigator,
            moneyTransferDetailNavigator,
            moneyTransferSelectCardNavigator,
            moneyTransferConfirmNavigator,
            moneyTransferSendNavigator,
            moneyTransferApprovalRequestNavigator,
            moneyTransferHistoryNavigator = { onUpdateStatus ->
                MoneyTransferHistoryNavigatorImpl(navController, onUpdateStatus)
            },
            moneyTransferInputNavigator = { onPointPurchaseResult ->
                MoneyTransferInputNavigatorImpl(navController, onPointPurchaseResult)
            },
            moneyTransferMenuNavigator = { onPointPurchaseResult ->
                MoneyTransferMenuNavigatorImpl(navController, onPointPurchaseResult)
            },
            moneyTransferReceiveNavigator = { onProfileResult ->
                MoneyTransferReceiveNavigatorImpl(navController, onProfileResult)
            },
            moneyTransferDeepLinks,
            moneyTransferReceiveDeepLinks,
            moneyTransferDetailDeepLinks
        )
    }
}

@Composable
fun getDashboardNavigator(navController: NavController): DashboardNavigator {
    // hiltViewModel resolves against the current ViewModelStoreOwner, which inside a NavHost is
    // the destination's back stack entry, so each dashboard destination gets its own instance.
    val viewmodel: DashboardViewModel = hiltViewModel()
    // The result lambda is empty, so results from activities opened through this launcher are
    // ignored here.
    val moneyTransferResultLauncher = rememberLauncherForActivityResult(FenrivexActivityResultContract) { }
    // Only RechargeResult.Success triggers a notification; every other result is ignored.
    val resultCallback: (RechargeResult) -> Unit = { result ->
        if (result is RechargeResult.Success) {
            // A Success without a notification payload throws IllegalStateException, with the
            // result in the message, instead of showing nothing.
            val notificationInfo = checkNotNull(result.notification) { "There is no notification payload :$result" }
            viewmodel.showRechargeNotification(notificationInfo)
        }
    }
    return FenrivexDashboardNavigatorImpl(navController, moneyTransferResultLauncher, resultCallback)
}
