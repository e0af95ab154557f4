/*
 * Defines the personal-attribute proto API calls in the same way: a routing contract, a response
 * parser and an optional builder callback go into one ProtoApiRequest, and execute returns its
 * result cast to the subclass's response type. The update call maps its plain constructor values
 * and trigger enum onto the request's proto fields.
 */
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
import personalattribute.PersonalAttributeContract
import app.personalattribute.paths.TriggerSource
import proto.request.ProtoApi
import proto.request.ProtoApiRequest
import result.ApiResult

sealed class PersonalAttributeRequest<B : MessageLite.Builder, R>(
    routing: PersonalAttributeContract,
    parser: Parser<*>,
    onBuildRequest: (B) -> Unit = {}
) : ProtoApi {
    @Suppress("UNCHECKED_CAST")
    val client = ProtoApiRequest(routing, parser) { onBuildRequest(it as B) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute() = client.call() as ApiResult<R>

    class GetPersonalAttributeAndInfo : PersonalAttributeRequest<MessageLite.Builder, GetPersonalAttributeAndPersonalInfoResponse>(
        GetPersonalAttributeAndPersonalInfoRequestHolder(),
        GetPersonalAttributeAndPersonalInfoResponse.parser()
    )

    // Constructor values are read only in the callback, so each execution sends whatever these
    // vals hold.
    class UpdatePersonalAttribute(
        val firstAmount: Long,
        val secondAmount: Long,
        val thirdAmount: Long,
        val attributeKey: String?,
        val attributeValue: String?,
        val triggeredBy: UpdatePersonalAttributeParams
    ) : PersonalAttributeRequest<UpdatePersonalAttributeRequest.RequestBuilder, UpdatePersonalAttributeResponse>(
        UpdatePersonalAttributeRequestHolder(),
        UpdatePersonalAttributeResponse.parser(),
        onBuildRequest = fun(it: UpdatePersonalAttributeRequest.RequestBuilder) {
            // firstAmount goes to housing cost, secondAmount to annual income and thirdAmount to
            // savings. Each is sent with its set flag true, so a zero counts as set. A null
            // attributeKey is sent as an empty job title, and a null attributeValue as an empty
            // workplace phone number.
            val paramsBuilder = UpdatePersonalAttributeRequest.PersonalAttributeUpdateParams.newBuilder()
                .setHousingCost(NullableAmount.newBuilder().setAmount2(firstAmount).setIsSet2(true))
                .setAnnualIncome(NullableAmount.newBuilder().setAmount2(secondAmount).setIsSet2(true))
                .setSavingAccountAmount(NullableAmount.newBuilder().setAmount2(thirdAmount).setIsSet2(true))
                .setJobTitle(attributeKey ?: "")
                .setWorkplacePhoneNumber(attributeValue ?: "")
            it.setPersonalAttribute(paramsBuilder.build())
            // The when has no else, so it must cover every UpdatePersonalAttributeParams value;
            // adding one stops compilation until it is mapped here.
            it.setTriggeredBy(
                when (triggeredBy) {
                    UpdatePersonalAttributeParams.TRIGGERED_BY_INQUIRING_GOLD -> TriggerSource.TRIGGERED_BY_INQUIRING_GOLD
                    UpdatePersonalAttributeParams.TRIGGERED_BY_RC_ATTRIBUTE_SETTING -> TriggerSource.TRIGGERED_BY_RC_ATTRIBUTE_SETTING
                }
            )
        }
    )
}
