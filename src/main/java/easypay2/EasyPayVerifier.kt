/*
 * Checks an EasyPay applicant's identity with the application service, sending occupation, a
 * document flag and an optional reference id. Only success or the service's error comes back.
 */
package easypay2

import app.auth.errors.toApiResult
import result.ApiResult
import app.realcard.application.ApplicationState
import com.fenrivex.common.repo.identity.Job
import ekyc4.EasypayApplicationService
import ekyc4.KycRepository

class EasyPayVerifier(
    private val ekycDataSource: EasypayApplicationService = KycRepository()
) {

    suspend fun verifyIdentity(
        documentType: ApplicationState.ExistenceStatus,
        job: Job,
        documentStatus: ApplicationState.IdentityDocumentStatus
    ): ApiResult<Unit> {
        val occupation = job.toProto()

        val resolvedDocumentType = ApplicationState.ExistenceStatus.toApiFlag(documentType)
        // The id is read for every status, but it is sent as null when the status is NoDocument.
        val applicationReferenceId = documentStatus.id.takeUnless {
            documentStatus is ApplicationState.IdentityDocumentStatus.NoDocument
        }
        // No registered phone number is sent: the fourth argument is always null.
        val registeredPhoneNumber: String? = null

        // checkStatus and toApiResult run outside the try, so their exceptions propagate to the
        // caller.
        return ekycDataSource.checkStatus(
                occupation,
                resolvedDocumentType,
                applicationReferenceId,
                registeredPhoneNumber
        ).toApiResult().let { apiResult ->
            return@let try {
                when (apiResult) {
                    is ApiResult.Success -> ApiResult.Success(Unit)
                    is ApiResult.Failure -> ApiResult.Failure(apiResult.error)
                }
            } catch (e: Exception) {
                ApiResult.fromException(e)
            }
        }
    }
}
