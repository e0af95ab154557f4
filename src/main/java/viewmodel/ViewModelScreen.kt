/*
 * Composable taking a ScreenViewModel; its body is empty, so it emits nothing.
 */
package viewmodel

import androidx.compose.runtime.Composable

@Composable
public fun ViewModelScreen(viewModel: ScreenViewModel) {
}
