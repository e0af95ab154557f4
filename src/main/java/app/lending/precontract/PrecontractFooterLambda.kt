/*
 * Draws the next button from two inputs: whether the precontract document loaded successfully, and
 * flagState, which PrecontractScaffoldContent sets to true once the document is scrolled to its
 * end.
 */
package app.lending.precontract

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.state3.RemoteData

// Bottom bar content of the precontract check screen.
class PrecontractFooterLambda(
    private val state: LendingPrecontractCheckState,
    private val onNext: () -> Unit,
    private val flagState: MutableState<Boolean>,
) {
    @Composable
    fun renderFooter() {
        PrecontractNextButton(
            state.precontractDocument is RemoteData.Success,
            flagState.value,
            onNext = onNext
        )
    }

}
