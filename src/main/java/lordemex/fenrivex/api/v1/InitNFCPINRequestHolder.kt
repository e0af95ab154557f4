package lordemex.fenrivex.api.v1

import api.request.Routing

/**
 * The route of the payment API's InitNFCPIN method; each builder it hands out is a fresh one.
 */
class InitNFCPINRequestHolder : Routing {
    override val path: String get() = "/fenrivex/v1/init_nfc_pin"

    override val builder: InitNFCPINRequest.Builder get() = InitNFCPINRequest.newBuilder()
}
