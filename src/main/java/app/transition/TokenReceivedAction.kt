package app.transition

import app.result.ApiResult

/**
 * Holds the callback outcome: the token, or an error when the token was empty.
 */
class TokenReceivedAction(
    val authorizationToken: ApiResult<String, Throwable>
) : AuthorizationAction()
