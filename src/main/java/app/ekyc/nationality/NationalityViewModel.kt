/*
 * Runs the nationality picker. Every value put into inputs is dispatched to a store created from
 * the SavedStateHandle, with an empty NationalityState as its start. Picks are also filtered out
 * of the same inputs as events. Factory gives each owner's view model its handle.
 */
package app.ekyc.nationality

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.savedstate.SavedStateRegistryOwner
import app.settings.base.createStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * The nationality picker's store: the screen's inputs go to the reducer (the display log through
 * DelegatingRemoteLogger), and a picked nationality comes back as an event.
 */
internal class NationalityViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val inputs = NationalityActionDispatcher()

    private val store = createStore(savedStateHandle, NationalityState(), NationalityReducer(), listOf(DelegatingRemoteLogger()))

    val state: StateFlow<NationalityState> = store.getState()

    /**
     * Only SelectNationalityAction values pass here; they still reach the store too, through the
     * collector in init.
     */
    val events: Flow<SelectNationalityAction> = inputs.getState().filterIsInstance()

    init {
        // Collects until the view model is cleared and viewModelScope is cancelled; inputs are
        // dispatched in the order they arrive.
        viewModelScope.launch { inputs.getState().collect { store.dispatch(it) } }
    }

    class Factory(owner: SavedStateRegistryOwner) : AbstractSavedStateViewModelFactory(owner, null) {
        /**
         * A NationalityViewModel is built whatever modelClass is asked for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            NationalityViewModel(handle) as T
    }
}
