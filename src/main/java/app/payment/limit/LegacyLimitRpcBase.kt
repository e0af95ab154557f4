/*
 * Builds the protobuf calls that read and update payment amount limits through Routing-based
 * requests. PaymentLimitRepository uses them when its AML_PAYMENT_LIMIT flag is off. Each subclass
 * fixes a request object, a response parser and an optional function that fills the request
 * builder. The base wraps these in one ProtoApiRequest, and call hands the work to it.
 */
package app.payment.limit

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.GetPaymentAmountSummaryRequestWrapper
import lordemex.fenrivex.api.v1.GetPaymentAmountSummaryResponse
import lordemex.fenrivex.api.v1.UpdatePaymentAmountLimitationRequest
import lordemex.fenrivex.api.v1.UpdatePaymentAmountLimitationRequestWrapper
import lordemex.fenrivex.api.v1.UpdatePaymentAmountLimitationResponse
import api.request.Routing
import payment.limit.Selection2
import proto.request.ProtoApi
import proto.request.ProtoApiRequest
import result.ApiResult

internal abstract class LegacyLimitRpcBase<B : MessageLite.Builder>(
    c: Routing,
    parser: Parser<*>,
    function: (B) -> Unit = {},
) : ProtoApi {

    // The cast is unchecked because B is erased, so a builder of another type fails only when
    // function calls a B-specific setter; each subclass must pair its request object with the
    // builder type it declares as B.
    @Suppress("UNCHECKED_CAST")
    private val stub = ProtoApiRequest(c, parser) { function(it as B) }
    // Returns ApiResult<*>, so callers must cast the success value to the response type matching
    // the parser given above.
    override suspend fun call(): ApiResult<*> = stub.call()

    /**
     * 限度額サマリを取得するリクエスト
     */
    internal class LegacyGetSummaryCall : LegacyLimitRpcBase<MessageLite.Builder>(
        c = GetPaymentAmountSummaryRequestWrapper(),
        parser = GetPaymentAmountSummaryResponse.parser()
    )

    // For example, a per-day SelectedValue of 50000 with a per-month NoValue sets daily 50000 and
    // noDaily false, and sets monthly 0 and noMonthly true; each when has no else branch, so
    // adding a Selection2 subtype stops compiling until it is handled.
    internal class LegacyUpdateLimitCall(
        perDayValue: Selection2,
        perMonthValue: Selection2
    ) : LegacyLimitRpcBase<UpdatePaymentAmountLimitationRequest.Builder>(
        c = UpdatePaymentAmountLimitationRequestWrapper(),
        parser = UpdatePaymentAmountLimitationResponse.parser(),
        function = { builder ->
            // NoValue の場合は 0 を送り、フラグで値なしを伝える
            val isNoLimitPerDay = perDayValue is Selection2.NoValue
            val dailyLimit = when (perDayValue) {
                is Selection2.SelectedValue -> perDayValue.value
                is Selection2.NoValue -> 0L
            }
            builder.setDailyLimitation(dailyLimit)

            val isNoLimitPerMonth = perMonthValue is Selection2.NoValue
            val monthlyLimit = when (perMonthValue) {
                is Selection2.SelectedValue -> perMonthValue.value
                is Selection2.NoValue -> 0L
            }
            builder.setMonthlyLimitation(monthlyLimit)

            builder.setNoDailyLimitation(isNoLimitPerDay)
            builder.setNoMonthlyLimitation(isNoLimitPerMonth)
        })
}
