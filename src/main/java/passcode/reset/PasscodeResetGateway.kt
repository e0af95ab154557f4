package passcode.reset

import app.error.FenrivexResponseError
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPResponse

/**
 * The passcode reset calls: send a one-time pin to the phone of a bank account, then verify it.
 */
interface PasscodeResetGateway {
    fun verifyOtp(oneTimePin: String): Single<Result<VerifyPasscodeResetOTPResponse, FenrivexResponseError>>

    fun sendOtp(bankAccountNumber: String): Single<Result<SendPasscodeResetOTPResponse, FenrivexResponseError>>
}
