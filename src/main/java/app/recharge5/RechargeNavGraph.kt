/*
 * Registers the recharge process destination in a navigation graph. It can be reached both by
 * route and by a deep link that uses the same query template. Typed arguments are parsed from the
 * query string. The destination gets a Hilt RechargeViewModel and passes it, with the caller's
 * navigator, to RechargeScreen.
 */
package app.recharge5

import androidx.hilt.navigation.compose.hiltViewModel
import android.support.v4.media.session.b_2
import deeplink.DeepLink2
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.navigation.compose.composable

fun NavGraphBuilder.addRechargeDestination(navigator: BankRechargeProcessNavigator) {
    // Each {placeholder} in the route must match a navArgument name below, and the deep-link
    // template repeats the string, so both must change together.
    composable(
        route = "recharge/process?bankAccountId={bankAccountId}&rechargeScreenTitle={rechargeScreenTitle}&rechargeAmount={rechargeAmount}&idempotencyKey={idempotencyKey}&provenance={provenance}&triggerType={triggerType}&showConfirm={showConfirm}&callback={callback}",
        arguments = listOf(
            navArgument("bankAccountId") { type = NavType.StringType },
            navArgument("rechargeAmount") { type = NavType.LongType },
            navArgument("rechargeScreenTitle") {
                // Nullable with no default, so an omitted title arrives as null.
                type = NavType.StringType
                nullable = true
            },
            navArgument("provenance") {
                type = NavType.StringType
                nullable = true
            },
            navArgument("triggerType") {
                type = NavType.StringType
                nullable = true
            },
            navArgument("idempotencyKey") { type = NavType.StringType },
            navArgument("showConfirm") {
                // An omitted showConfirm reads as false; bankAccountId, rechargeAmount and
                // idempotencyKey are neither nullable nor defaulted, so they are required.
                type = NavType.BoolType
                defaultValue = false
            },
            navArgument("callback") {
                type = NavType.StringType
                nullable = true
            },
        ),
        deepLinks = listOf(
            navDeepLink {
                uriPattern = DeepLink2.buildInternalUri(
                    "recharge/process?bankAccountId={bankAccountId}&rechargeScreenTitle={rechargeScreenTitle}&rechargeAmount={rechargeAmount}&idempotencyKey={idempotencyKey}&provenance={provenance}&triggerType={triggerType}&showConfirm={showConfirm}&callback={callback}",
                )
            },
        ),
    ) {
        // hiltViewModel scopes the instance to this back-stack entry, so it survives
        // recomposition.
        val vm: RechargeViewModel = hiltViewModel()
        b_2.requireNonNull(vm)
        RechargeScreen(
            viewModel = vm,
            navigator = navigator,
        )
    }
}
