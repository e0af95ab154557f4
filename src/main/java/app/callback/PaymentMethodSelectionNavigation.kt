/*
 * Builds the query-string route for the payment method selection screen and registers that
 * destination in a navigation graph. buildRoute writes the funds-account flag as a plain value and
 * writes the method list and the optional current method as URI-encoded JSON.
 * addPaymentMethodSelectionRoute declares arguments under the same three keys, so names and
 * encodings on both sides must match.
 */
package app.callback

import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.netpayment.entity.PaymentMethod2
import bundle.arguments.SerializableListArgType
import bundle.arguments.SerializableObjectArgType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import navigation.NetPaymentNavigationLinkType

fun NetPaymentNavigationLinkType.PaymentMethodSelection.buildRoute(
    hasFundsAccount: Boolean,
    availableMethods: List<PaymentMethod2>,
    currentMethod: PaymentMethod2?,
): String {
    val route =
        StringBuilder()
            .append("fenrivex_net_payment_payment_method_selection_route")
            .append("?$HAS_FUNDS_ACCOUNT_ARG=$hasFundsAccount")
            .append("&$PAYMENT_METHODS_ARG=${Uri.encode(Json.encodeToString(ListSerializer(PaymentMethod2.serializer()), availableMethods))}")
    // This parameter is added only when a current method exists, and the destination declares it
    // nullable, so leaving it out is valid.
    currentMethod?.let {
        route.append("&$CURRENT_METHOD_ARG=${Uri.encode(Json.encodeToString(PaymentMethod2.serializer(), it))}")
    }
    return route.toString()
}

fun NavGraphBuilder.addPaymentMethodSelectionRoute(
    navigatorBuilder: @Composable (bankRegistrationCallback: () -> Unit, eKycCallback: () -> Unit) -> PaymentMethodSelectionNavigator,
) {
    composable(
        route = NetPaymentNavigationLinkType.PaymentMethodSelection.route,
        arguments =
            listOf(
                navArgument(HAS_FUNDS_ACCOUNT_ARG) { defaultValue = false },
                navArgument(PAYMENT_METHODS_ARG) { type = SerializableListArgType.listArgType },
                navArgument(CURRENT_METHOD_ARG) {
                    type = SerializableObjectArgType.create()
                    nullable = true
                },
            ),
    ) {
        val viewModel = hiltViewModel<BaseScreenViewModel>()
        android.support.v4.media.session.b_2.requireNonNull(viewModel)
        throw NullPointerException()
    }
}

/**
 * These keys are shared by buildRoute and the navArgument declarations, so renaming only one side
 * breaks argument lookup.
 */
private const val CURRENT_METHOD_ARG = "current_method"
private const val PAYMENT_METHODS_ARG = "payment_methods"
private const val HAS_FUNDS_ACCOUNT_ARG = "has_funds_account"
