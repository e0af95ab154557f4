/*
 * Holds the authorization result, which starts as NotAsked.
 */
package app.transition

import app.state3.RemoteData
import app.state4.State

data class AuthorizationState(
    val authorizationResult: RemoteData<*> = RemoteData.NotAsked
) : State
