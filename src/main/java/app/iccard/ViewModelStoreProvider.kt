/*
 * Supplies the controller's current activity's ViewModelStore, cast to FragmentActivity, each time
 * it is invoked.
 */
package app.iccard

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStore
import app.viewmodel4.BaseViewModelController

class ViewModelStoreProvider(private val controller: BaseViewModelController) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (controller.activity as FragmentActivity).viewModelStore
    }

}
