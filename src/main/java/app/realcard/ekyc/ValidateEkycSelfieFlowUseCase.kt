/*
 * Runs the selfie-eKYC steps in order and stops at the first failure: terms agreement, then the
 * personal-information update, then, unless the header says to skip it, the EasyPay applicant
 * reservation. On success it returns the eKYC document type of the card type. Every input is read
 * from one ApplicationState. The three collaborators are built by default unless they are passed
 * in.
 */
package app.realcard.ekyc

import result.ApiResult
import app.auth.errors.isAlreadyExists
import app.error.ResponseError
import app.realcard.application.ApplicationState
import document.card.CardType
import ekyc.data.DocumentType
import easypay2.EasyPayReservationUseCase
import easypay2.PersonalInformationSubmitter
import easypay2.RealCardTermsAgreement
import realcard.repository.RealCardRepository

/**
 * Validates an application whose eKYC was done by selfie, updates the personal information
 * and, unless skipped, reserves the EasyPay application.
 */
class ValidateEkycSelfieFlowUseCase(
    realCardRepository: RealCardRepository,
    private val validateRealCardApplication: RealCardTermsAgreement = RealCardTermsAgreement(
        realCardRepository,
    ),
    private val updatePersonalInformation: PersonalInformationSubmitter = PersonalInformationSubmitter(),
    private val createEasyPayApplicationReservation: EasyPayReservationUseCase = EasyPayReservationUseCase(),
) {
    suspend fun validate(applicationState: ApplicationState): ApiResult<DocumentType> {
        // Other card types and underage applicants throw through error() instead of returning a
        // Failure, so callers must pass only qualifying states.
        return when (val cardType = applicationState.header.cardType) {
            is CardType.CardWithoutEkyc, is CardType.OtherCard ->
                error("Ekyc should be selfie for ValidateEkycSelfieFlowUseCase")

            is CardType.RealCardWithEkycAndEasypay -> {
                if (applicationState.header.isUnderage) {
                    error("You must be more than 18 year old for ValidateEkycSelfieFlowUseCase")
                }

                val validationResult = validateRealCardApplication.agreeToTerms(
                    applicationState.header.rcSequenceId,
                    applicationState.names,
                    applicationState.addresses.deliveryAddress,
                    applicationState.header.realCardDesign,
                    applicationState.header.annualFee,
                )
                // The unchecked cast passes the failure on unchanged, so the caller sees the terms
                // step's own error and no later step runs.
                if (validationResult is ApiResult.Failure) {
                    return validationResult as ApiResult<DocumentType>
                }

                val updatePersonalInfoResult = updatePersonalInformation.submitPersonalInformation(
                    applicationState.addresses.currentAddress,
                    applicationState.profile.birthDate,
                    applicationState.profile.occupation,
                    applicationState.names,
                    applicationState.existence,
                    applicationState.displayState,
                )
                // A failed personal-information update ends the flow here, before any reservation
                // is attempted.
                if (updatePersonalInfoResult is ApiResult.Failure) {
                    return updatePersonalInfoResult as ApiResult<DocumentType>
                }

                // When the reservation is skipped, success is returned right after the personal
                // information is saved, and the reservation use case is never called.
                if (applicationState.header.skipEasyPayReservation) {
                    return ApiResult.Success(cardType.ekycdocumentType)
                }

                val createApplicationResult =
                    createEasyPayApplicationReservation.saveApplicantInformation(
                        applicationState.profile.birthDate,
                        applicationState.profile.workplace,
                    )

                // The try covers only this mapping, not the saveApplicantInformation call above
                // it; anything caught here becomes a Failure through ApiResult.fromException.
                val reservationResult: ApiResult<DocumentType> = try {
                    when (createApplicationResult) {
                        is ApiResult.Success -> ApiResult.Success(cardType.ekycdocumentType)
                        is ApiResult.Failure -> ApiResult.Failure(createApplicationResult.error)
                    }
                } catch (e: Exception) {
                    ApiResult.fromException(e)
                }

                // An already existing reservation counts as success.
                (reservationResult as? ApiResult.Failure)?.let { (it.error as? ResponseError) }
                    ?.let { mre -> applicationState.toValidationResult(mre) } ?: reservationResult
            }
        }
    }

    /**
     * Only ResponseError failures reach this function: isAlreadyExists() turns the error into
     * success, and any other error stays a Failure. Other error types are returned unchanged by
     * validate.
     */
    private fun ApplicationState.toValidationResult(mre: ResponseError): ApiResult<DocumentType> = when {
        // The cast holds because this function is called only from the RealCardWithEkycAndEasypay
        // branch of validate.
        mre.isAlreadyExists() -> ApiResult.Success((header.cardType as CardType.RealCardWithEkycAndEasypay).ekycdocumentType)
        else -> ApiResult.Failure(mre)
    }

    companion object
}
