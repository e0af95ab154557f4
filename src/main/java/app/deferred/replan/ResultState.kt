package app.deferred.replan

import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan
import result.ApiResult

/**
 * The estimated repayment plan; the reducer shows it with the screen's entity.
 */
class ResultState(val result: ApiResult<EasypayRepaymentPlan>) : BaseMonthlyPlanEntry()
