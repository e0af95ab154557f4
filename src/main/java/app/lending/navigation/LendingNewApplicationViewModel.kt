/*
 * Exposes the new-application state as a read-only StateFlow tied to SavedStateHandle, starting
 * from the saved value when one exists and otherwise from a default state.
 */
package app.lending.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import app.viewmodel2.getSavedStateOrDefault
import app.viewmodel2.savedStateFlow

class LendingNewApplicationViewModel(savedStateHandle: SavedStateHandle) :
    ViewModel(), LendingNewApplicationContract {

    /**
     * asStateFlow hides the mutable flow, so nothing in this class can push a new value after
     * construction.
     */
    private val state = MutableStateFlow(savedStateHandle.getSavedStateOrDefault(default = ::createInitialState)).asStateFlow()

    override fun getState() = state

    init {
        // Launched on viewModelScope, so this collection is cancelled when the view model is
        // cleared.
        state.savedStateFlow(savedStateHandle).launchIn(scope = viewModelScope)
    }

    companion object {
        private fun createInitialState() = LendingNewApplicationState()
    }
}
