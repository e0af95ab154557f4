package com.fenrivex.sdk.ftbo.navigator.lending

import androidx.navigation.NavController
import app.ui.onboarding.MyPageNavigator

internal class LendingEkycApprovedWithBankAccountNavigationImpl(private val navController: NavController) :
    MyPageNavigator {

    // Opens My Page, popping the back stack up to "home"
    override fun navigateToMyPage() {
        // Not inclusive, so "home" stays on the stack and back from My Page returns to it.
        navController.navigate("my_page") {
            popUpTo("home")
        }
    }
}
