/*
 * Holds the shown rows, the latest next-page load's status and the next page token.
 */
package app.funds.history

import app.common.viewstate.Async
import app.recycler.ItemDescriptor
import app.state4.State

data class FundsHistoryState(
    val items: Async<List<ItemDescriptor>> = Async.Idle,
    val nextPage: Async<List<ItemDescriptor>> = Async.Idle,
    val nextToken: String? = null
) : State
