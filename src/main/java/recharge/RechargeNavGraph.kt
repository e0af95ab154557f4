/*
 * Registers the "recharge/entrance" destination. Its content reads a remote config flag, gets the
 * shared recharge view model and a Hilt view model, builds a navigator, then branches on the
 * recharge provider selected in the shared state. With no selection it renders
 * RechargeEntranceScreen. For any other provider it renders nothing itself and only registers an
 * effect, keyed on Unit, that navigates onward. For bank and top-up providers a pending external
 * request takes precedence over the provider's own route, and for top-up the Lawson flag picks
 * between provider-specific routes and the seven ATM route.
 */
package recharge

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.navigation5.EKycNavigator
import app.recharge.RechargeProvider
import app.recharge3.RechargeFeature
import app.recharge3.hasExternalRequest
import app.recharge3.rechargeViewModel
import app.ui4.EffectHelpers.rememberEffectOneKey
import remoteconfig.readConfig

/**
 * Adds the recharge entrance destination to the graph.
 *
 * The entrance forwards to the screen of the selected recharge provider,
 * or shows the entrance screen while no provider has been selected.
 */
fun NavGraphBuilder.addRechargeGraph(
    navController: NavController,
    eKycNavigator: EKycNavigator,
) {
    // This route string must match the one every RechargeNavigatorImpl method pops up to, or the
    // entrance would stay on the back stack after navigating away.
    composable("recharge/entrance") { backStackEntry ->
        val isLawsonRechargeEnabled: Boolean = readConfig(
            key = RechargeFeature.LAWSON_ATM_RECHARGE,
        )

        val sharedViewModel = rechargeViewModel(
            navController = navController,
            backStackEntry = backStackEntry,
        )
        // collectAsState makes this composable recompose on each new state, so the provider branch
        // below is evaluated again whenever the settings change.
        val sharedState by sharedViewModel.state.collectAsState()

        // With no explicit owner, hiltViewModel scopes this view model to the current back stack
        // entry.
        val androidViewModel = hiltViewModel<RechargeViewModel>()
        android.support.v4.media.session.b_2.requireNonNull(androidViewModel)

        val navigator = RechargeNavigatorImpl(
            navController = navController,
            eKycNavigator = eKycNavigator,
        )

        // This is null when the settings, the provider list or the selection is missing; the when
        // below treats null exactly like Unspecified.
        val provider = sharedState
            .settings
            ?.userRechargeProviders
            ?.selectedRechargeProvider

        when (provider) {
            // No provider selected yet: show the entrance screen.
            RechargeProvider.Unspecified, null -> {
                RechargeEntranceScreen(
                    viewModel = androidViewModel,
                    sharedViewModel = sharedViewModel,
                    navigator = navigator,
                )
            }

            is RechargeProvider.BankAccountProvider -> {
                // A pending external request is handled before the provider's own screen.
                if (sharedState.hasExternalRequest()) {
                    // error throws IllegalStateException if externalRequest is null at the moment
                    // the effect body runs.
                    rememberEffectOneKey(Unit) {
                        val externalRequest = sharedState
                            .externalRequest
                            ?: error("Required value was null.")

                        navigator.navigateToExternalRequest(
                            externalRequest = externalRequest,
                        )
                    }
                } else {
                    rememberEffectOneKey(Unit) {
                        navigator.navigateToBankRecharge()
                    }
                }
            }

            is RechargeProvider.TopUp -> {
                if (sharedState.hasExternalRequest()) {
                    rememberEffectOneKey(Unit) {
                        val externalRequest = sharedState
                            .externalRequest
                            ?: error("Required value was null.")

                        navigator.navigateToExternalRequest(
                            externalRequest = externalRequest,
                        )
                    }
                } else {
                    if (isLawsonRechargeEnabled) {
                        // The is check smart-casts provider here, and this typed local is what the
                        // effect lambda below captures.
                        val selectedProvider: RechargeProvider.TopUp = provider

                        // When isDirect is true, the user goes straight to the company's top-up
                        // route; when false, to the provider list to choose one.
                        when (selectedProvider.isDirect) {
                            true -> {
                                rememberEffectOneKey(Unit) {
                                    navigator.navigateToTopUpProvider(
                                        topUpProviderCompany = selectedProvider.provider.company,
                                    )
                                }
                            }

                            false -> {
                                rememberEffectOneKey(Unit) {
                                    navigator.navigateToProviderSelect()
                                }
                            }
                        }
                    } else {
                        // With the flag off, every top-up provider goes to the seven ATM recharge,
                        // whether direct or not.
                        rememberEffectOneKey(Unit) {
                            navigator.navigateToSevenAtmRecharge()
                        }
                    }
                }
            }
        }
    }
}
