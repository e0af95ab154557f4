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

/**
 * Each subclass fixes one API route through its holder; path() defers to it, and body() serializes
 * the matching protobuf request message.
 */
sealed class NfcRequest(val request: Routing) : BaseRequest() {

    override fun path(): String = request.path()

    override fun body(): ByteArray {
        // The when is exhaustive over the sealed subclasses, so a new subclass will not compile
        // until it gets its own branch here.
        val builder: GeneratedMessageLite.Builder<*, *> = when (this) {
            is SmsStatusRequest -> (request.newBuilder() as GetSMSStatusNFCRequest.Builder).token(token)
            is CreateVirtualCardRequest -> request.newBuilder() as GeneratedMessageLite.Builder<*, *>
            is SignAndroidRequest -> (request.newBuilder() as SignAndroidNFCRequest.Builder).idm(idm)
            is InitNfcPinRequest -> InitNfcPinRequest.instance.request.newBuilder() as GeneratedMessageLite.Builder<*, *>
            is UpdateNfcPinRequest -> (request.newBuilder() as UpdateNFCPINRequest.Builder).encryptedPin(ByteString.copyFrom(encryptedPin))
        }

        // A fresh builder is made on every call, so the body always reflects the subclass's
        // current fields.
        return builder.build().toByteArray()
    }

    class SmsStatusRequest(val token: String?) : NfcRequest(GetSMSStatusNFCRequestHolder())

    class CreateVirtualCardRequest : NfcRequest(CreateVirtualCardContractRequestHolder()) {
        companion object {
            /**
             * This request carries no fields, so one shared instance serves every call.
             */
            val instance = CreateVirtualCardRequest()
        }
    }

    class UpdateNfcPinRequest(val encryptedPin: ByteArray) : NfcRequest(UpdateNFCPINRequestPath())

    class SignAndroidRequest(val idm: String) : NfcRequest(SignAndroidNFCRequestHolder())

    class InitNfcPinRequest : NfcRequest(InitNFCPINRequestHolder()) {
        companion object {
            /**
             * Like CreateVirtualCardRequest, this has no fields and is reused through this single
             * instance.
             */
            val instance = InitNfcPinRequest()
        }
    }
}
