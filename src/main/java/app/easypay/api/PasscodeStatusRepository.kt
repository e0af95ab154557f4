/*
 * Fetches the passcode status for starting to use the service and returns the decoded reply as a
 * Single of ApiResult.
 */
package app.easypay.api

import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.GetEasypayStartToUsePasscodeStatusRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayStartToUsePasscodeStatusResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class PasscodeStatusRepository {

  private object PasscodeStatusParser : () -> Parser<GetEasypayStartToUsePasscodeStatusResponse> {
    override fun invoke(): Parser<GetEasypayStartToUsePasscodeStatusResponse> =
      GetEasypayStartToUsePasscodeStatusResponse.parser()
  }

  /**
   * No builder lambda is passed, so this class sets no fields on the request.
   */
  private val fetcher = ApiCall(
    request = GetEasypayStartToUsePasscodeStatusRequestSpec(),
    parser = PasscodeStatusParser,
  )

  val flow: Single<ApiResult<GetEasypayStartToUsePasscodeStatusResponse>>
    get() = fetcher.fetch()
}
