package app.realcard.ekyc

import app.realcard.application.ApplicationState
import document.card.CardType
import easypay2.EasyPayVerifier
import easypay2.RealCardTermsAgreement
import repository.RealCardRepository
import result.ApiResult

class ValidateRealCardUseCase(
  realCardRepository: RealCardRepository,
  private val validateRealCardApplication: RealCardTermsAgreement = RealCardTermsAgreement(realCardRepository),
  private val updateUserAttribute: EasyPayVerifier = EasyPayVerifier()
) {

  /**
   * Accepts only adult CardWithoutEkyc applications; underage applicants and the other card types
   * throw IllegalStateException.
   */
  suspend fun execute(state: ApplicationState): ApiResult<*> =
    when (state.cardApplication.cardType) {
      is CardType.CardWithoutEkyc -> when {
        state.cardApplication.isUnderage -> error("You must be more than 18 year old for ValidateRealCardUseCase")
        else -> {
          val validation = validateRealCardApplication.agreeToTerms(
            state.cardApplication.applicationId,
            state.name,
            state.addresses.deliveryAddress,
            state.cardApplication.cardDesign,
            state.cardApplication.termsVersion
          )
          // Identity is verified only after terms are agreed, and the verifyIdentity result,
          // success or failure, is returned as is.
          if (validation is ApiResult.Failure) {
            return validation
          }
          updateUserAttribute.verifyIdentity(
            state.usagePurpose,
            state.identity.gender,
            state.identity.occupation
          )
        }
      }
      is CardType.OtherCard,
      is CardType.CardWithEkyc -> error("Easypay is required for ValidateRealCardUseCase")
    }

  companion object
}
