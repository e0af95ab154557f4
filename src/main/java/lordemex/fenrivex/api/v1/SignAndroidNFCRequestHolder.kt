package lordemex.fenrivex.api.v1

import api.request.Routing

/**
 * The route of the payment API's SignAndroidNFC method; each builder it hands out is a fresh one.
 */
class SignAndroidNFCRequestHolder : Routing {
    override val path: String get() = "/fenrivex/v1/sign_android_nfc"

    override val builder: SignAndroidNFCRequest.Builder get() = SignAndroidNFCRequest.newBuilder()
}
