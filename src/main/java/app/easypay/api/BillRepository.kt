/*
 * Requests the bill for one billing month and returns the parsed response as a Single of
 * ApiResult.
 */
package app.easypay.api

import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.EasypayBillRequestHolder
import lordemex.fenrivex.api.v1.GetEasypayBillResponse
import lordemex.fenrivex.api.v1.YearMonth
import lordemex.fenrivex.api.v1.GetEasypayBillRequest
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class BillRepository(billingMonth: YearMonth) {

  private object BillParser : () -> Parser<GetEasypayBillResponse> {
    override fun invoke(): Parser<GetEasypayBillResponse> =
      GetEasypayBillResponse.parser()
  }

  private val fetcher = ApiCall(
    request = EasypayBillRequestHolder(),
    parser = BillParser,
    ignoreBuilder = { (it as GetEasypayBillRequest.Builder).setBillingMonth(billingMonth) }
  )

  /**
   * flow is a getter, so each read calls fetch again; this class caches nothing.
   */
  val flow: Single<ApiResult<GetEasypayBillResponse>>
    get() = fetcher.fetch()
}
