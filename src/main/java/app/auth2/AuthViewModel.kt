/*
 * Drives a Google Play authentication screen by turning incoming actions into a stream of actions
 * for a reducer-based view model. Three action types each trigger one data-source call: the
 * triggering action is emitted first, then a result action that wraps the response. All other
 * actions pass through unchanged. Handlers read the current state for stored request data, and the
 * back event also checks it to skip reloading client info.
 */
package app.auth2

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.action.ActionFlow
import app.state3.RemoteData
import app.store2.ReducerViewModel
import gsp.association.GspAssociationDataSource
import gsp.association.GspAssociationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import androidx.savedstate.SavedStateRegistryOwner

internal class AuthViewModel(
    val inputs: ScreenController,
    private val dataSource: GspAssociationDataSource = GspAssociationRepository,
    savedStateHandle: SavedStateHandle,
    initialState: GooglePlayAuthenticationState,
) : ReducerViewModel<GooglePlayAuthenticationState, GooglePlayAuthenticationAction>(
    savedStateHandle = savedStateHandle,
    initialState = initialState,
    reducer = GooglePlayAuthenticationReducer()
) {
    /**
     * Because this is a getter, each read builds a new flow; flatMapMerge runs the per-action
     * flows concurrently, so results from different actions may interleave in any order.
     */
    override val actions: Flow<GooglePlayAuthenticationAction> get() =
        inputs.state.flatMapMerge { action ->
            when (action) {
                is GooglePlayAuthenticationAction.BackEvent -> loadData(action, dataSource)
                is GooglePlayAuthenticationAction.GoogleClientInfoReceived -> retrieveData(action, dataSource)
                is GooglePlayAuthenticationAction.TokenReceived -> submitAuthentication(action, dataSource)
                else -> flowOf(action)
            }
        }

    fun loadData(
        action: GooglePlayAuthenticationAction.BackEvent,
        dataSource: GspAssociationDataSource
    ): Flow<GooglePlayAuthenticationAction> = flow {
        // first() takes one snapshot of the current state rather than observing later changes.
        val model = stateFlow.first()
        // Client info is only loaded while it has not been requested yet.
        if (model.googleClientInfo !is RemoteData.NotAsked) {
            // Returning here also drops the BackEvent itself, so the reducer never receives it.
            return@flow
        }
        emit(action)
        val res = dataSource.getGoogleClientInfo()
        emit(GooglePlayAuthenticationAction.ClientInfoResult(res))
    }

    fun submitAuthentication(
        action: GooglePlayAuthenticationAction.TokenReceived,
        dataSource: GspAssociationDataSource
    ): Flow<GooglePlayAuthenticationAction> = flow {
        // The snapshot is taken before TokenReceived is emitted, so the request and association id
        // come from the state as it was before the reducer handled that action.
        val model = stateFlow.first()
        emit(action)
        val res = dataSource.createGspAssociation(
            encryptedGspAuthenticationRequest = model.encryptedGspAuthenticationRequest,
            openId = action.authCode,
            associationId = model.gspAssociationId
        )
        emit(GooglePlayAuthenticationAction.AssociationResult(res))
    }

    fun retrieveData(
        action: GooglePlayAuthenticationAction.GoogleClientInfoReceived,
        dataSource: GspAssociationDataSource
    ): Flow<GooglePlayAuthenticationAction> = flow {
        emit(action)
        // Unlike loadData, no state check guards this call, so every GoogleClientInfoReceived
        // triggers a fetch.
        val res = dataSource.fetchAuthRequest(clientInfo = action.clientInfo)
        emit(GooglePlayAuthenticationAction.AuthorizationResult(res))
    }

    class Factory(
        owner: SavedStateRegistryOwner,
        private val encryptedGspAuthenticationRequest: String,
        private val gspAssociationId: String,
    ) : AbstractSavedStateViewModelFactory(owner, null) {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            savedStateHandle: SavedStateHandle
        ): T {
            // isAssignableFrom accepts AuthViewModel or any of its supertypes; any other requested
            // class throws.
            if (!modelClass.isAssignableFrom(AuthViewModel::class.java)) {
                throw IllegalStateException("wrong factory")
            }
            // dataSource is omitted, so the default repository is used; the cast is unchecked
            // because T is erased at runtime.
            return AuthViewModel(
                savedStateHandle = savedStateHandle,
                inputs = StoreActionDispatcher(ActionFlow()),
                initialState = GooglePlayAuthenticationState(
                    encryptedGspAuthenticationRequest = encryptedGspAuthenticationRequest,
                    gspAssociationId = gspAssociationId
                ),
            ) as T
        }
    }
}
