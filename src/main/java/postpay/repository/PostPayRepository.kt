package postpay.repository

import com.fenrivex.common.repo.postpay.KycSetupProgress
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import result.ApiResult

/**
 * The PostPay calls as suspending functions: the usage limit, the KYC setup progress and the config.
 */
interface PostPayRepository {
    suspend fun updateAmountLimit(param: UpdatePostPayConfigAmountLimitParam): ApiResult<PostpayConfigEntity>

    suspend fun getEligibility(): ApiResult<KycSetupProgress>

    suspend fun getConfig(): ApiResult<PostpayConfigEntity>
}
