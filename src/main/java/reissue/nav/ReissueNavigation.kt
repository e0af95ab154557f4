/*
 * Registers the card reissue flow as a nested navigation graph under the route rc_reissue, opening
 * at the reason destination. Each private builder adds one composable destination. It declares a
 * single non-nullable route argument with its own NavType, wraps the NavController in a holder or
 * wrapper, gets a Hilt view model for that back stack entry and hands these to the screen. The
 * card-selection graph from another package is nested in the same graph. Confirmation and
 * completion share one parcelable NavType and the same holder type.
 */
package reissue.nav

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.navigation10.RcReissueCautionRoute
import app.navigation10.RcReissueCompletionRoute
import app.navigation10.RcReissueConfirmationRoute
import app.navigation10.RcReissueInputRoute
import app.navigation10.RcReissueReasonRoute
import card.selection.addReissueCardSelectionGraph
import reissue.caution.nav.NavArgsTypes
import reissue.caution.nav.NavControllerHolder
import reissue.caution.CautionScreen
import reissue.caution.nav.NavArgsBase
import reissue.ReissueNavTypes
import reissue.ReissueNavControllerHolder
import reissue.completion.CompletionScreen
import reissue.base.ReissueBaseViewModel
import reissue.confirmation.ConfirmationScreen
import reissue.ReissueBase
import Lm.ParcelableNavType
import Lm.NavControllerWrapper
import reissue.input.InputScreen
import Lm.BaseNavArgsViewModel
import reissue.screen.ReissueScreen
import reissue.screen.ReissueViewModel

internal fun NavGraphBuilder.addReissueGraph(navController: NavController) {
    // startDestination must name a route registered inside this block. Here it is the route added
    // by addCardIdDestination, so navigating to rc_reissue lands on that destination.
    navigation(
        startDestination = RcReissueReasonRoute.route,
        route = "rc_reissue",
    ) {
        addCardIdDestination(navController = navController)
        addCautionDestination(navController = navController)
        // Nested here so the card-selection routes are reachable as part of the rc_reissue graph.
        addReissueCardSelectionGraph(navController)
        addInputDestination(navController = navController)
        addConfirmationDestination(navController = navController)
        addCompletionDestination(navController = navController)
    }
}

private fun NavGraphBuilder.addCardIdDestination(
    navController: NavController
) {
    composable(
        RcReissueReasonRoute.route,
        arguments = listOf(
            navArgument("args_card_id") {
                type = NavType.StringType
                defaultValue = ""
                nullable = false
            }
        )
    ) {
        val navigator = ReissueNavControllerHolder(navController)
        // hiltViewModel() creates or reuses the view model held by this back stack entry, so it
        // survives recomposition.
        val vm: ReissueViewModel = hiltViewModel()
        ReissueScreen(viewModel = vm)
    }
}

private fun NavGraphBuilder.addCautionDestination(
    navController: NavController
) {
    composable(
        RcReissueCautionRoute.route,
        arguments = listOf(
            navArgument("rc_reissue_caution_nav_args") {
                type = NavArgsTypes.navType
                nullable = false
            }
        )
    ) {
        val navigator = NavControllerHolder(navController)
        val vm: NavArgsBase = hiltViewModel()
        CautionScreen(viewModel = vm, navigator = navigator)
    }
}

private fun NavGraphBuilder.addInputDestination(
    navController: NavController
) {
    composable(
        RcReissueInputRoute.route,
        arguments = listOf(
            navArgument("rc_reissue_input_nav_args") {
                type = ParcelableNavType.navType
                nullable = false
            }
        )
    ) {
        val navigator = NavControllerWrapper(navController)
        val vm: BaseNavArgsViewModel = hiltViewModel()
        InputScreen(viewModel = vm, navigator = navigator)
    }
}

private fun NavGraphBuilder.addConfirmationDestination(
    navController: NavController
) {
    composable(
        RcReissueConfirmationRoute.route,
        arguments = listOf(
            navArgument("rc_reissue_confirmation_nav_args") {
                // Same NavType as the completion destination, so both routes carry their argument
                // in the same parcelable form.
                type = ReissueNavTypes.parcelableNavType
                nullable = false
            }
        )
    ) {
        val navigator = ReissueNavControllerHolder(navController)
        val vm: ReissueBase = hiltViewModel()
        ConfirmationScreen(viewModel = vm, navigator = navigator)
    }
}

private fun NavGraphBuilder.addCompletionDestination(
    navController: NavController
) {
    composable(
        RcReissueCompletionRoute.route,
        arguments = listOf(
            navArgument("rc_reissue_completion_nav_args") {
                type = ReissueNavTypes.parcelableNavType
                nullable = false
            }
        )
    ) {
        val navigator = ReissueNavControllerHolder(navController)
        val vm: ReissueBaseViewModel = hiltViewModel()
        CompletionScreen(viewModel = vm, navigator = navigator)
    }
}
