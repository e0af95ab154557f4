/*
 * Composable that takes a BaseNavigationScreen, by default from viewModel(), and a CardOrBuilder.
 */
package app.function

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun navigationHost(
    screen: BaseNavigationScreen = viewModel(),
    navigation: CardOrBuilder,
) {

}
