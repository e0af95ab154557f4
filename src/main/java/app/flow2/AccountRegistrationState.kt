/*
 * Store state holding the registration url and an Async result, which starts Idle.
 */
package app.flow2

import app.common.viewstate.Async
import app.state4.State

data class AccountRegistrationState(
    val url: String,
    val result: Async<Unit> = Async.Idle
): State
