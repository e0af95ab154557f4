package ekyc4

import api.request.ParcelablePurpose
import app.error.ParcelableUnit
import com.github.kittinunf.result.Result
import ekyc.data.NotificationType
import result.ApiResult

/**
 * The eKYC audit as the real card application asks for it: the consent for the purposes, then the
 * stored draft cleared.
 */
interface AuthenticationUseCase {
    suspend fun fetchLawConsent(
        tradingCodeId: String,
        serviceType: NotificationType,
        lawConsents: List<ParcelablePurpose>,
    ): ApiResult<ParcelableUnit>

    suspend fun fetchLawTypes(): Boolean
}

/**
 * The use case on the eKYC repository ([KycRepository]), its results as ApiResult.
 */
fun EasypayApplicationService(repository: KycRepository = KycRepository()): AuthenticationUseCase =
    object : AuthenticationUseCase {
        override suspend fun fetchLawConsent(
            tradingCodeId: String,
            serviceType: NotificationType,
            lawConsents: List<ParcelablePurpose>,
        ): ApiResult<ParcelableUnit> =
            when (val result = repository.fetchLawConsent(tradingCodeId, serviceType, lawConsents)) {
                is Result.Success -> ApiResult.Success(result.value)
                is Result.Failure -> ApiResult.Failure(result.error)
            }

        override suspend fun fetchLawTypes(): Boolean = repository.fetchLawTypes()
    }
