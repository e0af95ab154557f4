/*
 * A Parcelable flag that says whether a legacy transaction error should show. It comes with a
 * mapper from the legacy status result: hasAny true yields true, false yields the default false.
 * Failures keep their error.
 */
package wallet.bank

import android.os.Parcelable
import app.error.FenrivexResponseError
import result.ApiResult
import network.mapException
import kotlinx.parcelize.Parcelize
import lordemex.fenrivex.api.v1.UserLegacyTransactionStatusResponse

@Parcelize
data class UserVerificationStatus(
    val showLegacyTransactionError: Boolean = false) : Parcelable {

    companion object {
        fun mapLegacyTransactionStatus(legacyTransactionStatus: ApiResult<UserLegacyTransactionStatusResponse>): ApiResult<UserVerificationStatus> {
            val mapped: ApiResult<UserVerificationStatus> = try {
                when (legacyTransactionStatus) {
                    is ApiResult.Success -> ApiResult.Success(
                        if (legacyTransactionStatus.value.hasAny) UserVerificationStatus(true) else UserVerificationStatus()
                    )
                    is ApiResult.Failure -> ApiResult.Failure(legacyTransactionStatus.error)
                }
            } catch (e: Exception) {
                // Any exception thrown inside the when becomes a failure result instead of
                // propagating.
                ApiResult.fromException(e)
            }
            // The lambda handed to mapException casts its argument to FenrivexResponseError, and
            // this line sits outside the try above.
            return mapped.mapException { it as FenrivexResponseError }
        }
    }
}
