/*
 * Declares the composable that the landing destination calls with its view model and navigator.
 */
package app.recharge.sevenatm

import androidx.compose.runtime.Composable

@Composable
internal fun RenderScreen(viewModel: SevenAtmLandingViewModel, navigator: SevenAtmNavigator) {
  throw NullPointerException()
}
