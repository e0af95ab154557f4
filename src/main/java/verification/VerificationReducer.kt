package verification

import app.error.ParcelableUnit
import app.state3.RemoteData
import app.state3.map
import app.state4.Reducer
import datasource.toRemoteData

/**
 * [Reducer] for [VerificationViewModel].
 */
class VerificationReducer : Reducer<SmsAuthenticationState, VerificationAction> {

    override fun reduce(
        currentState: SmsAuthenticationState,
        action: VerificationAction
    ): SmsAuthenticationState {
        // Each request action sets its field to Loading and its result action replaces it; any other
        // action leaves the state as it is.
        return when (action) {
            is FinishedState -> {
                currentState.copy(codeData = RemoteData.Loading())
            }
            is VerifyCodeResultAction -> {
                currentState.copy(codeData = action.result.toRemoteData())
            }
            is CodeInputAction -> {
                currentState.copy(verifyData = RemoteData.Loading())
            }
            is VerifyResultAction -> {
                // The payload is dropped, so verifyData records only success or failure.
                currentState.copy(verifyData = action.result.toRemoteData().map { ParcelableUnit })
            }
            is AuthTypeAction -> {
                currentState.copy(resendData = RemoteData.Loading())
            }
            is ValidateResultAction -> {
                currentState.copy(resendData = action.result.toRemoteData())
            }
            else -> currentState
        }
    }
}
