/*
 * Hosts the terms screen's state in a reducer-based view model. Its actions come from a shared
 * ActionChannel, the same one the screen binder sends into, rather than from its own source. The
 * nested factory seeds the initial state with the requester and attaches a remote logging
 * middleware. Clearing the view model closes that channel, so the channel cannot feed another
 * instance afterwards.
 */
package onboarding.terms

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.kyc.model.ActionChannel
import app.state4.StateActionListener
import onboarding.terms.MyNumberCardPasswordPreparationState
import app.store2.LegacyReducerViewModel
import bundle.BundleBuilder
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import kotlinx.coroutines.flow.Flow

class TermsViewModel(
  savedStateHandle: SavedStateHandle,
  initialState: MyNumberCardPasswordPreparationState,
  val inputs: ActionChannel,
  middlewareList: List<StateActionListener<MyNumberCardPasswordPreparationState, PasswordPreparationAction>>
) : LegacyReducerViewModel<MyNumberCardPasswordPreparationState, PasswordPreparationAction>(
  savedStateHandle,
  initialState,
  PasswordPreparationReducer(),
  middlewareList
) {
  class TermsViewModelFactory(owner: SavedStateRegistryOwner, private val requester: String, private val inputs: ActionChannel) :
    AbstractSavedStateViewModelFactory(owner, BundleBuilder.build()) {
    /**
     * key and modelClass are ignored, and each call builds a new TermsViewModel with its own
     * logger middleware.
     */
    override fun <T : ViewModel> create(
      key: String,
      modelClass: Class<T>,
      handle: SavedStateHandle
    ) = TermsViewModel(
      savedStateHandle = handle,
      initialState = MyNumberCardPasswordPreparationState(requester),
      inputs = inputs,
      middlewareList = listOf(FenrivexLogger(FenrivexRemoteLogger))
    ) as T
  }

  override val actions: Flow<PasswordPreparationAction>
    /**
     * Every item sent into inputs is read here as a PasswordPreparationAction and reaches the
     * reducer through this flow.
     */
    @Suppress("UNCHECKED_CAST")
    get() = inputs.asFlow() as Flow<PasswordPreparationAction>

  override fun onCleared() {
    // The shared channel is closed before the base class clears, which ends the action flow.
    inputs.closeChannel()
    super.onCleared()
  }
}
