/*
 * Adds the point_detail destination to a navigation graph. One navigator is built per registration
 * and shared by every visit, while the ViewModel is scoped to that destination's back stack entry.
 */
package app.pointdetail

import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun NavGraphBuilder.registerPointDetailRoute(
    navController: NavController,
) {
    val navigator = PointDetailNavigator(navController = navController)

    composable(
        route = "point_detail",
    ) {
        val viewModel = viewModel<PointDetailViewModel>()
        PointDetailContent(
            navigator = navigator,
            viewModel = viewModel,
        )
    }
}
