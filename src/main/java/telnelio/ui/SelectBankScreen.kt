/*
 * Composable that collects the view model's state, so the screen recomposes each time that state
 * changes.
 */
package telnelio.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.navigation16.TelneLioViewModel

@Composable
fun SelectBankScreen(
    viewModel: TelneLioViewModel
) {
    val state = viewModel.state.collectAsState().value
}
