package easypay2

import result.ApiResult
import app.fenrivex.api.PostPayRepository
import app.fenrivex.api.PostPayRepositoryImpl
import app.convert.RepaymentType
import app.convert.TemporalRepaymentTypeAndSetting

class EasyPayManualCheck(
    private val easyPayDataSource: PostPayRepository = PostPayRepositoryImpl()
) {

    /**
     * Saves the temporal repayment setting as manual (not scheduled: the temporal setting's
     * UNSELECTED); the response data is discarded.
     */
    suspend fun requestManualReview(): ApiResult<Unit> {
        val result = easyPayDataSource.saveTemporalEasypayRepaymentSetting(TemporalRepaymentTypeAndSetting(RepaymentType.NONE))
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
