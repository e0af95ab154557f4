package lordemex.fenrivex.api.campaign.v1

import api.request.Routing

/** The route of the campaign API's GetPaymentStatus method; each builder it hands out is a fresh one. */
class GetPaymentStatusRequestSpec : Routing {
    override fun routeName() = "/fenrivex/campaign/v1/get_payment_status"

    override fun newBuilder(): GetPaymentStatusRequest.Builder = GetPaymentStatusRequest.newBuilder()
}
