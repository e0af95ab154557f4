/*
 * Registers the realcard route as a pass-through screen that, once composed, navigates to a web
 * URL built from its arguments.
 */
package app.realcard2

import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * 리얼카드 신청 네비게이션 헬퍼
 */
fun NavGraphBuilder.addRealcardComposable(navController: NavController) {
    composable(
        route = RealcardRoute.route,
        arguments = RealcardRoute.arguments,
        deepLinks = RealcardRoute.deepLinks,
    ) { backStackEntry ->
        LaunchedEffect(Unit) {
            val url = RealcardRoute.buildWebUrl(backStackEntry)
            navController.navigate(url) {
                // inclusive also pops this route itself, so Back skips the empty pass-through
                // screen.
                popUpTo("realcard_application") { inclusive = true }
            }
        }
    }
}
