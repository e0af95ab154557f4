/*
 * Marks the start of loading for a sheet type, with a lazily built display log.
 */
package ekyc.flow

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class StartLoadingAction(private val type: LandingPageType) : FlowAction(), FenrivexLogAction {
    override val log: FenrivexLog by lazy {
        DashboardLogEvent.RegisterDisplayLog(type)
    }
}
