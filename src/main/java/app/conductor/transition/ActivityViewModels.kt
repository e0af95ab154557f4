package app.conductor.transition

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.viewmodel4.BaseViewModelController
import me.viewModelLazy

/**
 * A view model shared with the hosting activity: its store and default factory, looked up on
 * first use.
 */
inline fun <reified VM : ViewModel> BaseViewModelController.activityViewModels(): Lazy<VM> =
    viewModelLazy(
        VM::class,
        { (activity as FragmentActivity).viewModelStore },
        { (activity as FragmentActivity).defaultViewModelProviderFactory }
    )
