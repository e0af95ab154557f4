/*
 * Builds and runs two protobuf calls, a passcode format check and an OTP-based passcode reset.
 * Each one goes through createCall, which pairs a Routing with a response Parser and a typed
 * callback that fills the request builder, then calls execute() on the result.
 */
package app.passcode2

import api.request.Routing
import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.CheckPasscodeFormatEndpoint
import lordemex.fenrivex.api.v1.CheckPasscodeFormatRequest
import lordemex.fenrivex.api.v1.CheckPasscodeFormatResponse
import lordemex.fenrivex.api.v1.ResetPasscodeWithOTPHolder
import lordemex.fenrivex.api.v1.ResetPasscodeWithOTPRequest
import lordemex.fenrivex.api.v1.ResetPasscodeWithOTPResponse
import proto.request.ProtoApi
import proto.request.ProtoApiRequest

class PasscodeApi {

    suspend fun checkPasscodeFormat(passcode: String) = createCall(
        routing = CheckPasscodeFormatEndpoint(),
        parser = CheckPasscodeFormatResponse.parser(),
        onBuildRequest = { request: CheckPasscodeFormatRequest.Builder -> request.passcode = passcode },
    ).execute()

    /**
     * B is inferred only from onBuildRequest's parameter type, so the caller must pick the builder
     * type that this routing's request hands to the lambda.
     */
    fun <B, R> createCall(
        routing: Routing,
        parser: Parser<R>,
        onBuildRequest: (B) -> Unit,
    ): ProtoApi = ProtoApiRequest(routing, parser) {
        // Because of erasure the cast checks nothing, so a mismatched builder fails only when
        // onBuildRequest uses it.
        @Suppress("UNCHECKED_CAST")
        onBuildRequest(it as B)
    }

    /**
     * Sets both the one-time pin and the new passcode on the builder before the call executes.
     */
    suspend fun resetPasscodeWithOtp(oneTimePin: String, newPasscode: String) = createCall(
        routing = ResetPasscodeWithOTPHolder(),
        parser = ResetPasscodeWithOTPResponse.parser(),
        onBuildRequest = { request: ResetPasscodeWithOTPRequest.Builder ->
            request.oneTimePin = oneTimePin
            request.newPasscode = newPasscode
        },
    ).execute()
}
