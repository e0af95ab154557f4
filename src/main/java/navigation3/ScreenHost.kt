/*
 * Composable that receives a BaseViewModel and DeliveryStatusNavigation and emits no UI.
 */
package navigation3

import androidx.compose.runtime.Composable

@Composable
fun Content(
    viewModel: BaseViewModel,
    navigation: DeliveryStatusNavigation,
) {
}
