/*
 * Wraps an analytics event as an action that exposes it through the AdjustLogAction event
 * property.
 */
package app.ekyc.completion

import com.fenrivex.api.logging.AdjustLogAction
import com.fenrivex.api.logging.FenrivexAdjustEvent

class AdjustEventAction(
  adjustEvent: FenrivexAdjustEvent
) : EkycAction(), AdjustLogAction {
  override val event: FenrivexAdjustEvent = adjustEvent
}
