package easypay2

import apiresult.ApiResult
import app.fenrivex.api.PostPayRepository
import app.fenrivex.api.PostPayRepositoryImpl
import repayment.BankUiState
import app.convert.TemporalRepaymentTypeAndSetting

class EasyPayManualCheck(
    private val easyPayDataSource: PostPayRepository = PostPayRepositoryImpl()
) {

    /**
     * Asks for manual review by converting with the MANUAL bank setting; the response data is
     * discarded.
     */
    suspend fun requestManualReview(): ApiResult<Unit> {
        val result = easyPayDataSource.convert(TemporalRepaymentTypeAndSetting(BankUiState.MANUAL))
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(Unit)
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }
}
