/*
 * Exposes the agreement RPC as one process-wide ApiCall, shared by every caller through this
 * object.
 */
package app.easypay.api

import lordemex.fenrivex.api.v1.EasypayAgreementRequestHolder
import lordemex.fenrivex.api.v1.GetEasypayAgreementResponse

object EasypayAgreementApi {

  val request = ApiCall(EasypayAgreementRequestHolder(), GetEasypayAgreementResponse::parser)

  fun fetch() = request.fetch()
}
