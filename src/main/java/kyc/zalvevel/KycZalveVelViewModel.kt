/*
 * Keeps KycZalveVelState in a MutableStateFlow, seeded by getSavedStateOrDefault from the
 * SavedStateHandle, with a state built by createKycState as the default.
 */
package kyc.zalvevel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel2.getSavedStateOrDefault
import app.viewmodel2.savedStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kyc.state.createKycState

class KycZalveVelViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel(), KycZalveVelStateProvider {

    val stateFlow: MutableStateFlow<KycZalveVelState> = MutableStateFlow(
        savedStateHandle.getSavedStateOrDefault { KycZalveVelState(createKycState(savedStateHandle)) }
    )

    init {
        // Collects savedStateFlow(savedStateHandle) in viewModelScope, so that collection ends
        // when the view model is cleared.
        stateFlow.savedStateFlow(savedStateHandle).launchIn(viewModelScope)
    }

}
