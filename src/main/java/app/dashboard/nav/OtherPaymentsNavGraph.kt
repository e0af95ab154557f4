/*
 * Registers the other-payments destination. The route is built with one query parameter per
 * OtherPaymentsArgument, and each argument is declared to navigation with the type chosen by
 * setArgumentType. The route and the argument list both iterate OtherPaymentsArgument.values(), so
 * they cover the same keys.
 */
package app.dashboard.nav

import androidx.compose.runtime.Composable
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.dashboard.navigator.DashboardNavigator
import app.dashboard.otherpayments.OtherPaymentsScreen
import app.navigation.routes.OtherPaymentsArgument

fun NavGraphBuilder.addOtherPaymentsDestination(getNavigator: @Composable () -> DashboardNavigator) {
    // With keys a and b this builds "fenrivex_dashboard_other_payments?a={a}&b={b}".
    val destination =
        buildString {
            append("fenrivex_dashboard_other_payments")

            // Every argument becomes a query parameter placeholder: ?key={key}&other={other}
            OtherPaymentsArgument.values().map(OtherPaymentsArgument::key).forEachIndexed { index, argName ->
                val prefix = if (index == 0) "?" else "&"
                append(prefix + argName + "={" + argName + "}")
            }
        }
    composable(
        route = destination,
        arguments = OtherPaymentsArgument.values()
            .map {
                navArgument(name = it.key()) {
                    // Sets the type on the NavArgumentBuilder that navArgument passes in as the
                    // receiver.
                    setArgumentType(it, this)
                }
            }
    ) {
        // Resolved inside the content because getNavigator is composable.
        val navigator = getNavigator()

        OtherPaymentsScreen(
            navController = it,
            navigator = navigator
        )
    }
}

/**
 * Every argument is boolean except EasyPayStatus, which is a string; since the when has no else, a
 * new enum constant will not compile until it is mapped here.
 */
private fun setArgumentType(argument: OtherPaymentsArgument, argumentBuilder: NavArgumentBuilder) {
    val navType = when (argument) {
        OtherPaymentsArgument.CanUseId -> NavType.BoolType
        OtherPaymentsArgument.EasyPayStatus -> NavType.StringType
        OtherPaymentsArgument.IsEp -> NavType.BoolType
        OtherPaymentsArgument.IsIdProvisioned -> NavType.BoolType
        OtherPaymentsArgument.IsPp -> NavType.BoolType
        OtherPaymentsArgument.IsPreEkyc -> NavType.BoolType
        OtherPaymentsArgument.IsVc -> NavType.BoolType
    }

    argumentBuilder.type = navType
}
