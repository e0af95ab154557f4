package app.deferred.ui

import U2.I_2
import U2.J_2
import app.viewmodel4.BaseViewModelController

/**
 * A provider of a view model store for a given provider function.
 *
 * @property provider A function returning a [BaseViewModelController].
 */
class ViewModelStoreProvider(
    private val provider: () -> BaseViewModelController
) : () -> I_2 {

    /**
     * Invokes the provider function to retrieve the [BaseViewModelController]
     * and returns its view model store.
     */
    override fun invoke(): I_2 {
        // Resolved on each call, not cached. The cast throws ClassCastException if the controller
        // does not implement J_2.
        return (provider() as J_2).viewModelStore
    }
}
