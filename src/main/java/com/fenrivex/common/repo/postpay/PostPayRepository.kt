/*
 * Fetches and updates the post-pay configuration and KYC setup progress by running PostPayRequest2
 * calls and turning their protobuf replies into app-level results. Each request method follows the
 * same path: run the request, cast a success value to the expected response type, map it, and pass
 * a failure on with only its error kept. fetchPostPaySetupState builds on getEligibility instead
 * of issuing its own request.
 */
package com.fenrivex.common.repo.postpay

import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import lordemex.fenrivex.api.v1.GetKYCPostPaySetupProgressResponse
import lordemex.fenrivex.api.v1.GetPostPayConfigResponse
import lordemex.fenrivex.api.v1.UpdatePostPayConfigResponse
import result.ApiResult
import postpay.mapper.PostpayConfigMapper

internal object PostPayRepository : postpay.repository.PostPayRepository, app.preferences.PostPaySetupDataSource {

    /**
     * Created once with the singleton and shared by getConfig and updateAmountLimit.
     */
    private val mapper = PostpayConfigMapper()

    override suspend fun updateAmountLimit(
        param: UpdatePostPayConfigAmountLimitParam
    ): ApiResult<PostpayConfigEntity> {
        val result = PostPayRequest2.UpdateAmountLimitRequest(param).call()
        return try {
            when (result) {
                is ApiResult.Success<*> -> {
                    // The cast sits inside the try, so a success that carries some other type is
                    // handed to ApiResult.fromException instead of escaping.
                    val resp = result.value as UpdatePostPayConfigResponse
                    ApiResult.Success(mapper.fromUpdateResponse(resp))
                }
                is ApiResult.Failure<*> -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    override suspend fun getEligibility(): ApiResult<KycSetupProgress> {
        val result = PostPayRequest2.KycSetupProgressRequest().call()
        return try {
            when (result) {
                is ApiResult.Success<*> -> {
                    val resp = result.value as GetKYCPostPaySetupProgressResponse
                    ApiResult.Success(KycSetupProgress.fromResponse(resp))
                }
                is ApiResult.Failure<*> -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /** The step the KYC setup progress has reached. */
    override suspend fun fetchPostPaySetupState(): ApiResult<PostPaySetupState> = getEligibility().map { it.state }

    override suspend fun getConfig(): ApiResult<PostpayConfigEntity> {
        val result = PostPayRequest2.PostPayConfigRequest().call()
        return try {
            when (result) {
                is ApiResult.Success<*> -> {
                    val resp = result.value as GetPostPayConfigResponse
                    ApiResult.Success(mapper.fromGetResponse(resp))
                }
                is ApiResult.Failure<*> -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }
}
