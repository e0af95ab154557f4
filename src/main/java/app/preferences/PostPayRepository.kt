/*
 * Declares the PostPay calls, for sign-up and for the config with its usage limit. Each call
 * returns a Single that carries its outcome wrapped in ApiResult, and nothing runs until that
 * Single is subscribed.
 */
package app.preferences

import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.AgreeToUseOfPostPayResponse
import lordemex.fenrivex.api.v1.CreateParentalConsentRequest
import lordemex.fenrivex.api.v1.CreateParentalConsentResponse
import lordemex.fenrivex.api.v1.GetPostPayEligibilityResponse
import lordemex.fenrivex.api.v1.InitializePostPayUserResponse
import result.ApiResult

/**
 * The PostPay calls: sign-up (agreement, eligibility, parental consent, initializing the user)
 * and the PostPay config with its usage limit.
 */
interface PostPayRepository {
    fun parentalConsent(type: CreateParentalConsentRequest.ConsentType): Single<ApiResult<CreateParentalConsentResponse>>

    fun initializeUser(): Single<ApiResult<InitializePostPayUserResponse>>

    fun getEligibility(): Single<ApiResult<GetPostPayEligibilityResponse>>

    fun agreeToUse(): Single<ApiResult<AgreeToUseOfPostPayResponse>>

    /**
     * Saving a usage limit answers with the whole config, the same type getConfig returns, so a
     * caller can show the new state without loading it again.
     */
    fun updateAmountLimit(param: UpdatePostPayConfigAmountLimitParam): Single<ApiResult<PostpayConfigEntity>>

    fun getConfig(): Single<ApiResult<PostpayConfigEntity>>
}
