/*
 * Builds network requests whose method name and body come from a RequestSpec holder. Each subclass
 * binds one holder, and the body is that holder's builder, cast to the matching protobuf builder,
 * built without setting fields and serialized.
 */
package com.fenrivex.common.repo.balance

import lordemex.fenrivex.api.v1.GetBalanceRequestHolder
import lordemex.fenrivex.api.v1.SalesExpiryDatesRequestHolder
import app.network.BaseRequest
import rpc.RequestSpec

sealed class ApiRequest(val routing: RequestSpec) : BaseRequest() {
    override fun getMethod(): String = routing.methodName()

    override fun getBodyBytes(): ByteArray? {
        // The when is exhaustive over the sealed subclasses, so a new subclass needs a branch
        // here. The cast throws if its holder returns a different builder type.
        return when (this) {
            is GetBalanceRequest -> (routing.newBuilder() as lordemex.fenrivex.api.v1.GetBalanceRequest.BalanceRequestBuilder).build().toByteArray()
            is ListSalesExpiryDatesRequest -> (routing.newBuilder() as lordemex.fenrivex.api.v1.ListSalesExpiryDatesRequest.Builder).build().toByteArray()
        }
    }

    class GetBalanceRequest : ApiRequest(GetBalanceRequestHolder())

    class ListSalesExpiryDatesRequest : ApiRequest(SalesExpiryDatesRequestHolder())
}
