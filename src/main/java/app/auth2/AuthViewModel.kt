package app.auth2

import androidx.lifecycle.a_2
import androidx.lifecycle.v_2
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
import o2.BundleBuilder
import s3.SavedStateOwner
import U2.G_2

internal class AuthViewModel(
    val inputs: ScreenController,
    private val dataSource: GspAssociationDataSource = GspAssociationRepository,
    savedStateHandle: v_2,
    initialState: GooglePlayAuthenticationState,
) : ReducerViewModel<GooglePlayAuthenticationState, GooglePlayAuthenticationAction>(
    savedStateHandle = savedStateHandle,
    initialState = initialState,
    reducer = GooglePlayAuthenticationReducer()
) {
    override fun getActions(): Flow<GooglePlayAuthenticationAction> =
        inputs.getState().flatMapMerge { action ->
            when (action) {
                is GooglePlayAuthenticationAction.Load -> loadData(action, dataSource)
                is GooglePlayAuthenticationAction.Retrieve -> retrieveData(action, dataSource)
                is GooglePlayAuthenticationAction.Submit -> submitAuthentication(action, dataSource)
                else -> flowOf(action)
            }
        }

    fun loadData(
        action: GooglePlayAuthenticationAction.Load,
        dataSource: GspAssociationDataSource
    ): Flow<GooglePlayAuthenticationAction> = flow {
        // Takes one snapshot of the current state. Later state changes while the request runs are
        // not seen here.
        val model = state.first()
        // Client info is only loaded while it has not been requested yet.
        if (model.googleClientInfo !is RemoteData.NotAsked) {
            // Returning here emits nothing, so a repeated Load never reaches the reducer and no
            // second request is made.
            return@flow
        }
        // The action is emitted before the call, so the reducer sees it ahead of the result.
        emit(action)
        val res = dataSource.getGoogleClientInfo()
        emit(GooglePlayAuthenticationAction.LoadResult(res))
    }

    fun submitAuthentication(
        action: GooglePlayAuthenticationAction.Submit,
        dataSource: GspAssociationDataSource
    ): Flow<GooglePlayAuthenticationAction> = flow {
        // The request and association id come from the state when the Submit is handled, not from
        // the action.
        val model = state.first()
        emit(action)
        val res = dataSource.createGspAssociation(
            encryptedAuthRequest = model.encryptedGspAuthenticationRequest,
            authCode = action.authCode,
            clientSecrets = model.gspAssociationId
        )
        emit(GooglePlayAuthenticationAction.SubmitResult(res))
    }

    fun retrieveData(
        action: GooglePlayAuthenticationAction.Retrieve,
        dataSource: GspAssociationDataSource
    ): Flow<GooglePlayAuthenticationAction> = flow {
        emit(action)
        val res = dataSource.fetchAuthRequest(clientInfo = action.clientInfo)
        emit(GooglePlayAuthenticationAction.RetrieveResult(res))
    }

    class Factory(
        owner: SavedStateOwner,
        private val encryptedGspAuthenticationRequest: String,
        private val gspAssociationId: String,
    ) : a_2(owner, BundleBuilder.build()) {

        override fun f(
            key: String,
            modelClass: Class<*>,
            savedStateHandle: v_2
        ): G_2 {
            // This accepts AuthViewModel or any of its supertypes. Any other class throws.
            if (!modelClass.isAssignableFrom(AuthViewModel::class.java)) {
                throw IllegalStateException("wrong factory")
            }
            // dataSource is left at its default repository.
            return AuthViewModel(
                savedStateHandle = savedStateHandle,
                inputs = StoreActionDispatcher(ActionFlow()),
                initialState = GooglePlayAuthenticationState(
                    encryptedGspAuthenticationRequest = encryptedGspAuthenticationRequest,
                    gspAssociationId = gspAssociationId
                ),
            )
        }
    }
}
