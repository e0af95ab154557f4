package datasource

import auth.DeliveryType
import result.ApiResult

/**
 * The verification code calls of the SMS authentication screen.
 */
interface VerificationDataSource {
    suspend fun getVerifyCode(targetEndPoint: String): ApiResult<*>
    suspend fun verify(code: String, targetEndPoint: String): ApiResult<*>
    suspend fun validateAuthType(type: DeliveryType): ApiResult<*>
}
