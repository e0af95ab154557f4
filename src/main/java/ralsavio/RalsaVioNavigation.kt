/*
 * Builds a navigation route that carries a RalsaVioArgument as JSON in its purchase_point query,
 * and registers a composable destination whose pattern matches that route. That destination
 * declares the argument with PurchasePointNavType and gets its view model from Hilt.
 */
package ralsavio

import android.support.v4.media.session.b_2
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import kotlinx.serialization.json.Json
import navigation.NetPaymentNavigationLinkType
import navtype.PurchasePointNavType

private const val PURCHASE_POINT_ROUTE = "example_net_payment_purchase_point_route"
private const val PURCHASE_POINT_ARGUMENT = "purchase_point"

fun NetPaymentNavigationLinkType.BankAccountType.createRoute(argument: RalsaVioArgument): String {
    // For example, price 100, balance 500, allPointsAvailable true and usablePoints 50 encode as
    // {"price":100,"balance":500,"allPointsAvailable":true,"usablePoints":50}.
    val linkEncoded = Json.encodeToString(RalsaVioArgument.serializer(), argument)
    val query = "?purchase_point=$linkEncoded"
    return PURCHASE_POINT_ROUTE + query
}

fun NavGraphBuilder.addRalsaVioDestination(navigator: FormAction) {
    composable(
        route = "$PURCHASE_POINT_ROUTE?purchase_point={purchase_point}",
        arguments = setupArgument(),
    ) {
        val vm = hiltViewModel<RalsaVioBase>()

        b_2.requireNonNull(vm)
    }
}

private fun setupArgument(): List<NamedNavArgument> = listOf(
    navArgument(PURCHASE_POINT_ARGUMENT) {
        configureArgument(this)
    },
)

private fun configureArgument(navArgument: NavArgumentBuilder) {
    navArgument.type = PurchasePointNavType.create()
}
