/*
 * Registers the recharge navigation graph and gives its screens one shared view model. The nested
 * graph starts at the entrance route and can be reached through three deep links. The nested
 * builders add the recharge, bank, toggle and select-bank screens. The process destination and the
 * ATM screens sit outside the nested graph. A feature flag read once at build time picks which ATM
 * landing and confirm routes exist.
 */
package app.recharge3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.bankregistration.BankRegistrationNavigatorBuilder
import app.featureflag.FeatureFlags
import app.dornetra.addDornetraAtmConfirmRoute
import app.links.UrlBuilder
import app.navigation5.EKycNavigator
import app.navigation5.QrReaderNavigator
import app.navigation5.addAtmLandingDestination
import recharge.addRechargeGraph
import com.fenrivex.feature.recharge.data.RechargeMode
import app.recharge.nav.registerRoutes
import app.recharge.selectbank.addSelectBankRoute
import app.recharge.sevenatm.addSevenAtmLandingDestination
import app.recharge.toggle.addBankRechargeToggleRoute
import app.recharge4.registerRechargeConfirmRoute
import app.recharge5.BankRechargeProcessNavigator
import app.recharge5.addRechargeDestination
import app.resources.R
import deeplink.DeepLink2.Companion.buildInternalUri
import deeplink.buildFenrivexLink
import recharge.bank.RechargeResultNavigation
import recharge.bank.SmartMoneyNavigator
import recharge.bank.addRechargeBankRoute

// The view model is scoped to the recharge navigation graph entry
@Composable
internal fun rechargeViewModel(navController: NavController, backStackEntry: NavBackStackEntry): RechargeViewModel {
    // Keyed on the entry, so the parent lookup reruns only when the screen's entry changes.
    // getBackStackEntry throws if the recharge graph is not on the back stack, so callers must be
    // destinations inside it.
    val parentEntry = remember(backStackEntry) {
        // This string must equal the graph route declared below, or the lookup fails.
        navController.getBackStackEntry("recharge?rechargeMode={rechargeMode}")
    }
    // Scoping to the graph entry makes every screen in the graph share one RechargeViewModel until
    // the graph is popped.
    return hiltViewModel<RechargeViewModel>(parentEntry)
}

internal fun NavGraphBuilder.registerRechargeGraph(
    navController: NavController,
    bankRegistrationNavigatorBuilder: BankRegistrationNavigatorBuilder,
    qrReaderNavigator: QrReaderNavigator,
    eKycNavigator: EKycNavigator,
    bankRechargeProcessNavigator: BankRechargeProcessNavigator,
    smartMoneyNavigator: SmartMoneyNavigator,
    getRechargeResultNavigation: RechargeResultNavigation,
    bankRechargeDeepLinkPath: String,
    sevenAtmLandingDeepLinkPath: String,
    lawsonAtmLandingDeepLinkPath: String,
) {
    // Read once while building the graph; a later flag change only takes effect when the graph is
    // built again.
    val isEnabledLawsonAtmRecharge =
        FeatureFlags.featureFlagResolver.getBoolean(RechargeFeature.LAWSON_ATM_RECHARGE)

    // The start destination must be a route registered by one of the builders inside this block.
    navigation(
        startDestination = "recharge/entrance",
        route = "recharge?rechargeMode={rechargeMode}",
        arguments = listOf(
            navArgument("rechargeMode") {
                type = NavType.StringType
                // Used when a link or navigate call gives no rechargeMode.
                defaultValue = RechargeMode.DEFAULT.value
            },
            navArgument("amount") {
                // Only the third deep link supplies amount and callback. Other entries leave them
                // null.
                nullable = true
            },
            navArgument("callback") {
                nullable = true
            },
        ),
        deepLinks = listOf(
            navDeepLink {
                // Internal link that carries the rechargeMode argument.
                uriPattern = buildInternalUri("recharge?rechargeMode={rechargeMode}")
            },
            navDeepLink {
                uriPattern = buildFenrivexLink(bankRechargeDeepLinkPath)
            },
            navDeepLink {
                // The {amount} and {callback} placeholders in this pattern fill the nullable
                // arguments above.
                val callbackUrl = navController.context.getString(R.string.deeplink_scheme_linkbanker)
                uriPattern = UrlBuilder.buildUrl("bank-recharge-hallo-onetime?amount={amount}&callback={callback}", callbackUrl)
            }
        )
    ) {
        addRechargeGraph(
            navController = navController,
            eKycNavigator = eKycNavigator,
        )
        addRechargeBankRoute(
            navController = navController,
            getRechargeResultNavigation = getRechargeResultNavigation,
            smartMoneyNavigator = smartMoneyNavigator,
        )
        addBankRechargeToggleRoute(
            rechargeEntranceNavController = navController
        )
        addSelectBankRoute(
            navController = navController,
            bankRegistrationNavigatorBuilder = bankRegistrationNavigatorBuilder,
        )
        registerRoutes(
            navController = navController,
            getRechargeResultNavigation = getRechargeResultNavigation,
            bankRegistrationNavigatorBuilder = bankRegistrationNavigatorBuilder,
        )
    }
    // Registered beside the nested graph, not inside it.
    addRechargeDestination(
        navigator = bankRechargeProcessNavigator
    )
    // Only one branch's routes exist. When the flag is on, the landing gets both the seven and
    // lawson deep link paths and the Dornetra confirm route is added. Otherwise only the seven
    // path and the other confirm route are registered.
    if (isEnabledLawsonAtmRecharge) {
        addAtmLandingDestination(
            navController = navController,
            qrReaderNavigator = qrReaderNavigator,
            eKycNavigator = eKycNavigator,
            sevenAtmLandingDeepLinkPath = sevenAtmLandingDeepLinkPath,
            lawsonAtmLandingDeepLinkPath = lawsonAtmLandingDeepLinkPath,
        )
        addDornetraAtmConfirmRoute(
            navController = navController,
            eKycNavigator = eKycNavigator
        )
    } else {
        addSevenAtmLandingDestination(
            navController = navController,
            qrReaderNavigator = qrReaderNavigator,
            eKycNavigator = eKycNavigator,
            sevenAtmLandingDeepLinkPath = sevenAtmLandingDeepLinkPath
        )

        registerRechargeConfirmRoute(
            navController = navController,
        )
    }
}
