package app.realcard.ekyc

import app.realcard.application.ApplicationState
import document.card.CardType
import ekyc.data.DocumentType
import easypay2.PersonalInformationSubmitter
import easypay2.RealCardTermsAgreement
import repository.RealCardRepository
import result.ApiResult

class ValidateUnderageUseCase(
  realCardRepository: RealCardRepository,
  private val validateRealCardApplication: RealCardTermsAgreement = RealCardTermsAgreement(realCardRepository),
  private val updatePersonalInformation: PersonalInformationSubmitter = PersonalInformationSubmitter()
) {

  /**
   * Accepts only underage CardWithEkyc applications; adults and the other card types throw
   * IllegalStateException instead of returning a Failure.
   */
  suspend fun execute(state: ApplicationState): ApiResult<DocumentType> =
    when (state.cardApplication.cardType) {
      is CardType.CardWithEkyc -> when {
        state.cardApplication.isUnderage -> {
          val validation = validateRealCardApplication.agreeToTerms(
            state.cardApplication.applicationId,
            state.name,
            state.addresses.deliveryAddress,
            state.cardApplication.cardDesign,
            state.cardApplication.termsVersion
          )
          // If terms agreement fails, personal information is never submitted and that failure is
          // returned unchanged.
          if (validation is ApiResult.Failure) {
            return validation
          }
          val update = updatePersonalInformation.submitPersonalInformation(
            state.addresses.homeAddress,
            state.identity.birthday,
            state.identity.gender,
            state.name,
            state.usagePurpose,
            state.contact
          )
          // Maps a successful update to the document type used for eKYC
          try {
            // The cast cannot fail, since the outer branch already matched CardWithEkyc; a
            // successful update yields that card's ekycDocumentType.
            when (update) {
              is ApiResult.Success ->
                ApiResult.Success((state.cardApplication.cardType as CardType.CardWithEkyc).ekycDocumentType)
              is ApiResult.Failure -> ApiResult.Failure(update.error)
            }
          } catch (e: Exception) {
            ApiResult.fromException(e)
          }
        }
        else -> error("You must be less than 18 year old for ValidateUnderageUseCase")
      }
      CardType.CardWithoutEkyc,
      CardType.OtherCard -> error("You must not have done ekyc nor easypay for ValidateUnderageUseCase")
    }

  companion object
}
