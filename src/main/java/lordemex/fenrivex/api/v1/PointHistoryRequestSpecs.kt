package lordemex.fenrivex.api.v1

/** The routes of the point history calls (app.pointhistory2.PointHistoryRequest). */
class PointHistoriesRequestHolder : FenrivexRequestSpec("list_point_histories", ListPointHistoriesRequest::newBuilder)

class GetPointHistoryRequestWrapper : FenrivexRequestSpec("get_point_history", GetPointHistoryRequest::newBuilder)

class SearchPointHistoryByMetadataHistoryKeyEndpoint :
    FenrivexRequestSpec("search_point_history_by_metadata_history_key", SearchPointHistoryByMetadataHistoryKeyRequest::newBuilder)

/** The point purchase of the point-usage sheet (app.pointrecharge.PointRechargeClient). */
class CreatePointRechargeRequestSpec : FenrivexRequestSpec("create_point_recharge", CreatePointRechargeRequest::newBuilder)
