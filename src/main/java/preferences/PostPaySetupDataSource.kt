package preferences

import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.PostPayConfig
import result.ApiResult

/**
 * The user's PostPay config, as the bank registration's completion screen reads it: the call is
 * sent when the single is subscribed to.
 */
interface PostPaySetupDataSource {
    fun fetchConfig(): Single<ApiResult<PostPayConfig>>
}
