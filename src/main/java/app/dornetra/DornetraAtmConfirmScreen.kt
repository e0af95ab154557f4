package app.dornetra

import androidx.compose.runtime.Composable

/**
 * The ATM confirmation destination's screen: its view model declares nothing to show.
 */
@Composable
internal fun DornetraAtmConfirmScreen(viewModel: DornetraAtmConfirmViewModel) {
}
