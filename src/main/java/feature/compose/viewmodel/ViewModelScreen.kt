/*
 * Composable that always throws IllegalStateException carrying the view model's string form.
 */
package feature.compose.viewmodel

import androidx.compose.runtime.Composable

@Composable
fun ViewModelScreen(viewModel: ScreenViewModel){
    error("$viewModel")
}
