package lordemex.fenrivex.api.v1

import rpc.RequestSpec

/**
 * The route of the paged funds history list.
 */
class ListFundsHistoriesRequestSpec(
    override val path: String = "/fenrivex/v1/list_funds_histories",
    override val builder: ListFundsHistoriesRequest.Builder = ListFundsHistoriesRequest.newBuilder(),
) : RequestSpec
