/*
 * Builds the serialized bodies for three point history calls: a paged list, a search by key and a
 * lookup by id. Each subclass hands its own Routing object to the base class, and that object
 * supplies both the request path and the builder that getBodyBytes fills with the subclass's
 * fields and turns into bytes.
 */
package app.pointhistory2

import api.request.Routing
import app.network.BaseRequest
import lordemex.fenrivex.api.v1.GetPointHistoryRequest
import lordemex.fenrivex.api.v1.GetPointHistoryRequestWrapper
import lordemex.fenrivex.api.v1.ListOption
import lordemex.fenrivex.api.v1.ListPointHistoriesRequest
import lordemex.fenrivex.api.v1.PointHistoriesRequestHolder
import lordemex.fenrivex.api.v1.SearchPointHistoryByMetadataHistoryKeyEndpoint
import lordemex.fenrivex.api.v1.SearchPointHistoryByMetadataHistoryKeyRequest

sealed class PointHistoryRequest(val message: Routing) : BaseRequest() {

    override val path: String get() = message.path

    /**
     * Casts message.builder to the builder type that matches each subclass's Routing, so any other
     * builder type throws ClassCastException. The when needs no else because the class is sealed.
     */
    override fun getBodyBytes(): ByteArray {
        return when (this) {
            is PointHistoryListRequest -> (message.builder as ListPointHistoriesRequest.Builder)
                .setOption(
                    ListOption.newBuilder()
                        .setPageSize(pageSize)
                        .also { builder -> cursor?.let { builder.setCursor(it) } }
                        .build()
                )
            is PointHistoryByIdRequest -> (message.builder as GetPointHistoryRequest.Builder)
                .setId(id)
            is PointHistorySearchRequest -> (message.builder as SearchPointHistoryByMetadataHistoryKeyRequest.Builder)
                .setKey(searchKey)
        }.build()
            .toByteArray()
    }

    /**
     * A null cursor leaves the cursor unset in the list option, while pageSize is always sent.
     */
    class PointHistoryListRequest(
        val pageSize: Int,
        val cursor: String?
    ) : PointHistoryRequest(PointHistoriesRequestHolder())

    class PointHistorySearchRequest(
        val searchKey: String
    ) : PointHistoryRequest(SearchPointHistoryByMetadataHistoryKeyEndpoint())

    class PointHistoryByIdRequest(
        val id: String
    ) : PointHistoryRequest(GetPointHistoryRequestWrapper())
}
