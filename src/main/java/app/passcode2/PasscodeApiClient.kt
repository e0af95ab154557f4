package app.passcode2

import app.auth.errors.fetchSingle
import lordemex.fenrivex.api.v1.CheckPasscodeFormatResponse
import lordemex.fenrivex.api.v1.CreatePasscodeResponse
import lordemex.fenrivex.api.v1.UpdatePasscodeResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeResponse
import mq.o_2

/**
 * Each call wraps the passcode in its own request type and parses the reply with the parser of the
 * matching response type.
 */
class PasscodeApiClient : PasscodeApiService {
    override fun verifyPasscode(passcode: String): o_2<VerifyPasscodeResponse> {
        return PasscodeRequest.VerifyPasscodeRequest2(passcode).let { request ->
            fetchSingle(request, VerifyPasscodeResponse.parser())
        }
    }

    override fun createPasscode(passcode: String): o_2<CreatePasscodeResponse> {
        return PasscodeRequest.CreatePasscodeRequest2(passcode).let { request ->
            fetchSingle(request, CreatePasscodeResponse.parser())
        }
    }

    override fun checkPasscodeFormat(
        passcode: String
    ): o_2<CheckPasscodeFormatResponse> {
        return PasscodeRequest.CheckPasscodeFormatRequest2(passcode).let { request ->
            fetchSingle(request, CheckPasscodeFormatResponse.parser())
        }
    }

    override fun updatePasscode(
        oldPasscode: String,
        newPasscode: String,
    ): o_2<UpdatePasscodeResponse> {
        // Old and new passcodes are passed to the request in the order received, so swapping the
        // arguments would swap them in the request.
        return PasscodeRequest.UpdatePasscodeRequest2(oldPasscode, newPasscode).let { request ->
            fetchSingle(request, UpdatePasscodeResponse.parser())
        }
    }
}
