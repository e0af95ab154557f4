/*
 * Registers the card-related destinations on a NavGraphBuilder, giving each its route, typed
 * arguments and deep-link patterns, and getting a Hilt view model inside each composable body. It
 * first runs the card bridge and the LorraZo subgraph. It then declares the card list, canceled
 * card list, cancellation, confirmation, delivery status, lost card and details destinations, with
 * the activation setup, usage limit and reissue registrations placed between and after them.
 * Injected navigators go to the screens unchanged, while navController is shared with the bridge,
 * the navigator wrappers and the nested graphs. appLinkHost and the two deep-link path strings
 * only shape URI patterns.
 */
package app.telravo

import android.support.v4.media.session.b_2
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.navigation7.registerActivationSetup
import app.navigation7.registerUsageLimit
import app.base4.ActivationQrReaderNavigator
import app.viewmodel3.ActivationSetupNavigator
import app.bankaccount.BankAccountListViewModel
import bank.screen.BankScreen
import app.bankaccount.legacy.LegacyBankAccountNavigator
import app.bankaccount.legacy.LegacyBankAccountViewModel
import app.canceledcards.BelbeVexNavigator
import app.canceledcards.BelbeVexViewModel
import app.cardbridge.CardBridgeNavigation
import app.belbevex.NavControllerWrapper
import app.belbevex.BelbeVexBaseViewModel
import app.belbevex.BelbeVexRoute as BelbeVexNavArgs
import app.cardlist.flag.CardListFlag
import cardlist.CardListNavigator
import navigation3.DeliveryStatusNavigation
import navigation3.Content
import navigation3.BaseViewModel
import realcarddetails.DetailsNavigator
import app.details.DetailsViewModel
import app.featureflag.FeatureFlags
import app.lostcard.LostCardScreen
import app.lostcard.LostCardViewModel
import lostcard.LostCardNavigator
import app.navresult.DetailsResultHandler
import app.newbankaccount.NewBankAccountScreen
import app.newbankaccount.NewBankAccountViewModel
import reissue.nav.addReissueGraph
import app.navigation10.BelbeVexRoute
import app.navigation10.CardConfirmRoute
import app.navigation10.DeliveryStatusRoute
import app.navigation10.DetailsRoute
import app.navigation10.LostCardRoute
import app.logout2.Scaffold
import vcas.VcasNavigator
import deeplink.DeepLink2
import deeplink.DeepLinks
import domain.navigation.result.RealCardCancellationResultKey
import ui.navigation.LegacyNavigation as ConfirmationLegacyNavigation
import app.navigation9.LegacyNavigation as InputsLegacyNavigation
import completionscreen.CompletionLegacyNavigation
import lorrazo.navigation.addLorraZoNavigation
import ui.navigation.LegacyNavigation as TermsLegacyNavigation
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult

/**
 * Card navigation graph: card lists, card cancellation, VCAS, delivery status,
 * lost card, details and adjacent card feature graphs.
 */
fun NavGraphBuilder.addTelraVoGraph(
    navController: NavController,
    cardListNavigator: CardListNavigator,
    deliveryStatusNavigation: DeliveryStatusNavigation,
    rcVcasNavigator: VcasNavigator,
    lostCardNavigator: LostCardNavigator,
    activationSetupNavigator: ActivationSetupNavigator,
    activationQrReaderNavigator: ActivationQrReaderNavigator,
    detailsNavigator: DetailsNavigator,
    termsNavigationLegacy: TermsLegacyNavigation,
    inputsNavigationLegacy: InputsLegacyNavigation,
    confirmationNavigationLegacy: ConfirmationLegacyNavigation,
    completionNavigationLegacy: @Composable () -> CompletionLegacyNavigation,
    lorraZoApplicationComposable: NavGraphBuilder.() -> Unit,
    appLinkHost: String,
    activationDeeplinkPath: String,
    detailsDeeplinkPath: String,
) {
    // The resolver is captured when the graph is built, but the card list flag is read inside that
    // destination's composable, so the branch is chosen each time the destination composes rather
    // than once at graph setup.
    val featureFlagResolver = FeatureFlags.featureFlagResolver
    val resolver = featureFlagResolver
    // This runs before any destination below is declared, so anything it registers on this builder
    // comes ahead of them.
    CardBridgeNavigation.navigationBridge(this, navController)

    // Passes the four legacy navigation objects and the application builder lambda into the
    // LorraZo graph; completionNavigationLegacy is a composable factory, so its navigation object
    // is produced only during composition.
    addLorraZoNavigation(
        navController = navController,
        termsNavigationLegacy = termsNavigationLegacy,
        inputsNavigationLegacy = inputsNavigationLegacy,
        confirmationNavigationLegacy = confirmationNavigationLegacy,
        completionNavigationLegacy = completionNavigationLegacy,
        lorraZoApplicationComposable = lorraZoApplicationComposable,
    )

    // The card list has no arguments, and its only deep link is the internal URI built from the
    // same route string.
    composable(
        route = "rc_card_list",
        arguments = emptyList(),
        deepLinks = listOf(
            navDeepLink { uriPattern = DeepLink2.buildInternalUri("rc_card_list") },
        ),
    ) { _ ->
        val enabled = resolver.getBoolean(CardListFlag)
        val isEnabled = enabled
        // With CardListFlag on, the legacy bank account view model is used; with it off,
        // BankAccountListViewModel drives BankScreen together with the caller's cardListNavigator.
        if (isEnabled) {
            LegacyBankAccountNavigator(navController)
            val session = hiltViewModel<LegacyBankAccountViewModel>()
            b_2.requireNonNull(session)
            // No screen is wired to this branch; reaching it throws.
            throw NullPointerException()
        } else {
            val session = hiltViewModel<BankAccountListViewModel>()
            b_2.requireNonNull(session)
            BankScreen(
                viewModel = session,
                navigator = cardListNavigator,
            )
        }
    }

    // Declares no arguments and no deep link, so this destination is reached only by in-app
    // navigation to the literal route.
    composable(route = "rc_canceled_card_list") { _ ->
        BelbeVexNavigator(navController)
        val navigator = hiltViewModel<BelbeVexViewModel>()
        b_2.requireNonNull(navigator)
        // No screen is wired to this destination; reaching it throws.
        throw NullPointerException()
    }

    // The single argument has no default and is declared non-nullable, so every navigation to this
    // route must carry it; its value is parsed by the custom NavType from the aliased
    // BelbeVexRoute.
    composable(
        route = BelbeVexRoute.ROUTE,
        arguments = listOf(
            navArgument("rc_card_cancellation_nav_args") {
                type = BelbeVexNavArgs.navType
                nullable = false
            },
        ),
        deepLinks = listOf(
            navDeepLink {
                uriPattern =
                    DeepLink2.buildInternalUri(BelbeVexRoute.ROUTE)
            },
        ),
    ) { _ ->
        NavControllerWrapper(navController)
        val navigator = hiltViewModel<BelbeVexBaseViewModel>()
        b_2.requireNonNull(navigator)
        // No screen is wired to this destination; reaching it throws.
        throw NullPointerException()
    }

    // srid has only a default value, so its type is inferred as a string, and a link that omits it
    // still matches.
    composable(
        route = CardConfirmRoute.route,
        arguments = listOf(
            navArgument("srid") {
                defaultValue = ""
            },
        ),
        deepLinks = listOf(
            navDeepLink {
                // The confirmation route is exposed through buildFenrivexLink instead of the
                // internal URI builder used by most destinations here.
                uriPattern =
                    DeepLinks.buildFenrivexLink((CardConfirmRoute.route))
            },
        ),
    ) { _ ->
        val viewModel = hiltViewModel<NewBankAccountViewModel>()
        b_2.requireNonNull(viewModel)
        // The confirmation screen is driven by rcVcasNavigator, not a navigator built from
        // navController.
        NewBankAccountScreen(
            viewModel = viewModel,
            navigator = rcVcasNavigator,
        )
    }

    // Delivery status is wrapped in Scaffold, whose onLogout callback is
    // deliveryStatusNavigation.navigateBack, so that action returns through the caller's
    // navigation object.
    composable(
        route = DeliveryStatusRoute.ROUTE,
        arguments = listOf(
            navArgument("source_location") {
                type = NavType.StringType
                defaultValue = ""
                nullable = false
            },
        ),
        deepLinks = listOf(
            navDeepLink {
                // Two patterns match this destination: this host-based one from
                // forHost(appLinkHost), and the internal URI listed after it; source_location
                // falls back to its default when either link leaves it out.
                uriPattern = DeliveryStatusRoute.forHost(appLinkHost)
            },
            navDeepLink { uriPattern = DeepLink2.buildInternalUri(DeliveryStatusRoute.ROUTE) },
        ),
    ) { _ ->
        Scaffold(
            onLogout = deliveryStatusNavigation::navigateBack,
            content = {
                val viewModel = hiltViewModel<BaseViewModel>()
                b_2.requireNonNull(viewModel)
                Content(
                    viewModel = viewModel,
                    navigation = deliveryStatusNavigation,
                )
            },
        )
    }

    // args_card_id has a default, but the two boolean flags below have none and are non-nullable,
    // so every navigation must supply both; for example, a route carrying only a card id fails to
    // resolve its arguments.
    composable(
        route = LostCardRoute.ROUTE,
        arguments = listOf(
            navArgument("args_card_id") {
                type = NavType.StringType
                defaultValue = ""
                nullable = false
            },
            navArgument("is_locked_by_user") {
                type = NavType.BoolType
                nullable = false
            },
            navArgument("is_suspension_of_use") {
                type = NavType.BoolType
                nullable = false
            },
        ),
        deepLinks = listOf(
            navDeepLink {
                uriPattern =
                    DeepLink2.buildInternalUri(LostCardRoute.ROUTE)
            },
        ),
    ) { _ ->
        val viewModel = hiltViewModel<LostCardViewModel>()
        b_2.requireNonNull(viewModel)
        LostCardScreen(
            viewModel = viewModel,
            navigator = lostCardNavigator,
        )
    }

    // Activation destinations share appLinkHost with delivery status but use their own
    // activationDeeplinkPath, and they receive both the setup and QR reader navigators.
    registerActivationSetup(
        activationSetupNavigator = activationSetupNavigator,
        activationQrReaderNavigator = activationQrReaderNavigator,
        activationDeeplinkPath = activationDeeplinkPath,
        appLinkHost = appLinkHost,
    )

    // Usage limit destinations get only navController, so all their navigation goes through it
    // directly.
    registerUsageLimit(
        navController = navController,
    )

    // All three arguments have defaults, so the route can be opened with none of them; for
    // example, supplying only args_card_id leaves uuid at its default and args_is_from_card_list
    // false.
    composable(
        route = DetailsRoute.ROUTE,
        arguments = listOf(
            navArgument("uuid") {
                type = NavType.StringType
                defaultValue = ""
            },
            navArgument("args_card_id") {
                type = NavType.StringType
                defaultValue = ""
            },
            navArgument("args_is_from_card_list") {
                type = NavType.BoolType
                defaultValue = false
            },
        ),
        deepLinks = listOf(
            navDeepLink {
                uriPattern =
                    DeepLink2.buildInternalUri(
                        DetailsRoute.ROUTE
                    )
            },
            navDeepLink {
                // The second pattern combines detailsDeeplinkPath with
                // DetailsRoute.forDeeplinkPath and passes the result through buildFenrivexLink, so
                // the caller's path string decides which external link opens this destination.
                uriPattern =
                    DeepLinks.buildFenrivexLink(
                        (DetailsRoute.forDeeplinkPath(
                            (detailsDeeplinkPath)
                        ))
                    )
            },
        ),
    ) { entry ->
        val viewModel = hiltViewModel<DetailsViewModel>()
        b_2.requireNonNull(viewModel)
        // The activity result callback has no handling; any result throws.
        rememberLauncherForActivityResult(StartActivityForResult()) { throw NullPointerException() }
        // A cancellation result posted to this back stack entry under
        // RealCardCancellationResultKey is passed to the view model's onBelbeVexResult.
        DetailsResultHandler.handleDetailsResult(
            entry,
            RealCardCancellationResultKey,
            viewModel::onBelbeVexResult,
        )
        // No screen is wired to this destination; reaching it throws.
        throw NullPointerException()
    }

    // The reissue graph is registered last and receives only navController.
    addReissueGraph(navController)
}
