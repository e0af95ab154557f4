package app.preferences

import com.fenrivex.common.repo.postpay.PostPaySetupState
import result.ApiResult

/**
 * Where the user's PostPay setup stands, as the lending check reads it.
 */
interface PostPaySetupDataSource {
    suspend fun fetchPostPaySetupState(): ApiResult<PostPaySetupState>
}
