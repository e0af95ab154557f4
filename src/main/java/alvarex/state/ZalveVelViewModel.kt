/*
 * Abstract view model whose factory builds instances from a single done flag.
 */
package alvarex.state

import androidx.lifecycle.ViewModel

internal abstract class ZalveVelViewModel : ViewModel() {
    interface ZalveVelViewModelFactory {
        fun create(isDone: Boolean): ZalveVelViewModel
    }
}
