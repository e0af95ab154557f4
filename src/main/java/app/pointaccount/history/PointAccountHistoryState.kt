/*
 * Screen state holding the first-page load, the next-page load and the following page token,
 * starting idle or null.
 */
package app.pointaccount.history

import app.common.viewstate.Async
import app.recycler.ItemDescriptor
import app.state4.State

data class PointAccountHistoryState(
    val items: Async<List<ItemDescriptor>> = Async.Idle.instance,
    val nextPage: Async<List<ItemDescriptor>> = Async.Idle.instance,
    val nextToken: String? = null,
) : State
