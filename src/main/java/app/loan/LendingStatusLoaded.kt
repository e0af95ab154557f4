package app.loan

import com.fenrivex.repository.lending.entity.GetLendingApplicationResponse
import result.ApiResult

/** The application the screen re-applies for, as loaded. */
data class LendingStatusLoaded(val result: ApiResult<GetLendingApplicationResponse>) : LendingAction()
