/*
 * Composable function that takes a PayoutViewModel as its only parameter.
 */
package app.payout.ui

import androidx.compose.runtime.Composable

@Composable
fun PayoutScreen(
    viewModel: PayoutViewModel,
) {
    TODO()
}
