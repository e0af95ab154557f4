/*
 * Abstract ViewModel base with no members, used as the screen composable's parameter type.
 */
package telvanex

import androidx.lifecycle.ViewModel

internal abstract class LendingViewModelBase : ViewModel()
