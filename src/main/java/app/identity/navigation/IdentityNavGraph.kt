/*
 * Registers two composable destinations on a navigation graph. The card confirmation destination
 * gets a FormViewModel from Hilt and shows LorraZoInputScreen. It wraps the view model's events
 * with navigateOnLifecycleResumed and passes each action to handleCardConfirmationAction. That
 * handler reads the ConfirmationNavArgs this destination was opened with, optionally replaces
 * their credit information, and navigates using a route string built by the caller.
 */
package app.identity.navigation

import androidx.core.os.BundleCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import finance.vo.AnnualIncome
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import app.lorrazo.input.CreditLimitInputAction
import app.lorrazo.input.FormViewModel
import app.lorrazo.input.LorraZoInputScreen
import app.model.ConfirmationNavArgs
import app.model.LorraZoApplicationInput
import app.navigation.navigateOnLifecycleResumed
import credit.destination.LorraZoApplicationRoute
import kyc.zalvevel.base.BaseViewModel
import kyc.zalvevel.base.UpdatePersonalInformationViewModel

object IdentityNavGraph {
    /**
     * The caller supplies the function that turns arguments into a route string, so this graph
     * never builds the next destination's route itself.
     */
    fun NavGraphBuilder.addRealCardConfirmationDestination(
        navController: NavController,
        createRealCardConfirmationRoute: (ConfirmationNavArgs) -> String,
    ) {
        composable(
            route = LorraZoApplicationRoute.route,
            arguments = with(CardConfirmationNavArguments) {
                LorraZoApplicationRoute.navArguments()
            },
        ) { backStackEntry ->
            val vm: FormViewModel = hiltViewModel()
            vm.events.navigateOnLifecycleResumed(
                navigate = { action ->
                    handleCardConfirmationAction(
                        navController = navController,
                        backStackEntry = backStackEntry,
                        createRealCardConfirmationRoute = createRealCardConfirmationRoute,
                        action = action,
                    )
                },
            )
            LorraZoInputScreen(vm)
        }
    }

    fun NavGraphBuilder.addUpdatePersonalInformationDestination(
        navController: NavController,
        navigateToPersonalInformation: () -> Unit,
    ) {
        composable(route = "gold_credit_application/update") { backStackEntry ->
            val vm: BaseViewModel = hiltViewModel<UpdatePersonalInformationViewModel>()
            // This destination has no usable content and always fails once its view model is obtained.
            throw NullPointerException()
        }
    }

    /**
     * Each of the three actions is handled separately: a full confirmation, a back step, or a
     * confirmation that skips the form input.
     */
    private fun handleCardConfirmationAction(
        navController: NavController,
        backStackEntry: NavBackStackEntry,
        createRealCardConfirmationRoute: (ConfirmationNavArgs) -> String,
        action: CreditLimitInputAction,
    ) {
        when (action) {
            is CreditLimitInputAction.NavigateToConfirmation -> {
                // Throws IllegalArgumentException if the entry has no arguments or holds no
                // ConfirmationNavArgs under "real_card_confirmation".
                val currentArgs = requireNotNull(
                    BundleCompat.getParcelable(
                        requireNotNull(backStackEntry.arguments),
                        "real_card_confirmation",
                        ConfirmationNavArgs::class.java,
                    ),
                )
                // The amounts go into the next screen's arguments in their value types; the job
                // title and work phone as their raw text.
                val organizationInformation = LorraZoApplicationInput(
                    rentMortgage = action.rentMortgage,
                    annualIncome = action.annualIncome,
                    savingsAmount = action.savingsAmount,
                    jobTitle = action.jobTitle?.value,
                    workPhoneNumber = action.workPhoneNumber?.value,
                )
                // copy keeps every other field of the incoming arguments and replaces only
                // creditInformation. For example, arguments that arrived with some job and
                // workplace data still carry that data forward, now with the entered amounts
                // attached.
                val args = currentArgs.copy(
                    creditInformation = organizationInformation,
                )
                // The new arguments reach the next screen only through the route string the caller
                // builds from them.
                navController.navigate(createRealCardConfirmationRoute(args))
            }
            // The Boolean returned by popBackStack is not used here.
            CreditLimitInputAction.NavigateBack -> navController.popBackStack()
            // Forwards the incoming arguments unchanged, so creditInformation keeps whatever value
            // this screen was opened with.
            CreditLimitInputAction.NavigateToConfirmationWithSkip -> {
                val currentArgs = requireNotNull(
                    BundleCompat.getParcelable(
                        requireNotNull(backStackEntry.arguments),
                        "real_card_confirmation",
                        ConfirmationNavArgs::class.java,
                    ),
                )
                navController.navigate(createRealCardConfirmationRoute(currentArgs))
            }
        }
    }
}
