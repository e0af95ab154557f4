/*
 * Handles only a RealCardWithEkycAndEasypay applicant who is underage. It agrees to the terms,
 * submits personal information, and on success returns the card type's ekycdocumentType as an
 * ApiResult<DocumentType>. Failures from either step are rebuilt around the same error so they fit
 * that result type. An adult applicant, or any other card type, throws through error().
 */
package app.realcard.ekyc

import app.realcard.application.ApplicationState
import document.card.CardType
import ekyc.data.DocumentType
import easypay2.PersonalInformationSubmitter
import easypay2.RealCardTermsAgreement
import realcard.repository.RealCardRepository
import result.ApiResult

/**
 * The repository is used only to build the default terms collaborator.
 */
class ValidateUnderageUseCase(
  realCardRepository: RealCardRepository,
  private val validateRealCardApplication: RealCardTermsAgreement = RealCardTermsAgreement(realCardRepository),
  private val updatePersonalInformation: PersonalInformationSubmitter = PersonalInformationSubmitter()
) {

  suspend fun execute(state: ApplicationState): ApiResult<DocumentType> =
    when (state.header.cardType) {
      is CardType.RealCardWithEkycAndEasypay -> when {
        state.header.isUnderage -> {
          val validation = validateRealCardApplication.agreeToTerms(
            state.header.rcSequenceId,
            state.names,
            state.addresses.deliveryAddress,
            state.header.realCardDesign,
            state.header.annualFee
          )
          if (validation is ApiResult.Failure) {
            // A new Failure carrying the same error is built so the value fits
            // ApiResult<DocumentType>.
            return ApiResult.Failure(validation.error)
          }
          // Runs only after the terms agreement did not fail. Its result is mapped below rather
          // than returned directly.
          val update = updatePersonalInformation.submitPersonalInformation(
            state.addresses.currentAddress,
            state.profile.birthDate,
            state.profile.occupation,
            state.names,
            state.existence,
            state.displayState
          )
          // Maps a successful update to the document type used for eKYC
          try {
            // The outer branch already matched CardWithEkyc; a
            // successful update yields that card's ekycDocumentType.
            when (update) {
              is ApiResult.Success ->
                ApiResult.Success(state.header.cardType.ekycdocumentType)
              is ApiResult.Failure -> ApiResult.Failure(update.error)
            }
          } catch (e: Exception) {
            // Only exceptions raised while mapping the update are turned into an ApiResult. An
            // error() thrown in the outer branches is not caught here.
            ApiResult.fromException(e)
          }
        }
        else -> error("You must be less than 18 year old for ValidateUnderageUseCase")
      }
      // Either of these card types throws, so this use case never calls its collaborators for
      // them.
      CardType.CardWithoutEkyc,
      CardType.OtherCard -> error("You must not have done ekyc nor easypay for ValidateUnderageUseCase")
    }

  companion object
}
