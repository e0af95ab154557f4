/*
 * Reads the temporary repayment setting held by the server and returns the decoded reply as a
 * Single of ApiResult. The companion keeps one shared instance.
 */
package app.easypay.api

import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.GetTemporalEasypayRepaymentSettingRequestHolder
import lordemex.fenrivex.api.v1.GetTemporalEasypayRepaymentSettingResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class TemporalRepaymentSettingRepository {

  private object TemporalRepaymentSettingParser : () -> Parser<GetTemporalEasypayRepaymentSettingResponse> {
    override fun invoke(): Parser<GetTemporalEasypayRepaymentSettingResponse> =
      GetTemporalEasypayRepaymentSettingResponse.parser()
  }

  /**
   * No builder lambda is given, so the request goes out with no fields set by this class.
   */
  private val fetcher = ApiCall(
    request = GetTemporalEasypayRepaymentSettingRequestHolder(),
    parser = TemporalRepaymentSettingParser
  )

  val flow: Single<ApiResult<GetTemporalEasypayRepaymentSettingResponse>>
    get() = fetcher.fetch()

  companion object {
    val instance = TemporalRepaymentSettingRepository()
  }
}
