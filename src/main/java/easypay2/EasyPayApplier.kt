/*
 * Submits an EasyPay application with a null argument and returns only the response's inquiryKey
 * on success. The repository call sits outside the try, so its exceptions reach the caller.
 */
package easypay2

import result.ApiResult
import app.fenrivex.api.PostPayRepository
import app.fenrivex.api.PostPayRepositoryImpl

class EasyPayApplier(
    private val easyPayDataSource: PostPayRepository = PostPayRepositoryImpl()
) {

    suspend fun applyEasyPay(): ApiResult<String> {
        val result = easyPayDataSource.applyEasypay(null)
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(result.data.inquiryKey)
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }
}
