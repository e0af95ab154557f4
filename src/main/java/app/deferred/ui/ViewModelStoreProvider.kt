package app.deferred.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.viewmodel4.BaseViewModelController

/**
 * A provider of a view model store for a given provider function.
 *
 * @property provider A function returning a [BaseViewModelController].
 */
class ViewModelStoreProvider(
    private val provider: () -> BaseViewModelController
) : () -> ViewModelStore {

    /**
     * Invokes the provider function to retrieve the [BaseViewModelController]
     * and returns its view model store.
     */
    override fun invoke(): ViewModelStore {
        // Resolved on each call, not cached. The cast throws ClassCastException if the controller
        // does not implement ViewModelStoreOwner.
        return (provider() as ViewModelStoreOwner).viewModelStore
    }
}
