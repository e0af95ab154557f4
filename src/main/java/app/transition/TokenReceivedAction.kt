/*
 * Carries the token read from the callback, or an error when it was empty.
 */
package app.transition

import com.github.kittinunf.result.Result

class TokenReceivedAction(
    val authorizationToken: Result<String, Exception>
) : AuthorizationAction()
