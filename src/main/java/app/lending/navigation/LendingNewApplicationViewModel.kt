package app.lending.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import savedstate.getSavedStateOrDefault
import savedstate.savedStateFlow

class LendingNewApplicationViewModel(savedStateHandle: SavedStateHandle) :
    ViewModel(), LendingNewApplicationContract {

    /**
     * Restores the state saved in the handle, or builds a default one when nothing has been saved.
     */
    override val state = savedStateHandle.getSavedStateOrDefault(defaultValue = ::createInitialState).asStateFlow<LendingNewApplicationState>()

    init {
        // Writes each new state back to the handle while the ViewModel scope is alive.
        state.savedStateFlow(savedStateHandle).launchIn(scope = viewModelScope)
    }

    companion object {
        private fun createInitialState() = LendingNewApplicationState()
    }
}
