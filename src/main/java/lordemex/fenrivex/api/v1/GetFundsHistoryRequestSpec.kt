package lordemex.fenrivex.api.v1

import rpc.RequestSpec

/**
 * The route of one funds history entry, looked up by its id.
 */
class GetFundsHistoryRequestSpec(
    override val path: String = "/fenrivex/v1/get_funds_history",
    override val builder: GetFundsHistoryRequest.Builder = GetFundsHistoryRequest.newBuilder(),
) : RequestSpec
