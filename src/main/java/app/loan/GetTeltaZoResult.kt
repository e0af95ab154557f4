package app.loan

import com.fenrivex.repository.lending.entity.GetLendingTeltaZoResponse
import result.ApiResult

/** The repayment simulation's reply, with the rate and the two amounts it was asked for. */
data class GetTeltaZoResult(
    val interestRate: String,
    val newLoanAmount: Long,
    val monthlyRepayAmount: Long,
    val result: ApiResult<GetLendingTeltaZoResponse>
) : LendingAction()
