/*
 * Defines the fixed set of easypay proto API calls. Each subclass hands the base class a routing
 * spec, a response parser and, when needed, a callback that fills the request builder. The base
 * class wraps these in one ProtoApiRequest. Callers build a subclass and await execute, which
 * returns that request's result typed as ApiResult of the subclass's response.
 */
package app.fenrivex.api

import api.request.Routing
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import app.convert.TemporalRepaymentTypeAndSetting
import lordemex.fenrivex.api.v1.ApplyEasypayRequest
import lordemex.fenrivex.api.v1.ApplyEasypayRequestSpec
import lordemex.fenrivex.api.v1.ApplyEasypayResponse
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayRequestSpec
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayResponse
import lordemex.fenrivex.api.v1.GarvoNoUserRequestHolder
import lordemex.fenrivex.api.v1.EasypayApplicantConditionRequestHolder
import lordemex.fenrivex.api.v1.GetGarvoNoUserResponse
import lordemex.fenrivex.api.v1.GetEasypayApplicantConditionResponse
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingRequestSpec
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingEndpoint
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingRequest
import lordemex.fenrivex.api.v1.SaveTemporalEasypayRepaymentSettingResponse
import proto.request.ProtoApi
import proto.request.ProtoApiRequest
import result.ApiResult

sealed class EasypayRequest<B : MessageLite.Builder, R>(
    routing: Routing,
    parser: Parser<*>,
    onBuildRequest: (B) -> Unit = {}
) : ProtoApi {
    // B is erased at runtime, so this cast checks nothing; a builder of the wrong type would fail
    // only inside onBuildRequest, where it is used as B.
    @Suppress("UNCHECKED_CAST")
    val client = ProtoApiRequest(routing, parser) { onBuildRequest(it as B) }

    // Also unchecked: R must be the message type made by the parser passed in, or callers fail
    // when they read the result.
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute() = client.call() as ApiResult<R>

    // This is the only subclass whose caller writes the builder callback, so the callback must set
    // every field the call needs.
    class ApplyEasypay(onBuildRequest: (ApplyEasypayRequest.Builder) -> Unit) : EasypayRequest<ApplyEasypayRequest.Builder, ApplyEasypayResponse>(
        ApplyEasypayRequestSpec(),
        ApplyEasypayResponse.parser(),
        onBuildRequest
    )

    // This subclass and the next three use the default empty callback, so their request is built
    // with no fields set.
    class CanConvertMonthlyClearToEasypay : EasypayRequest<MessageLite.Builder, CanConvertMonthlyClearToEasypayResponse>(
        CanConvertMonthlyClearToEasypayRequestSpec(),
        CanConvertMonthlyClearToEasypayResponse.parser()
    )

    class GetGarvoNoUser : EasypayRequest<MessageLite.Builder, GetGarvoNoUserResponse>(
        GarvoNoUserRequestHolder(),
        GetGarvoNoUserResponse.parser()
    )

    class GetEasypayApplicantCondition : EasypayRequest<MessageLite.Builder, GetEasypayApplicantConditionResponse>(
        EasypayApplicantConditionRequestHolder(),
        GetEasypayApplicantConditionResponse.parser()
    )

    class GetEasypayRepaymentSetting : EasypayRequest<MessageLite.Builder, GetEasypayRepaymentSettingResponse>(
        GetEasypayRepaymentSettingRequestSpec(),
        GetEasypayRepaymentSettingResponse.parser()
    )


    // The setting is captured here and converted with toProto inside the callback, not when this
    // object is constructed.
    class SaveTemporalEasypayRepaymentSetting(setting: TemporalRepaymentTypeAndSetting) : EasypayRequest<SaveTemporalEasypayRepaymentSettingRequest.Builder, SaveTemporalEasypayRepaymentSettingResponse>(
        SaveTemporalEasypayRepaymentSettingEndpoint(),
        SaveTemporalEasypayRepaymentSettingResponse.parser(),
        fun(it: SaveTemporalEasypayRepaymentSettingRequest.Builder) {
            it.setSetting(setting.toProto())
        }

    )
}
