/*
 * Opens the lending landing page as an in-app web view route on a NavController, replacing the
 * landing route in the back stack.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import app.navigation13.LandingNavigator
import androidx.navigation.NavController
import app.lending.navigation3.LendingLandingPageRoute
import app.navigation.routes.WebViewUrls

class LendingLandingPageNavigationImpl(
    private val navController: NavController
) : LandingNavigator {

    private fun getLpWebViewRoute(sourceLocation: String?): String {
        val params = sourceLocation?.let { LP_PARAMS_FOR_PFAT + it }.orEmpty()
        return WebViewUrls.buildWebViewUrl(
            ("https://campaign.shop.example/pages" + LP_PATH_FOR_PFAT + params)
        )
    }

    override fun navigateToLandingPage(sourceLocation: String) {
        navController.navigate(getLpWebViewRoute(sourceLocation)) {
            // inclusive = true pops LendingLandingPageRoute itself along with anything above it,
            // so back from the web view skips the landing route.
            popUpTo(LendingLandingPageRoute.route) {
                inclusive = true
            }
        }
    }

    companion object {
        private const val LP_PATH_FOR_PFAT = "/smartmoney/index.html"
        private const val LP_PARAMS_FOR_PFAT = "?source_location="
    }
}
