package lordemex.fenrivex.api.v1

import api.request.Routing

/**
 * The route of the payment API's GetPaymentAmountSummary method (the legacy payment limit API); each
 * builder it hands out is a fresh one.
 */
class GetPaymentAmountSummaryRequestWrapper : Routing {
    override fun routeName() = "/fenrivex/v1/get_payment_amount_summary"

    override fun newBuilder(): GetPaymentAmountSummaryRequest.Builder = GetPaymentAmountSummaryRequest.newBuilder()
}
