/*
 * Implements restriction-removal navigation on one NavController. The destinations are home, the
 * eKYC landing activity, help pages as custom tab URLs, card details, and up. Opening eKYC first
 * goes back to home, so home sits under the started activity.
 */
package com.fenrivex.sdk.ftbo.navigator.restrictionremoval

import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import app.customtabs.CustomTabUrl
import help.HelpPageRequest
import help.buildUrl
import app.navigation10.DetailsRoute
import app.navigation6.RestrictionRemovalNavigator

class RestrictionRemovalNavigatorImpl(
    override val navController: NavController
) : RestrictionRemovalNavigator {
    override fun navigateToHome() {
        // Go back to home if it is on the back stack, otherwise open it
        if (!navController.popBackStack("home", false)) {
            // This branch runs only when home was not on the back stack to pop back to.
            navController.navigate("home") { popUpTo("home") }
        }
    }

    override fun navigateToKyc() {
        // Home comes first so that leaving the eKYC activity lands on home.
        navigateToHome()
        navController.context.startActivity(
            FenrivexNavigationIntentProvider.createConnectEkycOnlyLpIntent(navController.context)
        )
    }

    override fun navigateToSupportPage(supportPage: HelpPageRequest) {
        // The help page URL is wrapped as a custom tab URL, and navigate then treats it as a
        // route.
        val url = CustomTabUrl.buildUrl(supportPage.buildUrl())
        navController.navigate(url)
    }

    override fun navigateToRealCardDetail(cardId: String) {
        // The card id becomes part of the route string built here.
        val destination = DetailsRoute.build(cardId)
        navController.navigate(destination)
    }

    override fun navigateUp() {
        navController.navigateUp()
    }
}
