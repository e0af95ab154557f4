/*
 * Fetches repayment information for a single invoice from the fund-repayment endpoint and returns
 * the decoded response as a Single of ApiResult. A parser object supplies the protobuf parser, and
 * the builder lambda writes the invoice ID.
 */
package app.easypay.api

import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundRequest
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class FundRepaymentInvoiceRepository(invoiceId: String) {

  private object FundRepaymentInvoiceParser : () -> Parser<GetEasypayInvoiceRepaymentInformationForFundResponse> {
    override fun invoke(): Parser<GetEasypayInvoiceRepaymentInformationForFundResponse> =
      GetEasypayInvoiceRepaymentInformationForFundResponse.parser()
  }

  private val fetcher = ApiCall(
    request = GetEasypayInvoiceRepaymentInformationForFundRequestSpec(),
    parser = FundRepaymentInvoiceParser,
    ignoreBuilder = { (it as GetEasypayInvoiceRepaymentInformationForFundRequest.Builder).setInvoiceId(invoiceId) }
  )

  /**
   * flow is a getter, so each read asks ApiCall for a new Single through fetch instead of reusing
   * an earlier one.
   */
  val flow: Single<ApiResult<GetEasypayInvoiceRepaymentInformationForFundResponse>>
    get() = fetcher.fetch()
}
