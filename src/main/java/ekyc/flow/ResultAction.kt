/*
 * Carries a lookup result with its landing page type. Its log event is built lazily on first
 * access.
 */
package ekyc.flow

import result.ApiResult
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class ResultAction(val type: LandingPageType, val result: ApiResult<*>) : FlowAction(), FenrivexLogAction {
    override val log: FenrivexLog by lazy {
        DashboardLogEvent.RegisterTapLog(type)
    }
}
