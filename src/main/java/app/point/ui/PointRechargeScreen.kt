/*
 * Declares a Compose composable that takes a PointRechargeViewModel.
 */
package app.point.ui

import androidx.compose.runtime.Composable

@Composable
public fun PointRechargeScreen(viewModel: PointRechargeViewModel) {
    TODO()
}
