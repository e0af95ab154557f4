/*
 * Holds one shared ApiCall for the applicant-condition RPC, and no callback fills in the request
 * before it is sent.
 */
package app.easypay.api

import lordemex.fenrivex.api.v1.EasypayApplicantConditionRequestHolder
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse

object EasypayApplicantConditionApi {

  val request = ApiCall(
      EasypayApplicantConditionRequestHolder(),
      GetEasypayApplicantConditionResponse::parser)

  fun fetch() = request.fetch()
}
