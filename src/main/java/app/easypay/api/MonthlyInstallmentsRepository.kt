/*
 * Sends an update that sets the number of monthly installments, either for the listed payments or
 * for all of them, and returns the parsed reply as a Single of ApiResult.
 */
package app.easypay.api

import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.UpdateEasypayMonthlyInstallmentsRequest
import lordemex.fenrivex.api.v1.UpdateEasypayMonthlyInstallmentsRequestSpec
import lordemex.fenrivex.api.v1.UpdateEasypayMonthlyInstallmentsResponse
import io.reactivex.rxjava3.core.Single
import result.ApiResult

class MonthlyInstallmentsRepository(
  installmentCount: Int,
  paymentIds: List<String>,
) {

  private object MonthlyInstallmentsParser : () -> Parser<UpdateEasypayMonthlyInstallmentsResponse> {
    override fun invoke(): Parser<UpdateEasypayMonthlyInstallmentsResponse> =
      UpdateEasypayMonthlyInstallmentsResponse.parser()
  }

  private val fetcher = ApiCall(
    request = UpdateEasypayMonthlyInstallmentsRequestSpec(),
    parser = MonthlyInstallmentsParser,
    ignoreBuilder = { builder -> val it = builder as UpdateEasypayMonthlyInstallmentsRequest.Builder
      it.setInstallmentCount(installmentCount)
      // An empty ID list is sent as the flag instead of a list
      if (paymentIds.isEmpty()) {
        // For example, emptyList() with a count of 3 sends applyToAll = true, a count of 3 and no
        // IDs.
        it.setApplyToAll(true)
      } else {
        // For example, listOf("p1", "p2") sends applyToAll = false and both IDs in order.
        // addAllPaymentIds does not remove duplicates.
        it.setApplyToAll(false)
        it.addAllPaymentIds(paymentIds)
      }
    }
  )

  val flow: Single<ApiResult<UpdateEasypayMonthlyInstallmentsResponse>>
    get() = fetcher.fetch()
}
