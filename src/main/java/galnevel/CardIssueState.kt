/*
 * Holds the card issue screen's three Async step results, and the screen counts as loading while
 * any of them is Pending.
 */
package galnevel

import app.common.viewstate.Async
import app.state4.State

data class CardIssueState(
    val signNfcResult: Async<Unit> = Async.Idle,
    val issueResult: Async<Unit> = Async.Idle,
    val deleteOldCardResult: Async<Unit> = Async.Idle
) : State {
    val results: List<Async<*>> = listOf(signNfcResult, issueResult, deleteOldCardResult)

    fun isAnyLoading() = results.any { it.isPending }
}
