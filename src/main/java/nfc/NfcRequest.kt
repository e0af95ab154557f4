/*
 * Defines the NFC API requests as a sealed set of subclasses, each bound to a Routing holder. That
 * holder supplies the method path and a fresh protobuf builder. getBodyBytes switches on the
 * concrete subclass and casts the holder's builder to that request's builder type. It then sets
 * the subclass's fields and serializes the built message to bytes.
 */
package nfc

import api.request.Routing
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import lordemex.fenrivex.api.v1.CreateVirtualCardContractRequestHolder
import lordemex.fenrivex.api.v1.GetSMSStatusNFCRequest
import lordemex.fenrivex.api.v1.GetSMSStatusNFCRequestHolder
import lordemex.fenrivex.api.v1.InitNFCPINRequestHolder
import lordemex.fenrivex.api.v1.SignAndroidNFCRequest
import lordemex.fenrivex.api.v1.SignAndroidNFCRequestHolder
import lordemex.fenrivex.api.v1.UpdateNFCPINRequest
import lordemex.fenrivex.api.v1.UpdateNFCPINRequestPath
import app.network.BaseRequest

sealed class NfcRequest(val routing: Routing) : BaseRequest() {

    /**
     * The routing's path serves as the request method name.
     */
    override fun getMethod(): String = routing.path

    override fun getBodyBytes(): ByteArray {
        // As an expression over a sealed class, this when must cover every subclass, so a new
        // subclass fails to compile until it gets a branch. Each cast assumes the holder passed in
        // that subclass's constructor yields that builder type. Otherwise it throws
        // ClassCastException.
        val builder: GeneratedMessageLite.Builder<*, *> = when (this) {
            is SmsStatusRequest -> (routing.newBuilder() as GetSMSStatusNFCRequest.Builder).setToken(token.orEmpty())
            is CreateVirtualCardRequest -> routing.newBuilder() as GeneratedMessageLite.Builder<*, *>
            is SignAndroidRequest -> (routing.newBuilder() as SignAndroidNFCRequest.Builder).setIdm(idm)
            is InitNfcPinRequest -> InitNfcPinRequest.instance.routing.newBuilder() as GeneratedMessageLite.Builder<*, *>
            is UpdateNfcPinRequest -> (routing.newBuilder() as UpdateNFCPINRequest.Builder).setEncryptedPin(ByteString.copyFrom(encryptedPin))
        }

        return builder.build().toByteArray()
    }

    /**
     * The token may be null. getBodyBytes sends it as an empty string.
     */
    class SmsStatusRequest(val token: String?) : NfcRequest(GetSMSStatusNFCRequestHolder())

    class CreateVirtualCardRequest : NfcRequest(CreateVirtualCardContractRequestHolder()) {
        companion object {
            /**
             * The routing is fixed at construction and the class has no other state, so one shared
             * instance serves every call.
             */
            val instance = CreateVirtualCardRequest()
        }
    }

    class UpdateNfcPinRequest(val encryptedPin: ByteArray) : NfcRequest(UpdateNFCPINRequestPath())

    class SignAndroidRequest(val idm: String) : NfcRequest(SignAndroidNFCRequestHolder())

    class InitNfcPinRequest : NfcRequest(InitNFCPINRequestHolder()) {
        companion object {
            val instance = InitNfcPinRequest()
        }
    }
}
