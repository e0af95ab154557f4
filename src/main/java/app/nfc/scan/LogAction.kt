/*
 * Wraps a FenrivexLog as a ScanState, so log entries reach the store as actions.
 */
package app.nfc.scan

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

internal class LogAction(override val log: FenrivexLog): ScanState(), FenrivexLogAction
