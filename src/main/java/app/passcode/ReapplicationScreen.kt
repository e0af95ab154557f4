/*
 * Shows the precontract document for a reapplication, built from the state of the shared
 * application contract.
 */
package app.passcode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.lending.navigation.LendingNewApplicationContract
import app.lending.precontract.LendingPrecontractDocumentArguments.Factory
import app.lending.precontract.LendingPrecontractScreenState
import app.lending.precontract.precontractDocumentScreen

@Composable
internal fun reapplicationScreen(
    viewModel: LendingPrecontractScreenState,
    sharedViewModel: LendingNewApplicationContract,
) {
    // Collected with lifecycle awareness, so target and hasContract are recomputed whenever a new
    // state is emitted.
    val state by sharedViewModel.state.collectAsStateWithLifecycle()
    // The arguments and hasContract come from the same collected state, so they always agree; the
    // next button goes to this screen's view model, not the shared one.
    viewModel.precontractDocumentScreen(
        arguments = Factory.fromState(state),
        hasContract = state.hasContract,
        goToContractSelection = { viewModel.onNextButtonForReapplicationClick() },
    )
}
