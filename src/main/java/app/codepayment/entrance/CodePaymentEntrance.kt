/*
 * Registers the code payment flow as one nested navigation graph that opens at the
 * "code_payment_entrance" destination and also holds the top, amount input, payment confirmation
 * and duplicate payment screens, plus whatever CodePaymentSubGraph adds. Navigators passed to
 * buildCodePaymentGraph are handed to private helpers, one per destination. Several helpers wrap
 * the same NavController, so every screen moves on one shared back stack. Each destination except
 * the entrance reads a single argument that a custom NavType decodes.
 */
package app.codepayment.entrance

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import app.codepay.duplicatepayment.MpmDuplicatePaymentNavigation
import app.codepay.duplicatepayment.MpmDuplicatePaymentNavigator
import app.codepay.duplicatepayment.MpmDuplicatePaymentRoute
import app.codepay.duplicatepayment.MpmDuplicatePaymentScreenNavigator
import app.codepaymentgraph.CodePaymentSubGraph
import app.nav2.CodePaymentEntranceNavigator
import app.nav2.NavControllerHolder
import app.minovio.MinoVioRoute
import app.minovio.MinoVioViewModel
import app.nav.ContainerViewModel
import app.nav.NavGraphHost
import app.navigation.observeNavResult
import app.navtypes.codePaymentTopNavType
import app.navtypes.minoVioNavType
import app.navtypes.mpmDuplicatePaymentNavType
import app.navtypes.mpmPaymentConfirmationNavType
import app.payment.PaymentTab
import app.payment.CodePaymentTopScreen
import app.payment.PaymentRoute
import app.qrreader.MpmQrReaderNavigator
import com.fenrivex.sdk.ftbo.navigator.code.MpmQrReaderNavigatorImpl
import app.navigation10.CodePaymentRoute
import app.logout2.LoggedInScaffold
import com.fenrivex.api.model.CodePaymentLinkTo
import app.recharge8.RechargeResult3.INSTANCE as RechargeResultKey
import component.BaseComponent
import mpm.confirmation.nav.NavControllerNavigator
import paymentconfirmation.MpmPaymentConfirmationNavigator
import mpm.confirmation.nav.PaymentConfirmationRoute
import navigation.NavigationHost
import navigation.host.NavigatorHost

fun NavGraphBuilder.buildCodePaymentGraph(
    navController: NavController,
    mpmQrReaderNavigator: MpmQrReaderNavigator,
    mpmPaymentConfirmationNavigator: MpmPaymentConfirmationNavigator,
    mpmDuplicatePaymentNavigator: MpmDuplicatePaymentScreenNavigator,
    entranceNavigator: CodePaymentEntranceNavigator,
    cpmTabNavigatorBuilder: cpmTabNavigatorBuilder,
    minoVioNavigatorBuilder: minoVioNavigatorBuilder,
    deepLinks: List<NavDeepLink>,
) {
    // The startDestination string must match the route declared in addEntranceDestination; if only
    // one of them changes, the graph has no start destination to open.
    navigation(
        route = CodePaymentRoute.route,
        startDestination = "code_payment_entrance"
    ) {
        addEntranceDestination(navController, entranceNavigator, deepLinks)
        addTopDestination(navController, cpmTabNavigatorBuilder, mpmQrReaderNavigator)
        addAmountInputDestination(navController, minoVioNavigatorBuilder)
        addPaymentConfirmationDestination(navController, mpmPaymentConfirmationNavigator)
        // The duplicate payment navigation object is built here, once per graph build, from the
        // shared controller. The confirmation screen's NavControllerNavigator is instead built
        // inside its composable body.
        addDuplicatePaymentDestination(mpmDuplicatePaymentNavigator, MpmDuplicatePaymentNavigator(navController))
        // The sub graph receives this builder, so its destinations join the same nested graph
        // rather than a separate one.
        CodePaymentSubGraph.addDestinations(this, navController)
    }
}

private fun NavGraphBuilder.addEntranceDestination(
    navController: NavController,
    navigator: CodePaymentEntranceNavigator,
    deepLinks: List<NavDeepLink>
) {
    composable(
        route = "code_payment_entrance",
        arguments = listOf(
            navArgument("referer") {
                type = NavType.StringType
                // An empty default lets a deep link without a referer parameter still match this
                // destination.
                defaultValue = ""
            },
            navArgument("to") {
                type = NavType.StringType
                // When a deep link omits "to", the argument resolves to
                // CodePaymentLinkTo.CPM.value.
                defaultValue = CodePaymentLinkTo.CPM.value
            },
        ),
        deepLinks = deepLinks,
    ) {
        // Back presses from the scaffold go to the entrance navigator's navigateUp instead of
        // popping the controller directly.
        LoggedInScaffold(
            onNavigateBack = {
                navigator.navigateUp()
            }
        ) {
            val codePaymentEntranceNavControllerHolder =
                NavControllerHolder(navController = navController)
            // hiltViewModel scopes the ContainerViewModel to this destination's back stack entry,
            // so it lasts as long as the entrance stays on the stack.
            val viewModel = hiltViewModel<ContainerViewModel>()
            NavGraphHost(
                navigator,
                codePaymentEntranceNavControllerHolder,
                viewModel,
            )
        }
    }
}

private fun NavGraphBuilder.addTopDestination(
    navController: NavController,
    cpmTabNavigatorBuilder: cpmTabNavigatorBuilder,
    mpmQrReaderNavigator: MpmQrReaderNavigator
) {
    composable(
        PaymentRoute.route,
        arguments = listOf(navArgument("code_payment_top_Arg") { type = codePaymentTopNavType })
    ) {
        // The bundle is decoded into the payment args, and linkTo is turned into a PaymentTab,
        // which is passed as clearPayment.
        val arguments = PaymentRoute.getPaymentArgs(it.arguments)
        CodePaymentTopScreen(
            clearPayment = PaymentTab.fromValue(arguments.linkTo),
            cpmTabNavigatorBuilder = cpmTabNavigatorBuilder,
            mpmQrReaderNavigator = mpmQrReaderNavigator,
            mpmQrReaderNavigatorImpl = MpmQrReaderNavigatorImpl(navController),
            navBackStackEntry = it
        )
    }
}

private fun NavGraphBuilder.addAmountInputDestination(
    navController: NavController,
    minoVioNavigatorBuilder: minoVioNavigatorBuilder,
) {
    composable(
        MinoVioRoute.route,
        arguments = listOf(navArgument("mpm_amount_input_arg") { type = minoVioNavType })
    ) {
        // The view model is typed as BaseComponent so its methods can be passed below as
        // callbacks.
        val baseComponent: BaseComponent = hiltViewModel<MinoVioViewModel>()
        // The builder receives onPointPurchase as the callback it wires into the amount input
        // navigator.
        val amountInputNavigator = minoVioNavigatorBuilder(
            baseComponent::onPointPurchase,
        )
        // onBankRecharge runs when a result arrives on this back stack entry under
        // RechargeResultKey, for example after a recharge screen returns here.
        it.observeNavResult(RechargeResultKey, baseComponent::onBankRecharge)
    }
}

private fun NavGraphBuilder.addDuplicatePaymentDestination(
    mpmDuplicatePaymentNavigator: MpmDuplicatePaymentScreenNavigator,
    duplicatePaymentNavigation: MpmDuplicatePaymentNavigation
) {
    composable(
        MpmDuplicatePaymentRoute.route(),
        arguments = listOf(navArgument("mpm_duplicate_payment_arg") { type = mpmDuplicatePaymentNavType })
    ) {
        // The injected screen navigator is paired with the controller-backed navigation object
        // built in buildCodePaymentGraph.
        NavigatorHost(
            navigator = mpmDuplicatePaymentNavigator,
            navigation = duplicatePaymentNavigation
        )
    }
}

private fun NavGraphBuilder.addPaymentConfirmationDestination(
    navController: NavController,
    mpmPaymentConfirmationNavigator: MpmPaymentConfirmationNavigator
) {
    composable(
        PaymentConfirmationRoute.route,
        arguments = listOf(navArgument("mpm_payment_confirmation_arg") { type = mpmPaymentConfirmationNavType })
    ) {
        // A new NavControllerNavigator wraps the shared controller, so navigation from
        // confirmation stays on the same back stack as the rest of the graph.
        NavigationHost(
            navigator = mpmPaymentConfirmationNavigator,
            navigation = NavControllerNavigator(navController)
        )
    }
}
