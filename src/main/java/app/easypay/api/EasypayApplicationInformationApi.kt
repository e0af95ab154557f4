/*
 * Wraps the application-information RPC in a class, so each instance builds and owns its own
 * ApiCall instead of sharing one.
 */
package app.easypay.api

import lordemex.fenrivex.api.v1.EasypayApplicationInformationRequestHolder
import lordemex.fenrivex.api.v1.GetEasypayApplicationInformationResponse

class EasypayApplicationInformationApi {

  val request = ApiCall(
      EasypayApplicationInformationRequestHolder(),
      GetEasypayApplicationInformationResponse::parser)

  fun fetch() = request.fetch()
}
