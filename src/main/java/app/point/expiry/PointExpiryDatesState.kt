/*
 * Store state for the expiry dates screen, where items start Idle before any load.
 */
package app.point.expiry

import app.common.viewstate.Async
import app.state4.State

data class PointExpiryDatesState(
    val items: Async<Any> = Async.Idle,
): State
