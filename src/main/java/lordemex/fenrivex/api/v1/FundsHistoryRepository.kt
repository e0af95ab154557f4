/*
 * Builds each funds history request and sends it through fetchSingle, parsing the reply with the
 * matching response parser.
 */
package lordemex.fenrivex.api.v1

import proto.fetchSingle
import app.common.text.FundsHistoryApi
import lordemex.fenrivex.api.v1.GetFundsHistoryResponse
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse

class FundsHistoryRepository : FundsHistoryApi {

    override fun getFundsHistory(id: String) =
        FundsHistoryRequest.ByIdRequest(id)
            .fetchSingle(GetFundsHistoryResponse.parser())

    /**
     * A null limit becomes 20 and a null cursor becomes empty, so listFundsHistories(null, null)
     * asks for a page of 20.
     */
    override fun listFundsHistories(limit: Int?, cursor: String?) =
        FundsHistoryRequest.ListRequest(
            limit = limit ?: DefaultListSize,
            cursor = cursor ?: ""
        ).fetchSingle(ListFundsHistoriesResponse.parser())

    companion object {

        private const val DefaultListSize: Int = 20
    }
}
