/*
 * Fetches the current repayment setting and returns the parsed response as a Single of ApiResult.
 */
package app.easypay.api

import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class RepaymentSettingRepository {

  private object RepaymentSettingParser : () -> Parser<GetEasypayRepaymentSettingResponse> {
    override fun invoke(): Parser<GetEasypayRepaymentSettingResponse> =
      GetEasypayRepaymentSettingResponse.parser()
  }

  private val fetcher = ApiCall(
    request = GetEasypayRepaymentSettingRequestSpec(),
    parser = RepaymentSettingParser,
  )

  val flow: Single<ApiResult<GetEasypayRepaymentSettingResponse>>
    get() = fetcher.fetch()

  /**
   * instance is one shared object that is created together with the companion. The class takes no
   * constructor input, so every caller can share it.
   */
  companion object {
    val instance = RepaymentSettingRepository()
  }
}
