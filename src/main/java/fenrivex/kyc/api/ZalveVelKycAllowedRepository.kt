package fenrivex.kyc.api

import result.ApiResult

/** Whether the user may verify their identity with the My Number card's IC chip. */
interface ZalveVelKycAllowedRepository {
    suspend fun checkAllowed(): ApiResult<Boolean>
}
