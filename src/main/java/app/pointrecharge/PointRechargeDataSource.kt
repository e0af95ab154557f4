package app.pointrecharge

import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.CreatePointRechargeResponse
import result.ApiResult

/** Buys points with the user's sales, as the point-usage sheet's presenter asks. */
interface PointRechargeDataSource {
    fun createPointRecharge(point: Int): Single<ApiResult<CreatePointRechargeResponse>>
}
