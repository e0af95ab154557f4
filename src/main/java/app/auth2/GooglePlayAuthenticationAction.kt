package app.auth2

import app.paymentdata.GoogleClientInfoData
import app.paymentdata.GspAssociationResponseData
import app.state4.Action
import auth2.AuthResult
import result.ApiResult

/**
 * The GSP association screen's actions: each request action, then the result that answers it.
 */
sealed class GooglePlayAuthenticationAction : Action {
    /** Loads the Google client info. */
    object BackEvent : GooglePlayAuthenticationAction()
    data class ClientInfoResult(val result: ApiResult<GoogleClientInfoData>) : GooglePlayAuthenticationAction()

    /** Asks whether net payment must authorize this client. */
    data class GoogleClientInfoReceived(val clientInfo: GoogleClientInfoData) : GooglePlayAuthenticationAction()
    data class AuthorizationResult(val result: ApiResult<AuthResult>) : GooglePlayAuthenticationAction()

    /** Creates the association for the user the token names. */
    data class TokenReceived(val authCode: String) : GooglePlayAuthenticationAction()
    data class AssociationResult(val result: ApiResult<GspAssociationResponseData>) : GooglePlayAuthenticationAction()

    data class RegistrationResult(val result: ApiResult<Boolean>) : GooglePlayAuthenticationAction()

    /** The net payment registration has been opened. */
    object CloseEvent : GooglePlayAuthenticationAction()
}
