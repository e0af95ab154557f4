/*
 * Wraps a SupplementaryInfoEvent as a screen action that exposes the event as its FenrivexLog.
 */
package app.ekyc.supplementary

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class SupplementaryInfoLogAction(
    supplementaryInfoLog: SupplementaryInfoEvent
) : SupplementaryInfoAction(), FenrivexLogAction {
    override val log: FenrivexLog = supplementaryInfoLog
}
