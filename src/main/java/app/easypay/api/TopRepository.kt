/*
 * Fetches the Easypay top response with a request that sets no fields here, and returns it parsed
 * as a Single of ApiResult.
 */
package app.easypay.api

import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.GetEasypayTopRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayTopResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class TopRepository {

  /**
   * Uses fully qualified names for the same response type that is imported above.
   */
  private object TopParser : () -> Parser<lordemex.fenrivex.api.v1.GetEasypayTopResponse> {
    override fun invoke(): Parser<lordemex.fenrivex.api.v1.GetEasypayTopResponse> =
      lordemex.fenrivex.api.v1.GetEasypayTopResponse.parser()
  }

  private val fetcher = ApiCall(
    request = GetEasypayTopRequestSpec(),
    parser = TopParser,
  )

  val flow: Single<ApiResult<GetEasypayTopResponse>>
    get() = fetcher.fetch()
}
