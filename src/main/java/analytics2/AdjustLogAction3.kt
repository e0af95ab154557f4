/*
 * Describes the Adjust event sent when a real card application completes: the sequence ID is sent
 * as the order ID callback parameter, and the partner parameters are null.
 */
package analytics2

import com.fenrivex.api.logging.AdjustLogActionWithParam
import com.fenrivex.api.logging.FenrivexAdjustEvent

sealed class AdjustLogAction3 : AdjustLogActionWithParam {
    data class RealCardApplicationComplete(val sequenceId: String) : AdjustLogAction3() {
        override val event: FenrivexAdjustEvent = FenrivexAdjustEvent.REALCARD_APPLY_COMPLETED
        override var partnerParam: Map<String, String>? = null
        override val callbackParam: Map<String, String>? = mapOf("orderid" to sequenceId)
    }
}
