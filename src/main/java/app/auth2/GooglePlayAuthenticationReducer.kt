/*
 * Reduces screen actions into a new state. Each branch copies the current state and changes
 * exactly one field. Actions named Received or BackEvent set the matching slot to Loading, and the
 * Result actions fill that slot through toUiResult. CloseEvent only sets the navigated flag.
 * RegistrationResult has no Loading step.
 */
package app.auth2

import app.auth2.GooglePlayAuthenticationAction.AssociationResult
import app.auth2.GooglePlayAuthenticationAction.AuthorizationResult
import app.auth2.GooglePlayAuthenticationAction.BackEvent
import app.auth2.GooglePlayAuthenticationAction.ClientInfoResult
import app.auth2.GooglePlayAuthenticationAction.CloseEvent
import app.auth2.GooglePlayAuthenticationAction.GoogleClientInfoReceived
import app.auth2.GooglePlayAuthenticationAction.RegistrationResult
import app.auth2.GooglePlayAuthenticationAction.TokenReceived
import app.state3.RemoteData
import app.state4.Reducer
import app.auth.errors.toUiResult

class GooglePlayAuthenticationReducer : Reducer<GooglePlayAuthenticationState, GooglePlayAuthenticationAction> {

    override fun reduce(
        currentState: GooglePlayAuthenticationState,
        action: GooglePlayAuthenticationAction
    ): GooglePlayAuthenticationState {
        // The when has no else, so every action type needs its own branch. Example: with
        // googleClientInfo at a success value, BackEvent returns a copy where it is Loading and
        // the other six fields are unchanged.
        return when (action) {
            is BackEvent -> currentState
                .copy(googleClientInfo = RemoteData.Loading())

            is ClientInfoResult -> currentState
                .copy(googleClientInfo = action.result.toUiResult())

            is GoogleClientInfoReceived -> currentState
                .copy(isNetPaymentAuthorizationRequired = RemoteData.Loading())

            is AuthorizationResult -> currentState
                .copy(isNetPaymentAuthorizationRequired = action.result.toUiResult())

            is TokenReceived -> currentState
                .copy(gspAssociationResponse = RemoteData.Loading())

            is AssociationResult -> currentState
                .copy(gspAssociationResponse = action.result.toUiResult())

            is RegistrationResult -> currentState
                .copy(isNetPaymentRegistrationResult = action.result.toUiResult())

            is CloseEvent -> currentState
                .copy(isAlreadyNavigatedToNetPaymentRegistration = true)
        }
    }
}
