package app.fenrivex.api

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.GetPersonalAttributeAndPersonalInfoRequestHolder
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.GetPersonalAttributeAndPersonalInfoResponse
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.NullableAmount
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.UpdatePersonalAttributeRequest
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.UpdatePersonalAttributeRequestHolder
import com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1.UpdatePersonalAttributeResponse
import app.convert.UpdatePersonalAttributeParams
import personalattribute.PersonalAttributeRouting
import app.personalattribute.paths.TriggerSource
import proto.request.ProtoApi
import proto.request.ProtoApiRequest

/**
 * Each subclass pairs one request routing with its response parser. The optional hook fills the
 * request builder before sending, and execution goes through a single ProtoApiRequest.
 */
sealed class PersonalAttributeRequest<B : MessageLite.Builder>(
    routing: PersonalAttributeRouting,
    parser: Parser<*>,
    onBuildRequest: (B) -> Unit = {}
) : ProtoApi {
    val client = ProtoApiRequest(routing, parser, onBuildRequest)

    override suspend fun execute() = client.execute()

    class GetPersonalAttributeAndInfo : PersonalAttributeRequest<MessageLite.Builder>(
        GetPersonalAttributeAndPersonalInfoRequestHolder(),
        GetPersonalAttributeAndPersonalInfoResponse.parser()
    )

    class UpdatePersonalAttribute(
        val firstAmount: Long,
        val secondAmount: Long,
        val thirdAmount: Long,
        val attributeKey: String?,
        val attributeValue: String?,
        val triggeredBy: UpdatePersonalAttributeParams
    ) : PersonalAttributeRequest<UpdatePersonalAttributeRequest.RequestBuilder>(
        UpdatePersonalAttributeRequestHolder(),
        UpdatePersonalAttributeResponse.parser(),
        onBuildRequest = fun(it: UpdatePersonalAttributeRequest.RequestBuilder) {
            // All three amounts are always marked as set, so zero is sent as an explicit zero
            // rather than as an absent value.
            val paramsBuilder = UpdatePersonalAttributeRequest.PersonalAttributeUpdateParams.newBuilder()
                .setFirstAmount(NullableAmount.newBuilder().setAmountOf(firstAmount).setIsSetOf(true))
                .setSecondAmount(NullableAmount.newBuilder().setAmountOf(secondAmount).setIsSetOf(true))
                .setThirdAmount(NullableAmount.newBuilder().setAmountOf(thirdAmount).setIsSetOf(true))
                .setAttributeKey(attributeKey ?: "")
                .setAttributeValue(attributeValue ?: "")
            it.setParams(paramsBuilder.build())
            it.setTriggeredBy(
                when (triggeredBy) {
                    UpdatePersonalAttributeParams.TRIGGERED_BY_INQUIRING_GOLD -> TriggerSource.TRIGGERED_BY_INQUIRING_GOLD
                    UpdatePersonalAttributeParams.TRIGGERED_BY_RC_ATTRIBUTE_SETTING -> TriggerSource.TRIGGERED_BY_RC_ATTRIBUTE_SETTING
                }
            )
        }
    )
}
