package app.payout.history

import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider

/**
 * The payout history, "user_payout/history" (the settings menu opens it). The code has its screen
 * only as the payout history activity, so the destination opens that activity and leaves the graph
 * where it was.
 */
fun NavGraphBuilder.addPridaRoGraph(navController: NavController) {
    composable("user_payout/history") {
        LaunchedEffect(Unit) {
            val context = navController.context
            context.startActivity(FenrivexNavigationIntentProvider.createUserPridaRoActivityIntent(context))
            navController.popBackStack()
        }
    }
}
