package app.ekyc.verification

import app.auth.errors.toUiResult
import app.model.Completed
import app.state3.RemoteData
import app.remotedata.map
import app.state4.Reducer
import storage.ParcelableValue

internal class ConnectBankReducer : Reducer<ConnectBankLpState, ActionBase> {

    /**
     * Pure state transition. Events with no state change return the state unchanged.
     */
    override fun reduce(state: ConnectBankLpState, action: ActionBase): ConnectBankLpState = when (action) {
        is ClearEvent -> state

        LoadScreenData -> state.copy(screenData = RemoteData.Loading())

        is ScreenDataLoaded -> {
            val result = action.result.toUiResult()
            // New screen data also puts verificationResult back into Loading.
            state.copy(verificationResult = RemoteData.Loading(), screenData = result)
        }

        is NotAskedEvent, is AppPermission -> {
            state.copy(verificationResult = RemoteData.Loading())
        }

        is ResultEvent -> {
            // The result value must be a String or null. Any other type makes this cast throw.
            val title = action.result.value as String?
            state.copy(title = title?.let { ParcelableValue.StringValue(it) },
                verificationResult = action.result.toUiResult().map { Completed })
        }

        is LoadFundsAccount -> state.copy(hasFundsAccount = RemoteData.Loading())

        is FundsAccountLoaded -> {
            // Only Success(true) forces the BANK destination. False, failure or loading keep the
            // current destination.
            val updated = state.copy(hasFundsAccount = action.result.toUiResult())
            val hasFundsAccount = updated.hasFundsAccount
            // An existing funds account sends the user straight to the bank destination.
            if (hasFundsAccount is RemoteData.Success && hasFundsAccount.value) {
                updated.copy(destination = VerificationMethod.BANK)
            } else {
                updated
            }
        }

        is FinishEvent -> state

        is DestinationEvent -> state.copy(
            destination = action.destination,
            ctaButtonClicked = null,
        )

        is LoadPage -> {
            state.copy(loadPage = RemoteData.Loading())
        }

        is PageLoaded -> {
            state.copy(loadPage = action.result.toUiResult())
        }

        is LoadEvent -> {
            // Retry resets loads to NotAsked and clears the destination and the click, so the flow
            // starts over.
            state.copy(
                hasFundsAccount = RemoteData.NotAsked,
                loadPage = RemoteData.NotAsked,
                destination = null,
                ctaButtonClicked = null,
            )
        }

        is BankAccountRegistrationStarted -> {
            // This flag stays set until a DestinationEvent or a LoadEvent clears it.
            state.copy(ctaButtonClicked = Unit)
        }
    }
}
