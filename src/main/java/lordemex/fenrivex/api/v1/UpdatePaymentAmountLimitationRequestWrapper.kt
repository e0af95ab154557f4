package lordemex.fenrivex.api.v1

import api.request.Routing

/**
 * The route of the payment API's UpdatePaymentAmountLimitation method (the legacy payment limit API); each
 * builder it hands out is a fresh one.
 */
class UpdatePaymentAmountLimitationRequestWrapper : Routing {
    override fun routeName() = "/fenrivex/v1/update_payment_amount_limitation"

    override fun newBuilder(): UpdatePaymentAmountLimitationRequest.Builder = UpdatePaymentAmountLimitationRequest.newBuilder()
}
