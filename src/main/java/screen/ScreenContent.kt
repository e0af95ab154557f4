/*
 * Declares the composable Content entry point, which takes a ScreenViewModel.
 */
package screen

import androidx.compose.runtime.Composable

@Composable
fun Content(viewModel: ScreenViewModel) {
    throw NullPointerException()
}
