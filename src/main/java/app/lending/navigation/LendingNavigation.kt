/*
 * Registers the lending flow as a nested navigation graph and declares its destinations, each of
 * which obtains its view models through Hilt. addLendingGraph creates the nested graph and hands
 * its builder to buildLendingDestinations, which attaches the routes. The loan simulation,
 * identity verification and precontract check destinations also get a
 * LendingNewApplicationViewModel from lendingNewApplicationViewModel. That view model is keyed to
 * the nested graph's own back stack entry, so those screens share one instance for as long as the
 * graph stays on the back stack.
 */
package app.lending.navigation

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.authorization.base.BaseComposeScreen
import identityverification.IdentityVerificationNavigation
import app.lending.navigation3.DisplayState
import app.lending.precontract.LendingPrecontractViewModel
import app.lending.precontract.Navigator
import app.lending.precontract2.LendingInquiryScreen
import app.lending.precontract2.PrecontractCheckScreen
import app.navigation.observeNavResult
import creditinformation.CreditInformationExternalNavigator
import app.navigation3.CreditInformationViewModel
import app.navigation3.NavControllerHolder
import app.payment.base.PayBaseResultKeys
import app.payment.base.PayBaseStateViewModel
import app.payment.base.PayBaseViewModel
import viewmodel2.BaseViewModel

/**
 * Collaborators are not used here and are only forwarded to buildLendingDestinations.
 */
fun NavGraphBuilder.addLendingGraph(
    navController: NavController,
    externalNavigatorForCreditInformation: CreditInformationExternalNavigator,
    navigationForIdentityVerification: IdentityVerificationNavigation,
    navigationForPrecontractCheck: Navigator,
    passcodeIntentBuilder: (Context) -> Intent,
) {
    // The start destination string must equal a route registered in buildLendingDestinations. Here
    // it matches the credit information composable.
    navigation(
        startDestination = "lending_credit_information",
        route = DisplayState.route(),
        arguments = DisplayState.title(),
    ) {
        // Passing the nested builder as navigation attaches every destination inside this graph.
        // lendingNewApplicationViewModel relies on this when it looks up the graph's route.
        buildLendingDestinations(
            navController = navController,
            externalNavigatorForCreditInformation = externalNavigatorForCreditInformation,
            navigationForIdentityVerification = navigationForIdentityVerification,
            navigationForPrecontractCheck = navigationForPrecontractCheck,
            passcodeIntentBuilder = passcodeIntentBuilder,
            navigation = this,
        )
    }
}

private fun buildLendingDestinations(
    navController: NavController,
    externalNavigatorForCreditInformation: CreditInformationExternalNavigator,
    navigationForIdentityVerification: IdentityVerificationNavigation,
    navigationForPrecontractCheck: Navigator,
    passcodeIntentBuilder: (Context) -> Intent,
    navigation: NavGraphBuilder,
) {
    navigation.composable(route = "lending_credit_information") {
        val viewModel = hiltViewModel<CreditInformationViewModel>()
        android.support.v4.media.session.b_2.requireNonNull(viewModel)

        NavControllerHolder(
            navController = navController,
        )
        throw NullPointerException()
    }

    // observeNavResult listens on this entry for results under PayBaseResultKeys and passes each
    // one to onChangeMonthlyRepayAmount of the view model scoped to this entry.
    navigation.composable(route = "lending_new_application_loan_amount") { backStackEntry ->
        val amountVm = hiltViewModel<PayBaseStateViewModel>()
        android.support.v4.media.session.b_2.requireNonNull(amountVm)

        observeNavResult(
            backStackEntry = backStackEntry,
            navResult = PayBaseResultKeys,
            onResult = amountVm::onChangeMonthlyRepayAmount,
        )
        throw NullPointerException()
    }

    // The route pattern and its argument declarations both come from DisplayState.Item, so they
    // stay consistent.
    val item = DisplayState.Item
    navigation.composable(
        route = item.route(),
        arguments = item.arguments(),
    ) {
        val appVm = hiltViewModel<PayBaseViewModel>()
        android.support.v4.media.session.b_2.requireNonNull(appVm)
        throw NullPointerException()
    }

    // This destination holds two view models: the shared graph-scoped lendingVm and simulationVm,
    // which is scoped to this entry alone.
    navigation.composable(route = "lending_loan_simulation") { backStackEntry ->
        val lendingVm = lendingNewApplicationViewModel(navController, backStackEntry)

        val simulationVm = hiltViewModel<BaseViewModel>()
        android.support.v4.media.session.b_2.requireNonNull(simulationVm)
        throw NullPointerException()
    }

    navigation.composable(route = "lending_identity_verification") { backStackEntry ->
        val lendingVm = lendingNewApplicationViewModel(navController, backStackEntry)
        val identityVm = hiltViewModel<BaseComposeScreen>()
        android.support.v4.media.session.b_2.requireNonNull(identityVm)
        throw NullPointerException()
    }

    // PrecontractCheckScreen and LendingInquiryScreen receive the same inquiryVm and the same
    // lendingVm, so state changed by one is seen by the other.
    navigation.composable(route = "lending_new_application_precontract_check") { backStackEntry ->
        val lendingVm = lendingNewApplicationViewModel(navController, backStackEntry)
        val inquiryVm = hiltViewModel<LendingPrecontractViewModel>()
        android.support.v4.media.session.b_2.requireNonNull(inquiryVm)

        PrecontractCheckScreen(
            viewModel = inquiryVm,
            navController = navController,
            navigationForPrecontractCheck = navigationForPrecontractCheck,
            passcodeIntentBuilder = passcodeIntentBuilder,
            sharedViewModel = lendingVm,
        )

        LendingInquiryScreen(
            viewModel = inquiryVm,
            sharedViewModel = lendingVm,
        )
    }
}

/**
 * Obtains the LendingNewApplicationViewModel scoped to the lending graph's back stack entry.
 */
@Composable
fun lendingNewApplicationViewModel(
    navController: NavController,
    backStackEntry: NavBackStackEntry,
): LendingNewApplicationViewModel {
    // Keyed on backStackEntry, the lookup runs once per entry instead of on every recomposition.
    // getBackStackEntry throws IllegalArgumentException if the graph route is not on the back
    // stack.
    val lendingRoot = remember(backStackEntry) {
        navController.getBackStackEntry(DisplayState.route())
    }
    // Using the graph's entry as the ViewModelStoreOwner returns the same instance to every
    // destination in the graph, until the graph is popped.
    return hiltViewModel<LendingNewApplicationViewModel>(lendingRoot)
}
