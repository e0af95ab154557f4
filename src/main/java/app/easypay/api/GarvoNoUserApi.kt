/*
 * Exposes the GarvoNoUser RPC through one shared ApiCall whose request carries no caller-set
 * fields.
 */
package app.easypay.api

import lordemex.fenrivex.api.v1.GarvoNoUserRequestHolder
import lordemex.fenrivex.api.v1.GetGarvoNoUserResponse

object GarvoNoUserApi {

  val request = ApiCall(GarvoNoUserRequestHolder(), GetGarvoNoUserResponse::parser)

  fun fetch() = request.fetch()
}
