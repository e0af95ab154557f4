/*
 * Describes the two passcode reset calls as requests. The routing object supplies both the method
 * name and a message builder. The body is that builder, filled with the subclass's one field and
 * serialized to bytes.
 */
package passcode.reset

import api.request.Routing
import app.network.BaseRequest
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPEndpoint
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPRequest
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPRequest
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPRequestHolder

sealed class PasscodeResetOtpRequest(val routing: Routing) : BaseRequest() {
    override fun getMethod(): String {
        return routing.routeName()
    }

    override fun getBodyBytes(): ByteArray {
        // The when covers both sealed subclasses, so a new subclass needs a branch here. Each cast
        // assumes the routing's builder is of the matching request type; any other builder makes
        // it throw ClassCastException.
        val builder = when (this) {
            is SendOtpRequest -> {
                (routing.newBuilder() as SendPasscodeResetOTPRequest.Builder)
                    .setBankAccountNumber(bankAccountNumber)
            }
            is VerifyOtpRequest -> {
                (routing.newBuilder() as VerifyPasscodeResetOTPRequest.Builder)
                    .setOtp(otp)
            }
        }

        return builder.build().toByteArray()
    }

    class SendOtpRequest(val bankAccountNumber: String) : PasscodeResetOtpRequest(SendPasscodeResetOTPEndpoint())
    class VerifyOtpRequest(val otp: String) : PasscodeResetOtpRequest(VerifyPasscodeResetOTPRequestHolder())
}
