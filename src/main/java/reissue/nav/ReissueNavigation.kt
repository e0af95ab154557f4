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
import reissue.caution.nav.NavArgsTypes as CautionNavArgs
import reissue.caution.nav.NavControllerHolder as CautionNavigator
import reissue.caution.CautionScreen
import reissue.caution.nav.NavArgsBase as CautionViewModel
import reissue.ReissueNavTypes
import reissue.ReissueNavControllerHolder
import reissue.completion.CompletionScreen
import reissue.base.ReissueBaseViewModel
import reissue.ReissueNavControllerHolder as ConfirmationNavigator
import reissue.confirmation.ConfirmationScreen
import reissue.ReissueBase as ConfirmationViewModel
import Lm.ParcelableNavType as InputNavArgs
import Lm.NavControllerWrapper as InputNavigator
import reissue.input.InputScreen
import Lm.BaseNavArgsViewModel as InputViewModel
import reissue.ReissueNavControllerHolder as ReasonNavigator
import reissue.screen.ReissueScreen as ReasonScreen
import reissue.screen.ReissueViewModel as ReasonViewModel

/**
 * Registers the reissue flow. Each destination wraps the shared NavController in its own
 * navigator.
 */
internal fun NavGraphBuilder.addReissueGraph(navController: NavController) {
    // The nested graph opens at the reason destination whatever order the destinations are added
    // in below.
    navigation(
        startDestination = RcReissueReasonRoute.route,
        route = "rc_reissue",
    ) {
        addCardIdDestination(navController = navController)
        addCautionDestination(navController = navController)
        // Adds the card selection destinations inside this graph, alongside the reissue screens.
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
        // hiltViewModel scopes the view model to this destination's back stack entry. A fresh
        // navigator is built each time the content composes.
        val navigator = ReasonNavigator(navController)
        val vm: ReasonViewModel = hiltViewModel()
        ReasonScreen(viewModel = vm)
    }
}

private fun NavGraphBuilder.addCautionDestination(
    navController: NavController
) {
    composable(
        RcReissueCautionRoute.route,
        arguments = listOf(
            navArgument("rc_reissue_caution_nav_args") {
                // The custom NavType decides how these args are written into the route and read
                // back.
                type = CautionNavArgs.navType
                nullable = false
            }
        )
    ) {
        val navigator = CautionNavigator(navController)
        val vm: CautionViewModel = hiltViewModel()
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
                type = InputNavArgs.navType
                nullable = false
            }
        )
    ) {
        val navigator = InputNavigator(navController)
        val vm: InputViewModel = hiltViewModel()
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
                type = ReissueNavTypes.parcelableNavType
                nullable = false
            }
        )
    ) {
        val navigator = ConfirmationNavigator(navController)
        val vm: ConfirmationViewModel = hiltViewModel()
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
