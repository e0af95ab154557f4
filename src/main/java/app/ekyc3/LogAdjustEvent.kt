/*
 * Logging action via AdjustLogAction; the reducer and effects leave state unchanged.
 */
package app.ekyc3

import com.fenrivex.api.logging.AdjustLogAction
import com.fenrivex.api.logging.FenrivexAdjustEvent

internal data class LogAdjustEvent(
    override val event: FenrivexAdjustEvent,
) : FlowAction(), AdjustLogAction
