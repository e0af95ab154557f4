/*
 * Turns ScreenController calls into GooglePlayAuthenticationAction values sent on the shared
 * ActionFlow. getState gives back that flow's actions. Each method sends exactly one action
 * whatever its name: refresh sends CloseEvent and clear sends BackEvent.
 */
package app.auth2

import app.action.ActionFlow
import app.auth2.GooglePlayAuthenticationAction.BackEvent
import app.auth2.GooglePlayAuthenticationAction.CloseEvent
import app.auth2.GooglePlayAuthenticationAction.GoogleClientInfoReceived
import app.auth2.GooglePlayAuthenticationAction.RegistrationResult
import app.auth2.GooglePlayAuthenticationAction.TokenReceived
import app.paymentdata.GoogleClientInfoData
import kotlinx.coroutines.flow.Flow
import auth.jwt.JsonWebToken
import result.ApiResult

class StoreActionDispatcher(
    private val inputs: ActionFlow
) : ScreenController {

    /**
     * The cast is unchecked because of erasure, so element types are checked only when the
     * elements are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getState(): Flow<GooglePlayAuthenticationAction> =
        inputs.actions as Flow<GooglePlayAuthenticationAction>

    override fun refresh() {
        inputs.send(CloseEvent)
    }

    override fun clear() {
        inputs.send(BackEvent)
    }

    override fun setTitle(tokenId: String) {
        // The token is parsed as a JSON Web Token, and only its sub claim is sent on.
        inputs.send(TokenReceived(JsonWebToken.parse(tokenId).payload.sub))
    }

    override fun setLoading(authorized: Boolean) {
        // Always sent as a success result, so RegistrationResult from here never carries an error.
        inputs.send(RegistrationResult(ApiResult.success(authorized)))
    }

    override fun setListener(googleClientInfo: GoogleClientInfoData) {
        inputs.send(GoogleClientInfoReceived(googleClientInfo))
    }
}
