package app.fenrivex.api

import api.request.Routing
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import app.convert.TemporalRepaymentTypeAndSetting
import lordemex.fenrivex.api.v1.ApplyEasypayRequestSpec
import lordemex.fenrivex.api.v1.ApplyEasypayResponse
import lordemex.fenrivex.api.v1.CanConvertMonthlyClearToEasypayHolder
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

/**
 * Each subclass fixes its routing and response parser. The optional hook edits the request builder
 * before sending, and execute delegates to the single client.
 */
sealed class EasypayRequest<B : MessageLite.Builder>(
    routing: Routing,
    parser: Parser<*>,
    onBuildRequest: (B) -> Unit = {}
) : ProtoApi {
    val client = ProtoApiRequest(routing, parser, onBuildRequest)

    override suspend fun execute() = client.execute()

    // The caller supplies the whole builder step, and nothing is filled in here.
    class ApplyEasypay(onBuildRequest: (MessageLite.Builder) -> Unit) : EasypayRequest<MessageLite.Builder>(
        ApplyEasypayRequestSpec(),
        ApplyEasypayResponse.parser(),
        onBuildRequest
    )

    // Subclasses without a hook use the default no-op, so their request is sent with no fields
    // set.
    class CanConvertMonthlyClearToEasypay : EasypayRequest<MessageLite.Builder>(
        CanConvertMonthlyClearToEasypayHolder(),
        CanConvertMonthlyClearToEasypayResponse.parser()
    )

    class GetGarvoNoUser : EasypayRequest<MessageLite.Builder>(
        GarvoNoUserRequestHolder(),
        GetGarvoNoUserResponse.parser()
    )

    class GetEasypayApplicantCondition : EasypayRequest<MessageLite.Builder>(
        EasypayApplicantConditionRequestHolder(),
        GetEasypayApplicantConditionResponse.parser()
    )

    class GetEasypayRepaymentSetting : EasypayRequest<MessageLite.Builder>(
        GetEasypayRepaymentSettingRequestSpec(),
        GetEasypayRepaymentSettingResponse.parser()
    )


    // The setting converts to proto inside the hook, each time the builder is filled, not when
    // this request is constructed.
    class SaveTemporalEasypayRepaymentSetting(setting: TemporalRepaymentTypeAndSetting) : EasypayRequest<SaveTemporalEasypayRepaymentSettingRequest.RequestBuilder>(
        SaveTemporalEasypayRepaymentSettingEndpoint(),
        SaveTemporalEasypayRepaymentSettingResponse.parser(),
        fun(it: SaveTemporalEasypayRepaymentSettingRequest.RequestBuilder) {
            it.setSetting(setting.toProto())
        }

    )
}
