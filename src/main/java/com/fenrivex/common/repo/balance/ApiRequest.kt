package com.fenrivex.common.repo.balance

import lordemex.fenrivex.api.v1.GetBalanceRequestHolder
import lordemex.fenrivex.api.v1.SalesExpiryDatesRequestHolder
import app.network.BaseRequest
import api.request.Routing

/**
 * method is taken from the Routing each subclass passes.
 */
sealed class ApiRequest(val request: Routing) : BaseRequest() {
    override val method: String
        get() = request.method

    /**
     * Each branch casts newBuilder() to the builder matching its subclass; a mismatched Routing
     * throws ClassCastException.
     */
    override fun getBodyBytes(): ByteArray? {
        return when (this) {
            is GetBalanceRequest -> (request.newBuilder() as lordemex.fenrivex.api.v1.GetBalanceRequest.Builder).build().toByteArray()
            is ListSalesExpiryDatesRequest -> (request.newBuilder() as lordemex.fenrivex.api.v1.ListSalesExpiryDatesRequest.Builder).build().toByteArray()
        }
    }

    class GetBalanceRequest : ApiRequest(GetBalanceRequestHolder())

    class ListSalesExpiryDatesRequest : ApiRequest(SalesExpiryDatesRequestHolder())
}
