/*
 * Holds the hub state and exposes it as a one-shot navigation flow. The secondary constructor
 * serves the saved-state factory. Each read of selectionFlow builds a new cold flow, and every
 * collection emits one CardSelectionPreEkyc.
 */
package card.identity.hub

import analytics2.initialState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CardSelectionViewModel(
    private val initialState: RealCardIdentityHubState
) : ViewModel() {

    constructor(
        savedStateHandle: SavedStateHandle
    ) : this(initialState = savedStateHandle.initialState())

    val selectionFlow: Flow<HubNavigation>
        get() = flow {
            emit(
                HubNavigation.CardSelectionPreEkyc(
                    requester = initialState.requester,
                    identityPath = initialState.identityPath
                )
            )
        }
}
