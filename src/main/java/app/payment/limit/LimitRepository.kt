package app.payment.limit

import app.error.ParcelableUnit
import kotlinx.coroutines.flow.Flow
import result.ApiResult
import payment.limit.PaymentAmountSummary
import payment.limit.Selection2

/**
 * The user's payment amount limits: their summary, and setting the daily and monthly ones (a
 * NoValue selection lifts that limit). Each flow sends its request when collected.
 */
internal interface LimitRepository {
    fun updateLimit(perDayValue: Selection2, perMonthValue: Selection2): Flow<ApiResult<ParcelableUnit>>

    fun summary(): Flow<ApiResult<PaymentAmountSummary>>
}
