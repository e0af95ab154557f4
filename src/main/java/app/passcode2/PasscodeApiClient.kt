/*
 * Sends each passcode operation to the server. Every method wraps its arguments in the matching
 * PasscodeRequest variant and passes it to fetchSingle, together with the parser for that
 * operation's response type. The result is a Single carrying a Result, which holds either the
 * parsed response or a FenrivexResponseError. No state is kept between calls, so the four methods
 * can be called in any order.
 */
package app.passcode2

import app.auth.errors.fetchSingle
import lordemex.fenrivex.api.v1.CheckPasscodeFormatResponse
import lordemex.fenrivex.api.v1.CreatePasscodeResponse
import lordemex.fenrivex.api.v1.UpdatePasscodeResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeResponse
import app.error.FenrivexResponseError
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single

class PasscodeApiClient : PasscodeApiService {
    override fun verifyPasscode(passcode: String): Single<Result<VerifyPasscodeResponse, FenrivexResponseError>> {
        return PasscodeRequest.VerifyPasscodeRequest2(passcode).let { request ->
            fetchSingle(request, VerifyPasscodeResponse.parser())
        }
    }

    override fun createPasscode(passcode: String): Single<Result<CreatePasscodeResponse, FenrivexResponseError>> {
        return PasscodeRequest.CreatePasscodeRequest2(passcode).let { request ->
            fetchSingle(request, CreatePasscodeResponse.parser())
        }
    }

    override fun checkPasscodeFormat(
        passcode: String
    ): Single<Result<CheckPasscodeFormatResponse, FenrivexResponseError>> {
        return PasscodeRequest.CheckPasscodeFormatRequest2(passcode).let { request ->
            fetchSingle(request, CheckPasscodeFormatResponse.parser())
        }
    }

    override fun updatePasscode(
        oldPasscode: String,
        newPasscode: String,
    ): Single<Result<UpdatePasscodeResponse, FenrivexResponseError>> {
        // The current and the new passcode go into one request, so the server receives the old
        // value alongside the replacement.
        return PasscodeRequest.UpdatePasscodeRequest2(oldPasscode, newPasscode).let { request ->
            fetchSingle(request, UpdatePasscodeResponse.parser())
        }
    }
}
