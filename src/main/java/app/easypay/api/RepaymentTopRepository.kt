/*
 * Fetches the repayment top response and returns it parsed as a Single of ApiResult, with no
 * request fields set by this class.
 */
package app.easypay.api

import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.GetEasypayRepaymentTopRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayRepaymentTopResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class RepaymentTopRepository {

  private object RepaymentTopParser : () -> Parser<GetEasypayRepaymentTopResponse> {
    override fun invoke(): Parser<GetEasypayRepaymentTopResponse> =
      GetEasypayRepaymentTopResponse.parser()
  }

  private val fetcher = ApiCall(
    request = GetEasypayRepaymentTopRequestSpec(),
    parser = RepaymentTopParser,
  )

  val flow: Single<ApiResult<GetEasypayRepaymentTopResponse>>
    get() = fetcher.fetch()

  /**
   * The shared instance is created once with the companion, and each read of its flow still calls
   * fetch again.
   */
  companion object {
    val instance = RepaymentTopRepository()
  }
}
