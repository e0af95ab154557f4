/*
 * Renders the inquiry screen by passing the shared application state to the precontract document
 * screen, whose contract-selection action shows the rate change detail from that same state.
 */
package app.lending.precontract2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.lending.navigation.LendingNewApplicationContract
import app.lending.precontract.LendingPrecontractScreenState
import app.lending.precontract.LendingPrecontractDocumentArguments
import app.lending.precontract.precontractDocumentScreen

@Composable
fun LendingInquiryScreen(
    viewModel: LendingPrecontractScreenState,
    sharedViewModel: LendingNewApplicationContract
) {
    // Collected with lifecycle awareness, so each change recomposes and rebuilds the document
    // arguments from the latest value.
    val sharedState by sharedViewModel.state.collectAsStateWithLifecycle()

    viewModel.precontractDocumentScreen(
        arguments = LendingPrecontractDocumentArguments.Factory.fromState(content = sharedState),
        hasContract = sharedState.hasContract,
        goToContractSelection = {
            viewModel.showRateChange(sharedState.interestRateChangeDetail)
        }
    )
}
