/*
 * Defines the post-pay protobuf calls as small subclasses that each pair a routing object with the
 * parser for its reply type. The base class hands routing, parser and an optional builder callback
 * to one ProtoApiRequest and delegates execute to it, so a subclass only picks what to send and
 * how to read the answer. Only the amount-limit update supplies a callback, which writes the
 * chosen limit into the request builder; the read requests keep the default no-op.
 */
package com.fenrivex.common.repo.postpay

import api.request.Routing
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import lordemex.fenrivex.api.v1.GetKYCPostPaySetupProgressHolder
import lordemex.fenrivex.api.v1.GetKYCPostPaySetupProgressResponse
import lordemex.fenrivex.api.v1.GetPostPayConfigRequestWrapper
import lordemex.fenrivex.api.v1.GetPostPayConfigResponse
import lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequest
import lordemex.fenrivex.api.v1.UpdatePostPayConfigAmountLimitRequestWrapper
import lordemex.fenrivex.api.v1.UpdatePostPayConfigResponse
import proto.request.ProtoApi
import proto.request.ProtoApiRequest

internal abstract class PostPayRequest2 constructor(
    routing: Routing,
    parser: Parser<*>,
    builderConfig: (MessageLite.Builder) -> Unit = {}
) : ProtoApi {
    // Built during construction, so each request instance holds one fixed ProtoApiRequest.
    private val request = ProtoApiRequest(routing, parser, builderConfig)

    override suspend fun execute() = request.execute()

    class KycSetupProgressRequest : PostPayRequest2(
        routing = GetKYCPostPaySetupProgressHolder(),
        parser = GetKYCPostPaySetupProgressResponse.parser(),
    )

    class PostPayConfigRequest : PostPayRequest2(
        routing = GetPostPayConfigRequestWrapper(),
        parser = GetPostPayConfigResponse.parser(),
    )

    class UpdateAmountLimitRequest(
        val amountLimitParam: UpdatePostPayConfigAmountLimitParam
    ) : PostPayRequest2(
        routing = UpdatePostPayConfigAmountLimitRequestWrapper(),
        parser = UpdatePostPayConfigResponse.parser(),
        builderConfig = {
           applyAmountLimit(amountLimitParam, it as UpdatePostPayConfigAmountLimitRequest.Builder)
        }
    ) {
        companion object {

            private fun applyAmountLimit(
                amountLimitParam: UpdatePostPayConfigAmountLimitParam,
                builder: UpdatePostPayConfigAmountLimitRequest.Builder
            ) {
                // Both param subtypes are covered: Limited writes its amount, while Unlimited only
                // sets the not-set flag, so the credit line it carries is not sent.
                when (amountLimitParam) {
                    is UpdatePostPayConfigAmountLimitParam.Limited -> {
                        builder.setAmountLimit2(amountLimitParam.amountLimit)
                    }
                    is UpdatePostPayConfigAmountLimitParam.Unlimited -> {
                        builder.setAmountLimitNotSet2(true)
                    }
                }
            }
        }

    }
}
