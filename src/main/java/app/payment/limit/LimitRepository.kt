package app.payment.limit

import app.error.ParcelableUnit
import kotlinx.coroutines.flow.Flow
import result.ApiResult
import payment.limit.PaymentAmountSummary
import payment.limit.Selection2 as Selection

/**
 * The user's payment amount limits: their summary, and setting the daily and monthly ones (a
 * NoValue selection lifts that limit). Each flow sends its request when collected.
 */
internal interface LimitRepository {
    fun updateLimit(perDayValue: Selection, perMonthValue: Selection): Flow<ApiResult<ParcelableUnit>>

    fun summary(): Flow<ApiResult<PaymentAmountSummary>>
}
