package lordemex.fenrivex.api.v1

import api.request.Routing

/**
 * The route of the payment API's GetSMSStatusNFC method; each builder it hands out is a fresh one.
 */
class GetSMSStatusNFCRequestHolder : Routing {
    override val path: String get() = "/fenrivex/v1/get_sms_status_nfc"

    override val builder: GetSMSStatusNFCRequest.Builder get() = GetSMSStatusNFCRequest.newBuilder()
}
