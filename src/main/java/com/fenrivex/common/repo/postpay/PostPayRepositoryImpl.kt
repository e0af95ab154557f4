/*
 * Implements PostPayRepository by turning each call into a PostPayRequest subtype and passing it
 * to fetchSingle with the parser of the matching response message. Each call returns a Single of
 * ApiResult. Four calls hand back the response message as is. The amount-limit update and the
 * config read both go through the injected PostpayConfigMapper, so callers get a
 * PostpayConfigEntity from either. That conversion runs in private ApiResult extensions inside
 * map, and an exception thrown by the mapper is turned into an ApiResult by
 * ApiResult.fromException rather than escaping from map.
 */
package com.fenrivex.common.repo.postpay

import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import postpay.mapper.PostpayConfigMapper
import lordemex.fenrivex.api.v1.AgreeToUseOfPostPayResponse
import lordemex.fenrivex.api.v1.CreateParentalConsentRequest
import lordemex.fenrivex.api.v1.CreateParentalConsentResponse
import lordemex.fenrivex.api.v1.GetPostPayConfigResponse
import lordemex.fenrivex.api.v1.GetPostPayEligibilityResponse
import lordemex.fenrivex.api.v1.InitializePostPayUserResponse
import lordemex.fenrivex.api.v1.UpdatePostPayConfigResponse
import proto.fetchSingle
import app.preferences.PostPayRepository
import result.ApiResult
import io.reactivex.rxjava3.core.Single

/**
 * Its only state is the mapper; every method builds a new request object on each call.
 */
public class PostPayRepositoryImpl(
    private val converter: PostpayConfigMapper = PostpayConfigMapper(),
) : PostPayRepository {

    override fun parentalConsent(
        type: CreateParentalConsentRequest.ConsentType,
    ): Single<ApiResult<CreateParentalConsentResponse>> {
        return PostPayRequest
            .ParentalConsentRequest(type)
            .fetchSingle(CreateParentalConsentResponse.parser())
    }

    override fun initializeUser(): Single<ApiResult<InitializePostPayUserResponse>> {
        return PostPayRequest
            .InitializeUserRequest()
            .fetchSingle(InitializePostPayUserResponse.parser())
    }

    override fun getEligibility(): Single<ApiResult<GetPostPayEligibilityResponse>> {
        return PostPayRequest
            .EligibilityRequest()
            .fetchSingle(GetPostPayEligibilityResponse.parser())
    }

    override fun agreeToUse(): Single<ApiResult<AgreeToUseOfPostPayResponse>> {
        return PostPayRequest
            .AgreeToUseRequest()
            .fetchSingle(AgreeToUseOfPostPayResponse.parser())
    }

    /**
     * Whether param is Limited or Unlimited decides the body built in PostPayRequest.getBodyBytes;
     * the update response is then mapped to the same entity type that getConfig returns.
     */
    override fun updateAmountLimit(
        param: UpdatePostPayConfigAmountLimitParam
    ): Single<ApiResult<PostpayConfigEntity>> {
        return PostPayRequest
            .UpdateAmountLimitRequest(param)
            .fetchSingle(UpdatePostPayConfigResponse.parser())
            .map { it.mapUpdateConfig() }
    }

    override fun getConfig(): Single<ApiResult<PostpayConfigEntity>> {
        return PostPayRequest
            .GetConfigRequest()
            .fetchSingle(GetPostPayConfigResponse.parser())
            .map { it.mapGetConfig() }
    }

    /**
     * A Success value is converted by the mapper. A Failure keeps its error but is rebuilt,
     * because the value type changes from the response message to PostpayConfigEntity. Only
     * Exception subclasses are caught, so an Error thrown during conversion still propagates.
     */
    private fun ApiResult<GetPostPayConfigResponse>.mapGetConfig(): ApiResult<PostpayConfigEntity> {
        return try {
            when (this) {
                is ApiResult.Success -> ApiResult.Success(converter.fromGetResponse(value))
                is ApiResult.Failure -> ApiResult.Failure(error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }

    /**
     * Same shape as mapGetConfig, but it uses the mapper's conversion for the update response.
     */
    private fun ApiResult<UpdatePostPayConfigResponse>.mapUpdateConfig(): ApiResult<PostpayConfigEntity> {
        return try {
            when (this) {
                is ApiResult.Success -> ApiResult.Success(converter.fromUpdateResponse(value))
                is ApiResult.Failure -> ApiResult.Failure(error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }
}
