package auth2

import android.net.Uri
import com.lordemex.api.FenrivexReleaseServerConfig
import io.reactivex.rxjava3.core.Single
import result.ApiResult

/**
 * Net payment's authorization of a client: the authorization page of the auth server for the
 * client and its scopes. The page asks the user and hands back the id token.
 * A stand-in for the sign-in service's side: it holds no session, so it never knows of an earlier
 * authorization and never answers NotRequired (README, Part 24).
 */
class AuthFlow(private val authBaseUrl: String) {

    fun authorize(clientId: String, scope: List<String>): Single<ApiResult<AuthResult>> = Single.fromCallable {
        val url = Uri.parse(authBaseUrl).buildUpon()
            .appendEncodedPath("jp/v1/authorize")
            .appendQueryParameter("client_id", clientId)
            .appendQueryParameter("scope", scope.joinToString(" "))
            .appendQueryParameter("response_type", "id_token")
            .build()
        ApiResult.Success(AuthResult.Required(url.toString()))
    }

    companion object {
        val instance = AuthFlow(FenrivexReleaseServerConfig().getAuthBaseUrl())
    }
}
