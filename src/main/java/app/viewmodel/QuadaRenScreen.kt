/*
 * Composable screen function that takes a QuadaRenViewModel as its only input.
 */
package app.viewmodel

import androidx.compose.runtime.Composable

@Composable
@Suppress("unused")
fun QuadaRenScreen(viewModel: QuadaRenViewModel) {
    throw NullPointerException()
}
