package lordemex.fenrivex.api.v1

import api.request.Routing

/**
 * The route of GetInvoiceRepaymentInformationForOnDemand (the repayment information the actionable
 * history repository fetches); its request has no fields.
 */
class GetInvoiceRepaymentInformationHolder(
    override val path: String = "/fenrivex/v1/get_invoice_repayment_information_for_on_demand",
    override val builder: GetInvoiceRepaymentInformationForOnDemandRequest.Builder =
        GetInvoiceRepaymentInformationForOnDemandRequest.newBuilder(),
) : Routing
