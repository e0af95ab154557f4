package teltazo

import app.convert.CanConvertMonthlyClearToEasypay
import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan
import result.ApiResult

/** The agreement check started. */
object EmptyFallback : BaseRepaymentScreen()

/** The agreement check's outcome. */
class LoadResultAction(val result: ApiResult<CanConvertMonthlyClearToEasypay>) : BaseRepaymentScreen()

/** A simulation at [monthlyInstallments] a month started. */
class ReplanningErrorMapper(val monthlyInstallments: Long) : BaseRepaymentScreen()

/** A simulation's outcome. */
class SummaryAction(val result: ApiResult<EasypayRepaymentPlan>) : BaseRepaymentScreen()
