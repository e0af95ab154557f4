/*
 * Runs the identity input form on LegacyReducerViewModel with InputReducer, the given middleware
 * and actions read from an ActionChannel flow. The nested factory builds the starting
 * IdentityInputState from requester and card info and attaches one FenrivexLogger middleware.
 */
package app.controller2

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import app.state4.StateActionListener
import app.kyc.model.ActionChannel
import app.kyc.model.MyNumberCardKycInfo
import app.store2.LegacyReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import kotlinx.coroutines.flow.Flow
import androidx.savedstate.SavedStateRegistryOwner

class FormViewModel(savedStateHandle: SavedStateHandle, initialState: IdentityInputState, private val inputs: ActionChannel, middlewareList: List<StateActionListener<IdentityInputState, FormAction>>):
    LegacyReducerViewModel<IdentityInputState, FormAction>(savedStateHandle, initialState, InputReducer(), middlewareList) {

    /**
     * The cast is unchecked, so the channel must carry only FormAction values; anything else fails
     * only when an element is used as FormAction.
     */
    @Suppress("UNCHECKED_CAST")
    override val actions: Flow<FormAction> = inputs.asFlow() as Flow<FormAction>

    /**
     * The channel is injected yet closed here, so its lifetime ends with this view model.
     */
    override fun onCleared() {
        inputs.closeChannel()
        super.onCleared()
    }


    class FormViewModelFactory(owner: SavedStateRegistryOwner, private val requester: String, private val cardInfo: MyNumberCardKycInfo, private val inputs: ActionChannel): AbstractSavedStateViewModelFactory(owner, bundleOf()) {
        /**
         * Ignores key and modelClass and always returns a FormViewModel cast to T.
         */
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            val state = IdentityInputState(requester, cardInfo)
            return FormViewModel(handle, state, inputs, listOf<StateActionListener<IdentityInputState, FormAction>>(FenrivexLogger(FenrivexRemoteLogger))) as T
        }
    }
}
