package bankdata

import com.google.protobuf.Empty
import io.reactivex.rxjava3.core.Single
import result.ApiResult

/**
 * The account-management screen's calls on one of the user's bank accounts; each sends its
 * request when subscribed to.
 */
interface AccountLookupUseCase {
    /** Deletes the account. */
    fun createStatusRequest(accountId: String): Single<ApiResult<Empty>>

    /** Makes the account the user's default one. */
    fun createCheckRequest(accountId: String): Single<ApiResult<Empty>>
}
