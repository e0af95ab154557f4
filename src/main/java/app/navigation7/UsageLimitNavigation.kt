/*
 * Builds the nested graph "rc_activation_onboarding_usage_limit", which starts at the usage limit
 * screen and also holds a payment limit screen. Both screens use the caller's NavController, each
 * wrapped in a different holder type, and each gets its own Hilt view model. The usage limit
 * screen takes an optional string grade that a deep link can also supply. The payment limit screen
 * needs a typed argument.
 */
package app.navigation7

import androidx.hilt.navigation.compose.hiltViewModel
import app.activation.limit.NavControllerHolder as LimitNavControllerHolder
import app.activation.limit.PaymentLimitNavType
import app.activation.limit.PaymentLimitViewModel
import app.talvotix.NavControllerHolder
import app.talvotix.UsageLimitViewModel
import app.navigation10.RcActivationPaymentLimitRoute
import app.navigation10.RcActivationUsageLimitRoute
import deeplink.buildFenrivexLink
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation

fun NavGraphBuilder.registerUsageLimit(
    navController: NavController,
) {
    navigation(
        startDestination = RcActivationUsageLimitRoute.route,
        route = "rc_activation_onboarding_usage_limit"
    ) {
        // The nested builder is passed in explicitly so the helper can add destinations to this
        // graph and not to the outer one.
        buildUsageLimitRoutes(navController, this)
    }
}

private fun buildUsageLimitRoutes(navController: NavController, thisNavigation: NavGraphBuilder) {
    with(thisNavigation) {
        composable(
            route = RcActivationUsageLimitRoute.route,
            arguments = listOf(navArgument("grade") { applyGradeArg() }),
            deepLinks = listOf(navDeepLink { applyUsageLimitDeepLink() }),
        ) {
            // A new holder wraps the shared NavController each time this content runs.
            RcActivationUsageLimitScreen(
                navigator = NavControllerHolder(navController),
                viewModel = hiltViewModel<UsageLimitViewModel>()
            )
        }
        composable(
            route = RcActivationPaymentLimitRoute.route,
            arguments = listOf(
                navArgument("rc_activation_onboarding_payment_limit_nav_args") { applyPaymentLimitArg() },
            ),
        ) {
            RcActivationPaymentLimitScreen(
                viewModel = hiltViewModel<PaymentLimitViewModel>(),
                navigator = LimitNavControllerHolder(navController)
            )
        }
    }
}

/**
 * With an empty default, opening the route without a grade gives "" and not a missing argument.
 */
private fun NavArgumentBuilder.applyGradeArg() {
    type = NavType.StringType
    defaultValue = ""
}

private fun NavDeepLinkDslBuilder.applyUsageLimitDeepLink() {
    // The {grade} placeholder binds the link's query value to the "grade" argument, and a link
    // without it falls back to "".
    uriPattern = buildFenrivexLink("mercardCheckUsageLimit?grade={grade}")
}

private fun NavArgumentBuilder.applyPaymentLimitArg() {
    // No null and no default is allowed, so every navigation to the payment limit route must
    // supply this value.
    type = PaymentLimitNavType.navType
    nullable = false
}
