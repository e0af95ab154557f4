/*
 * Sends an EasyPay applicant's birth date and identity-document status to the application service,
 * and reduces the reply to success with no data or the service's error.
 */
package easypay2

import analytics2.toProtoDate
import app.auth.errors.toApiResult
import result.ApiResult
import app.realcard.application.ApplicationState
import ekyc4.EasypayApplicationService
import ekyc4.KycRepository
import java.time.LocalDate
import lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest

class EasyPayReservationUseCase(
    private val ekycDataSource: EasypayApplicationService = KycRepository()
) {

    suspend fun saveApplicantInformation(
        birthDate: LocalDate,
        documentStatus: ApplicationState.IdentityDocumentStatus
    ): ApiResult<Unit> {
        // An existing document maps to Workplace.EXIST with its id as the reference. NoDocument
        // maps to Workplace.NONE with a null reference.
        val (existingDocumentType, applicationReferenceId) = when (documentStatus) {
            is ApplicationState.IdentityDocumentStatus.ExistingDocument ->
                SaveEasypayApplicantInformationRequest.Workplace.EXIST to documentStatus.id
            ApplicationState.IdentityDocumentStatus.NoDocument ->
                SaveEasypayApplicantInformationRequest.Workplace.NONE to null
        }

        // The reservation route is REALCARD on every call.
        val resolvedApplicationReservationType =
            CreateEasypayApplicationReservationRequest.ReservationRoute.REALCARD

        // Both submitApplication and toApiResult run before the try, so an exception from either
        // one reaches the caller instead of becoming a Failure.
        val result = ekycDataSource.submitApplication(
                birthDate.toProtoDate(),
                existingDocumentType,
                applicationReferenceId,
                resolvedApplicationReservationType
        ).toApiResult()
        return try {
            when (result) {
                is ApiResult.Success -> ApiResult.Success(Unit)
                is ApiResult.Failure -> ApiResult.Failure(result.error)
            }
        } catch (e: Exception) {
            ApiResult.fromException(e)
        }
    }
}
