/*
 * Fetches the history-top RPC for an optional month fixed at construction, and the builder
 * callback writes that month, or only the flag, into each request it builds.
 */
package app.easypay.api

import com.fenrivex.common.repo.common.YearMonth
import lordemex.fenrivex.api.v1.GetEasypayHistoryTopRequest
import lordemex.fenrivex.api.v1.GetEasypayHistoryTopRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayHistoryTopResponse

class EasypayHistoryTopApi(month: YearMonth?) {
  /**
   * The cast holds only while the spec hands out a GetEasypayHistoryTopRequest.Builder, and any
   * other builder type throws when the body is built.
   */
  val request = ApiCall(
      GetEasypayHistoryTopRequestSpec(),
      GetEasypayHistoryTopResponse::parser,
      { builder -> applyMonth(month, builder as GetEasypayHistoryTopRequest.Builder) })

  // Without a month the request is flagged as not targeting a specific month.
  private fun applyMonth(month: YearMonth?, builder: GetEasypayHistoryTopRequest.Builder?) {
    if (month != null) {
      builder!!.setMonth(month.toProto())
      builder.setHasMonth(true)
    } else {
      builder!!.setHasMonth(false)
    }
  }

  fun fetch() = request.fetch()
}
