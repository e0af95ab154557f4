/*
 * Models four passcode API calls as a sealed hierarchy on top of BaseRequest. Each subclass passes
 * its own Routing object to the base constructor. getMethod takes the route name from that
 * Routing. getBodyBytes asks the same Routing for a protobuf builder, copies the subclass's
 * passcode fields into it and serialises the built message.
 */
package app.passcode2

import api.request.Routing
import app.network.BaseRequest
import com.google.protobuf.GeneratedMessageLite
import lordemex.fenrivex.api.v1.CheckPasscodeFormatEndpoint
import lordemex.fenrivex.api.v1.CheckPasscodeFormatRequest
import lordemex.fenrivex.api.v1.CreatePasscodeRequest
import lordemex.fenrivex.api.v1.CreatePasscodeRequestWrapper
import lordemex.fenrivex.api.v1.UpdatePasscodeRequest
import lordemex.fenrivex.api.v1.UpdatePasscodeRequestWrapper
import lordemex.fenrivex.api.v1.VerifyPasscodeRequest
import lordemex.fenrivex.api.v1.VerifyPasscodeRequestHolder

sealed class PasscodeRequest constructor(
        val channel: Routing
) : BaseRequest() {
    class VerifyPasscodeRequest2(val passcode: String) : app.passcode2.PasscodeRequest(VerifyPasscodeRequestHolder())
    class CreatePasscodeRequest2(val passcode: String) : app.passcode2.PasscodeRequest(CreatePasscodeRequestWrapper())
    class CheckPasscodeFormatRequest2(val passcode: String) : app.passcode2.PasscodeRequest(CheckPasscodeFormatEndpoint())
    class UpdatePasscodeRequest2(val oldPasscode: String, val newPasscode: String) : app.passcode2.PasscodeRequest(UpdatePasscodeRequestWrapper())

    override fun getMethod(): String {
        return this.channel.routeName()
    }

    override fun getBodyBytes(): ByteArray {
        // Each cast must match the builder type that the subclass's Routing returns, or a
        // ClassCastException is thrown here. The when has no else branch, so every subclass of the
        // sealed class needs a branch.
        val messageLiteBuilder: GeneratedMessageLite.Builder<*, *> = when (this) {
            is VerifyPasscodeRequest2 -> (this.channel.newBuilder() as VerifyPasscodeRequest.Builder).setPasscode(this.passcode)
            is CreatePasscodeRequest2 -> (this.channel.newBuilder() as CreatePasscodeRequest.Builder).setPasscode(this.passcode)
            is CheckPasscodeFormatRequest2 -> (this.channel.newBuilder() as CheckPasscodeFormatRequest.Builder).setPasscode(this.passcode)
            is UpdatePasscodeRequest2 -> (this.channel.newBuilder() as UpdatePasscodeRequest.Builder).setOldPasscode(this.oldPasscode).setNewPasscode(this.newPasscode)
        }
        // Builds the immutable message and returns its protobuf wire bytes as the request body.
        return messageLiteBuilder.build().toByteArray()
    }
}
