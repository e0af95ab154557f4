/*
 * Describes the AppsFlyer event for a completed real card application, which carries the sequence
 * ID inside the event itself.
 */
package analytics2

import com.fenrivex.api.logging.AppsFlyerLogAction
import com.fenrivex.api.logging.FenrivexAppsFlyerEvent

sealed class AppsFlyerLogAction2 : AppsFlyerLogAction {
    data class RealCardApplicationComplete(val sequenceId: String) : AppsFlyerLogAction2() {
        override val event: FenrivexAppsFlyerEvent = FenrivexAppsFlyerEvent.CompleteRealCardApplication(
            sequenceId
        )
    }
}
