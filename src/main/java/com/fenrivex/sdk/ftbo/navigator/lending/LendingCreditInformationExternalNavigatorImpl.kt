package com.fenrivex.sdk.ftbo.navigator.lending

import credit.CreditInformationExternalNavigator
import e3.n_2

internal class LendingCreditInformationExternalNavigatorImpl(
    private val navController: n_2
) : CreditInformationExternalNavigator {

    override fun navigateToMyPage() {
        // Opens route "my_page", applying e("home") inside the builder block.
        navController.a0("my_page"){
            e("home")
        }
    }
}
