/*
 * Handles the application for a CardWithoutEkyc applicant who is not underage. It agrees to the
 * terms first and returns at once if that fails. Otherwise it verifies identity and returns that
 * result. Both OtherCard and RealCardWithEkycAndEasypay, as well as an underage applicant, throw
 * through error().
 */
package app.realcard.ekyc

import app.realcard.application.ApplicationState
import document.card.CardType
import easypay2.EasyPayVerifier
import easypay2.RealCardTermsAgreement
import realcard.repository.RealCardRepository
import result.ApiResult

/**
 * The repository only feeds the default RealCardTermsAgreement.
 */
class ValidateRealCardUseCase(
  realCardRepository: RealCardRepository,
  private val validateRealCardApplication: RealCardTermsAgreement = RealCardTermsAgreement(realCardRepository),
  private val updateUserAttribute: EasyPayVerifier = EasyPayVerifier()
) {

  suspend fun execute(state: ApplicationState): ApiResult<*> =
    when (state.header.cardType) {
      is CardType.CardWithoutEkyc -> when {
        state.header.isUnderage -> error("You must be more than 18 year old for ValidateRealCardUseCase")
        else -> {
          val validation = validateRealCardApplication.agreeToTerms(
            state.header.rcSequenceId,
            state.names,
            state.addresses.deliveryAddress,
            state.header.realCardDesign,
            state.header.annualFee
          )
          if (validation is ApiResult.Failure) {
            return validation
          }
          // The verification result is returned directly, whether Success or Failure.
          updateUserAttribute.verifyIdentity(
            state.existence,
            state.profile.occupation,
            state.profile.workplace
          )
        }
      }
      is CardType.OtherCard,
      is CardType.RealCardWithEkycAndEasypay -> error("Easypay is required for ValidateRealCardUseCase")
    }

  companion object
}
