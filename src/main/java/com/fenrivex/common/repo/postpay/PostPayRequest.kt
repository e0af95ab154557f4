/*
 * Defines one request type per post-pay RPC, each bound to its own RequestSpec instance, and
 * serializes it for BaseRequest. The RPC method name comes from the spec. getBodyBytes builds the
 * body from the spec's builder. Only the consent type and the amount limit are set on it, and the
 * other requests are built with no fields set here.
 */
package com.fenrivex.common.repo.postpay

import lordemex.fenrivex.api.v1.AgreeToUseOfPostPayRequestSpec
import lordemex.fenrivex.api.v1.CreateParentalConsentRequest
import lordemex.fenrivex.api.v1.CreateParentalConsentRequestWrapper
import lordemex.fenrivex.api.v1.GetPostPayConfigRequestWrapper
import lordemex.fenrivex.api.v1.GetPostPayEligibilityRequestWrapper
import lordemex.fenrivex.api.v1.InitializePostPayUserRequestHolder
import lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest
import lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequestWrapper
import app.network.BaseRequest
import rpc.RequestSpec

/**
 * Because the class is sealed, the when in getBodyBytes must cover every subclass, so a new
 * request type will not compile until its body is defined.
 */
public sealed class PostPayRequest(public val message: RequestSpec) : BaseRequest() {
    override fun getMethod(): String {
        return message.methodName()
    }

    /**
     * Each cast assumes the spec's newBuilder returns exactly that builder type; otherwise a
     * ClassCastException is thrown when the body is built.
     */
    override fun getBodyBytes(): ByteArray {
        return when (this) {
            is AgreeToUseRequest -> message.newBuilder().build().toByteArray()
            is ParentalConsentRequest -> (message.newBuilder() as CreateParentalConsentRequest.Builder).setType(type).build().toByteArray()
            is EligibilityRequest -> message.newBuilder().build().toByteArray()
            is InitializeUserRequest -> message.newBuilder().build().toByteArray()
            is UpdateAmountLimitRequest -> when (param) {
                is UpdatePostPayConfigAmountLimitParam.Limited -> {
                    (message.newBuilder() as UpdatePostPayConfigAmountLimitRequest.Builder)
                        .setAmountLimit2(param.amountLimit)
                }

                // An unlimited amount is sent as a flag instead of a value.
                is UpdatePostPayConfigAmountLimitParam.Unlimited -> {
                    (message.newBuilder() as UpdatePostPayConfigAmountLimitRequest.Builder)
                        .setAmountLimitNotSet2(true)
                }
            }.build().toByteArray()

            is GetConfigRequest -> message.newBuilder().build().toByteArray()
        }
    }

    public class AgreeToUseRequest : PostPayRequest(AgreeToUseOfPostPayRequestSpec())
    /**
     * The type is kept on the instance because getBodyBytes copies it into the message builder.
     */
    public class ParentalConsentRequest(public val type: CreateParentalConsentRequest.ConsentType) : PostPayRequest(
        CreateParentalConsentRequestWrapper()
    )
    public class EligibilityRequest : PostPayRequest(GetPostPayEligibilityRequestWrapper())
    public class GetConfigRequest : PostPayRequest(GetPostPayConfigRequestWrapper())
    public class InitializeUserRequest : PostPayRequest(InitializePostPayUserRequestHolder())
    public class UpdateAmountLimitRequest(val param: UpdatePostPayConfigAmountLimitParam) : PostPayRequest(
        UpdatePostPayConfigAmountLimitRequestWrapper()
    )
}
