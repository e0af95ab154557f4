/*
 * Implements RechargeNavigator by calling NavController.navigate with a route and a private
 * options function for each of the five destinations. Every options function pops the back stack
 * up to "recharge/entrance", and its paired popUp function sets inclusive, so the entrance itself
 * is removed too. For example, from [home, entrance], navigating to the bank screen leaves [home,
 * bank], and Back returns to home. The pairs differ only in name and in the route they serve.
 */
package recharge

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.navigation10.DornetraNavigationLinks
import app.navigation5.EKycNavigator
import app.recharge.TopUpProvider
import app.recharge3.BankRegistrableUrlBuilder
import app.recharge6.RechargeFromExternalRequest

/**
 * Navigates from the recharge entrance to the recharge screens, removing
 * the entrance from the back stack on each navigation.
 */
class RechargeNavigatorImpl(
    private val navController: NavController,
    private val eKycNavigator: EKycNavigator,
) : RechargeNavigator {

    override fun navigateToBankRecharge() {
        // A function reference taking NavOptionsBuilder fits the NavOptionsBuilder.() -> Unit
        // builder parameter of navigate.
        navController.navigate("recharge/bank", ::bankRechargeOptions)
    }

    override fun navigateToExternalRequest(externalRequest: RechargeFromExternalRequest) {
        // The route carries the request's amount and callback, as built by
        // BankRegistrableUrlBuilder.
        val routeWithArguments = BankRegistrableUrlBuilder.buildBankRegistrableUrl(
            amount = externalRequest.amount,
            callback = externalRequest.callback,
        )

        navController.navigate(
            routeWithArguments,
            ::externalRequestOptions,
        )
    }

    override fun navigateToTopUpProvider(topUpProviderCompany: TopUpProvider.TopUpProviderCompany) {
        // The route depends on the chosen company, as built by DornetraNavigationLinks.
        navController.navigate(
            DornetraNavigationLinks.topUpRoute(topUpProviderCompany),
            ::topUpProviderOptions,
        )
    }

    override fun navigateToProviderSelect() {
        navController.navigate(
            "recharge/providers",
            ::providerListOptions,
        )
    }

    override fun navigateToSevenAtmRecharge() {
        navController.navigate(
            "recharge/seven_atm",
            ::sevenAtmOptions,
        )
    }

    private fun bankRechargeOptions(navigateOptions: NavOptionsBuilder) {
        navigateOptions.popUpTo(
            "recharge/entrance",
            ::popUpInclusiveBank,
        )
    }

    private fun popUpInclusiveBank(popUpTo: PopUpToBuilder) {
        // Inclusive pops "recharge/entrance" itself along with everything above it, rather than
        // only the screens above it.
        popUpTo.inclusive = true
    }

    private fun externalRequestOptions(navigateOptions: NavOptionsBuilder) {
        navigateOptions.popUpTo(
            "recharge/entrance",
            ::popUpInclusiveExternal,
        )
    }

    private fun popUpInclusiveExternal(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }

    private fun topUpProviderOptions(navigateOptions: NavOptionsBuilder) {
        navigateOptions.popUpTo(
            "recharge/entrance",
            ::popUpInclusiveTopUpProvider,
        )
    }

    private fun popUpInclusiveTopUpProvider(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }

    private fun providerListOptions(navigateOptions: NavOptionsBuilder) {
        navigateOptions.popUpTo(
            "recharge/entrance",
            ::popUpInclusiveProviderList,
        )
    }

    private fun popUpInclusiveProviderList(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = true
    }

    private fun sevenAtmOptions(navigateOptions: NavOptionsBuilder) {
        navigateOptions.popUpTo(
            "recharge/entrance",
            ::popUpInclusiveSevenAtm,
        )
    }

    private fun popUpInclusiveSevenAtm(popUpTo: PopUpToBuilder) {
        // This is the same inclusive pop as the other four, applied to the seven ATM route.
        popUpTo.inclusive = true
    }
}
