/*
 * Each instance owns an ApiCall for the convertible-payment-list RPC, and every fetch starts a new
 * fetchSingle call on it.
 */
package app.easypay.api

import lordemex.fenrivex.api.v1.EasypayConvertiblePaymentListRequestHolder
import lordemex.fenrivex.api.v1.GetEasypayConvertiblePaymentListResponse

class EasypayConvertiblePaymentListApi {

  val request = ApiCall(
      EasypayConvertiblePaymentListRequestHolder(),
      GetEasypayConvertiblePaymentListResponse::parser)

  fun fetch() = request.fetch()

}
