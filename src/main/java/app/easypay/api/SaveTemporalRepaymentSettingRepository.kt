/*
 * Saves a temporary repayment setting. The app-side TemporalRepaymentTypeAndSetting is turned into
 * its proto form by toProto and placed in the request, and the server's reply comes back parsed as
 * a Single of ApiResult.
 */
package app.easypay.api

import app.convert.TemporalRepaymentTypeAndSetting
import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingEndpoint
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingRequest
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class SaveTemporalRepaymentSettingRepository(
  setting: TemporalRepaymentTypeAndSetting
) {

  private object SaveTemporalRepaymentSettingParser : () -> Parser<SaveTemporalEasypayRepaymentSettingResponse> {
    override fun invoke(): Parser<SaveTemporalEasypayRepaymentSettingResponse> =
      SaveTemporalEasypayRepaymentSettingResponse.parser()
  }

  /**
   * toProto runs inside the lambda, so the conversion happens when ApiCall builds the request, not
   * when this repository is constructed.
   */
  private val fetcher = ApiCall(
    request = SaveTemporalEasypayRepaymentSettingEndpoint(),
    parser = SaveTemporalRepaymentSettingParser,
    ignoreBuilder = { (it as SaveTemporalEasypayRepaymentSettingRequest.Builder).setSetting(setting.toProto()) }
  )

  val flow: Single<ApiResult<SaveTemporalEasypayRepaymentSettingResponse>>
    get() = fetcher.fetch()
}
