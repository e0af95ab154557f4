/*
 * Turns each passcode reset call into its request object and returns fetchSingle's Single of a
 * Result. The reply is parsed with the parser of the response type that matches the request.
 */
package passcode.reset

import app.auth.errors.fetchSingle
import app.error.FenrivexResponseError
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPResponse

class PasscodeResetGatewayImpl() : PasscodeResetGateway {
    /**
     * The pin is wrapped as it is, with no format check here.
     */
    override fun verifyOtp(oneTimePin: String): Single<Result<VerifyPasscodeResetOTPResponse, FenrivexResponseError>> {
        val request = PasscodeResetOtpRequest.VerifyOtpRequest(oneTimePin)
        return request.fetchSingle(VerifyPasscodeResetOTPResponse.parser())
    }

    /**
     * The account number is not validated here either; a bad one comes back as an error in the
     * Result.
     */
    override fun sendOtp(bankAccountNumber: String): Single<Result<SendPasscodeResetOTPResponse, FenrivexResponseError>> {
        val request = PasscodeResetOtpRequest.SendOtpRequest(bankAccountNumber)
        return request.fetchSingle(SendPasscodeResetOTPResponse.parser())
    }
}
