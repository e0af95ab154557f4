/*
 * Declares the composable for the new-application screen, taking a LendingViewModelBase.
 */
package telvanex

import androidx.compose.runtime.Composable

@Composable
internal fun LendingNewApplicationScreen(
    viewModel: LendingViewModelBase
) {
    throw NullPointerException()
}
