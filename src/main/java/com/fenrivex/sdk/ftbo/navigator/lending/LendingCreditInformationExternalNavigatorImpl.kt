/*
 * Sends the credit-information screen's my-page request to the "my_page" route, first popping the
 * back stack down to the "home" destination.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import creditinformation.CreditInformationExternalNavigator
import androidx.navigation.NavController

internal class LendingCreditInformationExternalNavigatorImpl(
    private val navController: NavController
) : CreditInformationExternalNavigator {

    override fun navigateToMyPage() {
        // Opens route "my_page", applying popUpTo("home") inside the builder block.
        navController.navigate("my_page"){
            popUpTo("home")
        }
    }
}
