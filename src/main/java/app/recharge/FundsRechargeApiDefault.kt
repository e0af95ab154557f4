/*
 * Every call is built by the private request helper. It pairs an RPC method name and a protobuf
 * builder factory with a fill lambda that sets the fields, then wraps them as an
 * ApiCall.RouterRequest. The create and status calls run fetchSuspend inside a cold flow and emit
 * one ApiResult per collection. The options call uses fetchSingle without a flow builder.
 * getRechargeConfig is just the options call with no mode named.
 */
package app.recharge

import app.auth.errors.fetchSingle
import app.auth.errors.fetchSuspend
import app.auth.errors.toApiResult
import app.easypay.api.ApiCall
import com.google.protobuf.MessageLite
import kotlinx.coroutines.flow.flow
import lordemex.fenrivex.api.v1.CreateFundsRechargeRequest
import lordemex.fenrivex.api.v1.CreateFundsRechargeResponse
import lordemex.fenrivex.api.v1.FenrivexRequestSpec
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsRequest
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse
import lordemex.fenrivex.api.v1.GetFundsRechargeStatusRequest
import lordemex.fenrivex.api.v1.GetFundsRechargeStatusResponse

/**
 * The funds recharge calls of the payment API, as the confirm sheet and the recharge screen make
 * them. Each call is sent again for each subscription or collection.
 */
object FundsRechargeApiDefault : FundsRechargeApi {

    /**
     * A null kind is sent as KIND_UNSPECIFIED, and the reference travels as the idempotency key.
     */
    override fun createRecharge(
        id: String,
        amount: Int,
        kind: CreateFundsRechargeRequest.Kind?,
        reference: String,
    ) = flow {
        // The fill lambda receives the generic MessageLite.Builder, so it casts back to the
        // concrete builder; this relies on fill being given the builder made by
        // CreateFundsRechargeRequest::newBuilder.
        val request = request("create_funds_recharge", CreateFundsRechargeRequest::newBuilder) {
            (it as CreateFundsRechargeRequest.Builder).setExternalAccountId(id).setAmount(amount)
                .setKind(kind ?: CreateFundsRechargeRequest.Kind.KIND_UNSPECIFIED).setIdempotencyKey(reference)
        }
        // Nothing is sent until the flow is collected, and each collection emits exactly one
        // converted result.
        emit(request.fetchSuspend(CreateFundsRechargeResponse.parser()).toApiResult())
    }

    /** The options the server gives when no mode is named. */
    override fun getRechargeConfig() = getRechargeOptions(GetFundsRechargeOptionsRequest.Mode.MODE_UNSPECIFIED)

    /**
     * Asks for one recharge's status by its funds recharge id.
     */
    override fun getRechargeFlow(id: String) = flow {
        val request = request("get_funds_recharge_status", GetFundsRechargeStatusRequest::newBuilder) {
            (it as GetFundsRechargeStatusRequest.Builder).setFundsRechargeId(id)
        }
        emit(request.fetchSuspend(GetFundsRechargeStatusResponse.parser()).toApiResult())
    }

    /**
     * The mode is set as given, including MODE_UNSPECIFIED when reached through getRechargeConfig.
     */
    override fun getRechargeOptions(kind: GetFundsRechargeOptionsRequest.Mode) =
        request("get_funds_recharge_options", GetFundsRechargeOptionsRequest::newBuilder) {
            (it as GetFundsRechargeOptionsRequest.Builder).setMode(kind)
        }.fetchSingle(GetFundsRechargeOptionsResponse.parser())

    /**
     * An anonymous subclass of FenrivexRequestSpec carries the method name and builder factory,
     * which RouterRequest then pairs with the fill step.
     */
    private fun request(
        method: String,
        newBuilder: () -> MessageLite.Builder,
        fill: (MessageLite.Builder) -> Any?,
    ) = ApiCall.RouterRequest(object : FenrivexRequestSpec(method, newBuilder) {}, fill)
}
