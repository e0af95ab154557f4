/*
 * Maps each actionable-history request type to its fixed endpoint path; the request's contents
 * never affect the returned string.
 */
package quarizo

import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryRequest
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryRequest

fun GetActionableHistoryRequest.actionableHistoryPath() = "/quarizo/v1/get_actionable_history"

fun GetActionableHistorySummaryRequest.actionableHistorySummaryPath() = "/quarizo/v1/get_actionable_history_summary"
