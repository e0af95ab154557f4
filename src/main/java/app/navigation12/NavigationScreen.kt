/*
 * Composable taking a CardOrBuilder and a view model, which defaults to a Hilt-provided
 * NavigationViewModelImpl.
 */
package app.navigation12

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun NavigationScreen(navigation: CardOrBuilder, viewModel: NavigationViewModel = hiltViewModel<NavigationViewModelImpl>()) {

}
