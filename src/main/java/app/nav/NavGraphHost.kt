/*
 * Declares a composable taking a CodePaymentEntranceNavigator, an InternalNavigator and a
 * ContainerViewModel.
 */
package app.nav

import app.nav2.CodePaymentEntranceNavigator
import app.nav2.InternalNavigator
import androidx.compose.runtime.Composable

@Composable
fun NavGraphHost(
    navigator: CodePaymentEntranceNavigator,
    internalNavigator: InternalNavigator,
    viewModel: ContainerViewModel
) {
    throw NullPointerException()
}
