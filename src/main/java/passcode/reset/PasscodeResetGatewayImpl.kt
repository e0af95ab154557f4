package passcode.reset

import app.auth.errors.fetchSingle
import app.rx.Single
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPResponse

/**
 * Each call builds a new request. The parser passed in sets which response type the Single emits.
 */
class PasscodeResetGatewayImpl() : PasscodeResetGateway {
    override fun verifyOtp(oneTimePin: String): Single<VerifyPasscodeResetOTPResponse> {
        val request = PasscodeResetOtpRequest.VerifyOtpRequest(oneTimePin)
        return request.fetchSingle(VerifyPasscodeResetOTPResponse.parser())
    }

    override fun sendOtp(bankAccountNumber: String): Single<SendPasscodeResetOTPResponse> {
        val request = PasscodeResetOtpRequest.SendOtpRequest(bankAccountNumber)
        return request.fetchSingle(SendPasscodeResetOTPResponse.parser())
    }
}
