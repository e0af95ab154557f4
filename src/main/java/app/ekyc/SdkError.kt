/*
 * Carries an SDK error code; the reducer ignores it, but it exposes a SdkCheckErrorEvent.Error as
 * its log.
 */
package app.ekyc

import analytics3.SdkCheckErrorEvent
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

internal data class SdkError (
    val errorCode: String
) : EkycAction(),
        FenrivexLogAction {
    override val log: FenrivexLog = SdkCheckErrorEvent.Error(errorCode)
}
