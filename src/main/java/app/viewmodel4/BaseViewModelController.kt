/*
 * Gives a Conductor lifecycle-aware controller its own ViewModel store and saved state registry,
 * so ViewModels can be scoped to it. Saved state is restored from the controller's bundle when one
 * arrives, or from null once a context is available, and is written back on save. The store is
 * cleared on destroy.
 */
package app.viewmodel4

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateViewModelFactory
import com.bluelinelabs.conductor.archlifecycle.LifecycleController
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

abstract class BaseViewModelController(
  bundle: Bundle? = null
) : LifecycleController(bundle),
  ViewModelStoreOwner,
  HasDefaultViewModelProviderFactory,
  SavedStateRegistryOwner {

  /**
   * Set once a bundle has been restored, so that onContextAvailable skips the empty restore.
   */
  private var stateRestored = false
  private val savedStateController = SavedStateRegistryController.create(this)

  private val viewModelStoreHolder = ViewModelStore()

  private val savedStateRegistryHolder = savedStateController.savedStateRegistry

  override val savedStateRegistry: SavedStateRegistry
    get() = savedStateRegistryHolder

  override val viewModelStore: ViewModelStore get() = viewModelStoreHolder

  /**
   * Lazy, because the factory needs the attached activity's application, which is not there at
   * construction. activity!! throws if the factory is first used before the controller is
   * attached.
   */
  private val factoryLazy: Lazy<SavedStateViewModelFactory> = lazy { createViewModelFactory(this) }

  override val defaultViewModelProviderFactory get() = factoryLazy.value
  override fun onContextAvailable(context: Context) {
    super.onContextAvailable(context)
    // Without a restored instance state the saved state registry starts empty
    if (lifecycle.currentState == Lifecycle.State.INITIALIZED && !stateRestored) {
      savedStateController.performRestore(null)
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Clearing the store calls onCleared on each ViewModel it holds.
    viewModelStore.clear()
  }

  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    super.onRestoreInstanceState(savedInstanceState)
    savedStateController.performRestore(savedInstanceState)
    stateRestored = true
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    savedStateController.performSave(outState)
  }

  companion object {
    private fun createViewModelFactory(controller: BaseViewModelController) =
      SavedStateViewModelFactory(controller.activity!!.application, controller)
  }
}
