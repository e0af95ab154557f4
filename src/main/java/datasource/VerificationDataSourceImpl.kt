package datasource

import api.config.AppApiConfig
import api.config.IdentityProviderDelegate
import auth.AuthType
import auth.DeliveryType
import entity.CodeDestination
import entity.GetCodeResponse
import entity.ResendResponse
import result.ApiResult

/**
 * Asks the host app ([AppApiConfig]) for the code calls. The host answers a sent code with the
 * masked number it went to; the SDK's screen is the SMS one, and a code sent again goes to that
 * same number.
 */
class VerificationDataSourceImpl(
    private val config: AppApiConfig = IdentityProviderDelegate,
) : VerificationDataSource {

    private var destination: CodeDestination? = null

    override suspend fun getVerifyCode(targetEndPoint: String): ApiResult<GetCodeResponse> =
        config.getVerifyCode(targetEndPoint).map { maskedPhoneNumber ->
            val sentTo = CodeDestination(AuthType.SMS, maskedPhoneNumber)
            destination = sentTo
            GetCodeResponse(sentTo)
        }

    override suspend fun verify(code: String, targetEndPoint: String): ApiResult<Unit> =
        config.verify(code, targetEndPoint)

    override suspend fun validateAuthType(type: DeliveryType): ApiResult<ResendResponse> =
        config.resend(type.name).map {
            ResendResponse(type, destination ?: CodeDestination(AuthType.SMS, ""))
        }
}
