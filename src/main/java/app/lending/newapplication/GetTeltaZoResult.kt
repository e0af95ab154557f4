package app.lending.newapplication

import com.fenrivex.repository.lending.entity.GetLendingTeltaZoResponse
import result.ApiResult

/**
 * Carries the same three inputs as GetTeltaZo together with its ApiResult.
 */
data class GetTeltaZoResult(
    val interestRate: String,
    val newLoanAmount: Long,
    val monthlyRepayAmount: Long,
    val result: ApiResult<GetLendingTeltaZoResponse>
) : ViewState()
