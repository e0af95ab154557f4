package app.deferred

import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import result.ApiResult

/**
 * The result of saving the monthly installments; the reducer puts it into saveMonthlyInstallments.
 */
class RepaymentResultAction(val result: ApiResult<PostpayConfigEntity>) : DeferredAction()
