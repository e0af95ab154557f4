/*
 * Builds the protobuf calls that read and update payment amount limits through requests built on
 * ExtensionContract. PaymentLimitRepository uses them when its AML_PAYMENT_LIMIT flag is on. A
 * subclass supplies the request holder, the response parser and an optional function that fills
 * the builder. The base creates one ProtoApiRequest when the object is constructed, and every call
 * delegates to that same stub.
 */
package app.payment.limit

import aml.ExtensionContract
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.GetPaymentAmountSummaryRequestHolder
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.GetPaymentAmountSummaryResponse
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.UpdatePaymentAmountLimitationRequest
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.UpdatePaymentAmountLimitationRequestHolder
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.UpdatePaymentAmountLimitationResponse
import payment.limit.Selection2
import proto.request.ProtoApi
import proto.request.ProtoApiRequest
import result.ApiResult

internal abstract class LimitRpcBase<B : MessageLite.Builder>(
    c: ExtensionContract,
    parser: Parser<*>,
    function: (B) -> Unit = {},
) : ProtoApi {

    // B is erased, so this cast is not checked at runtime; a builder of the wrong type throws only
    // once function uses a B-specific setter.
    @Suppress("UNCHECKED_CAST")
    private val stub = ProtoApiRequest(c, parser) { function(it as B) }
    // The result is untyped; PaymentLimitRepository casts its success value to this package's
    // response classes.
    override suspend fun call(): ApiResult<*> = stub.call()

    // No function is passed, so the default empty lambda leaves the summary request builder
    // untouched.
    internal class GetSummaryCall : LimitRpcBase<MessageLite.Builder>(
        c = GetPaymentAmountSummaryRequestHolder(),
        parser = GetPaymentAmountSummaryResponse.parser()
    )

    // Each limit is encoded as a value plus a flag: a per-day SelectedValue of 1000 gives daily
    // 1000 and noDaily false, while a per-month NoValue gives monthly 0 and noMonthly true.
    // Because each when lacks an else branch, a new Selection2 subtype must be added here before
    // this compiles.
    internal class UpdateLimitCall(
        perDayValue: Selection2,
        perMonthValue: Selection2
    ) : LimitRpcBase<UpdatePaymentAmountLimitationRequest.Builder>(
        c = UpdatePaymentAmountLimitationRequestHolder(),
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
