/*
 * Routes the loan-amount step of lending reapplication. The agreement and guide actions open URLs
 * through the inherited navigateToLordemexUrl, and the dashboard action moves within the
 * NavController graph. The secondary constructor builds the dispatcher from that same
 * NavController.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController
import help.HelpPageRequest
import help.buildUrl
import reapplication.LendingReapplicationLoanAmountNavigator

/**
 * Every ActivityLinkDispatcher call, including navigateToLordemexUrl below, is forwarded to the
 * dispatcher passed in.
 */
class LendingReapplicationLoanAmountNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher
) : LendingReapplicationLoanAmountNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    constructor(navController: NavController) : this(navController, navController.toActivityLinkDispatcher())

    override fun navigateToAgreementForElectromagneticDocument() {
        // The URL is read from string resources through the NavController's context.
        val url = navController.context.getString(R.string.zmp_url_lending_agreement_for_electromagnetic_document)
        navigateToLordemexUrl(url)
    }

    override fun navigateToDashboard() {
        navController.navigate("fenrivex_dashboard") {
            // This pops every back-stack entry above "home" before showing the dashboard, so Back
            // from the dashboard returns to home. Because inclusive is not set, "home" itself
            // stays on the stack.
            popUpTo("home")
        }
    }

    override fun navigateToGuide() {
        navigateToLordemexUrl(HelpPageRequest.LENDING_PROCEDURE_GUIDE.buildUrl())
    }
}
