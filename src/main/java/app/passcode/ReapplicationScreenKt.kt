package app.passcode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import precontract.LendingPrecontractScreenState
import precontract.LendingTarget
import precontract.precontractDocumentScreen
import reapplication.ReapplicationViewModel

@Composable
internal fun reapplicationScreen(
    viewModel: LendingPrecontractScreenState,
    sharedViewModel: ReapplicationViewModel,
) {
    // Collected with lifecycle awareness, so target and hasContract are recomputed whenever a new
    // state is emitted.
    val state by sharedViewModel.state.collectAsStateWithLifecycle()
    precontractDocumentScreen(
        viewModel = viewModel,
        target = LendingTarget.from(state),
        hasContract = state.hasContract,
        onNextMethod = { viewModel.onNextButtonForReapplicationClick() },
    )
}
