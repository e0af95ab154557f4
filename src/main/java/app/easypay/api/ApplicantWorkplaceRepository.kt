/*
 * Sends the same save request as the applicant-information call but sets only the applicant type,
 * so this class never fills the workplace field. The parsed reply comes back as a Single of
 * ApiResult.
 */
package app.easypay.api

import app.preferences2.ApplicantType
import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationHolder
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class ApplicantWorkplaceRepository(workplaceTernary: ApplicantType) {

  private object ApplicantWorkplaceParser : () -> Parser<SaveEasypayApplicantInformationResponse> {
    override fun invoke(): Parser<SaveEasypayApplicantInformationResponse> =
      SaveEasypayApplicantInformationResponse.parser()
  }

  /**
   * The builder is cast to the request's Builder type, so ApiCall has to pass that type or the
   * cast throws. forNumber returns null for a number with no matching Workplace value.
   */
  private val fetcher = ApiCall(
    request = SaveEasypayApplicantInformationHolder(),
    parser = ApplicantWorkplaceParser,
    ignoreBuilder = { builder -> val it = builder as SaveEasypayApplicantInformationRequest.Builder
      it.setWorkplaceTernary(SaveEasypayApplicantInformationRequest.Workplace.forNumber(workplaceTernary.number))
    }
  )

  val flow: Single<ApiResult<SaveEasypayApplicantInformationResponse>>
    get() = fetcher.fetch()
}
