/*
 * Models the two funds history calls as request subclasses, each tied to its own request spec. The
 * spec supplies the call path and a typed builder, and getBodyBytes fills that builder from the
 * subclass fields and serialises it.
 */
package lordemex.fenrivex.api.v1

import lordemex.fenrivex.api.v1.GetFundsHistoryRequest
import lordemex.fenrivex.api.v1.GetFundsHistoryRequestSpec
import lordemex.fenrivex.api.v1.ListFundsHistoriesRequest
import lordemex.fenrivex.api.v1.ListFundsHistoriesRequestSpec
import lordemex.fenrivex.api.v1.ListOption
import app.network.BaseRequest
import rpc.RequestSpec

/**
 * Request object of a API call
 */
sealed class FundsHistoryRequest(val message: RequestSpec) : BaseRequest() {
    class ListRequest(val limit: Int, val cursor: String) : FundsHistoryRequest(
        message = ListFundsHistoriesRequestSpec()
    )

    class ByIdRequest(val id: String) : FundsHistoryRequest(
        message = GetFundsHistoryRequestSpec()
    )

    /**
     * Read from the spec on each access, so each subclass gets its own method path.
     */
    override val path: String get() = message.methodName()

    /**
     * The when covers both sealed subclasses, so a new subclass needs its own branch here; each
     * branch returns a builder that is then built and serialised.
     */
    override fun getBodyBytes(): ByteArray = when (this) {
        is ListRequest -> {
            // The type argument picks the builder type that matches this subclass's spec.
            message.newRequestBuilder<ListFundsHistoriesRequest.Builder>()
                .setListOption(
                    ListOption.newBuilder()
                        .setPageSize(limit)
                        .setCursor(cursor)
                        .build()
                )
        }
        is ByIdRequest -> message.newRequestBuilder<GetFundsHistoryRequest.Builder>()
            .setId(this.id)
    }.build().toByteArray()
}
