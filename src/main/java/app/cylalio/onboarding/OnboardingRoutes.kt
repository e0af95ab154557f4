package app.cylalio.onboarding

import androidx.navigation.NavType
import androidx.navigation.navArgument

internal object OnboardingRoutes {
    // Route of the last step, with placeholders for its navigation arguments
    val route =
        "cylalio-sp-onboarding/step5?is_unlimited=%s&amount_limit=%s".format(
            "{is_unlimited}",
            "{amount_limit}"
        )

    /**
     * These types must match the placeholders in route: is_unlimited is a Boolean and amount_limit
     * is an Int.
     */
    val navArguments =
        listOf(
            navArgument("is_unlimited") { type = NavType.BoolType },
            navArgument("amount_limit") { type = NavType.IntType }
        )
}
