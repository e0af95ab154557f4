/*
 * Holds the single completion status, which starts Idle until a fetch begins.
 */
package app.ekyc.completion

import app.common.viewstate.Async
import app.common.viewstate.Async.Idle
import app.state4.State

data class EkycCompletionState(
  val completionStatus: Async<*> = Idle
) : State
