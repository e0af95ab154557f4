package app.realcard.ekyc

import app.realcard.application.ApplicationState
import document.card.CardType
import easypay2.EasyPayApplier
import easypay2.EasyPayManualCheck
import easypay2.EasyPayVerifier
import easypay2.RealCardTermsAgreement
import repository.RealCardRepository
import result.ApiResult

class ValidateEasyPayUseCase(
  realCardRepository: RealCardRepository,
  private val validateRealCardApplication: RealCardTermsAgreement = RealCardTermsAgreement(realCardRepository),
  private val updateUserAttribute: EasyPayVerifier = EasyPayVerifier(),
  private val saveTemporalEasyPayRepaymentSetting: EasyPayManualCheck = EasyPayManualCheck(),
  private val applyEasyPay: EasyPayApplier = EasyPayApplier()
) {

  /**
   * Accepts only adult OtherCard applications; underage applicants and the other card types throw
   * IllegalStateException rather than returning a Failure.
   */
  suspend fun execute(state: ApplicationState): ApiResult<*> =
    when (state.cardApplication.cardType) {
      is CardType.OtherCard -> when {
        state.cardApplication.isUnderage -> error("You must be more than 18 year old for ValidateEasyPayUseCase")
        else -> {
          val validation = validateRealCardApplication.agreeToTerms(
            state.cardApplication.applicationId,
            state.name,
            state.addresses.deliveryAddress,
            state.cardApplication.cardDesign,
            state.cardApplication.termsVersion
          )
          // The steps run in a fixed order: terms, identity, manual review, then EasyPay. The
          // first Failure is returned and the later steps are skipped.
          if (validation is ApiResult.Failure) {
            return validation
          }
          val verification = updateUserAttribute.verifyIdentity(
            state.usagePurpose,
            state.identity.gender,
            state.identity.occupation
          )
          if (verification is ApiResult.Failure) {
            return verification
          }
          val review = saveTemporalEasyPayRepaymentSetting.requestManualReview()
          if (review is ApiResult.Failure) {
            return review
          }
          // The result of applying EasyPay is the result of the whole use case.
          applyEasyPay.applyEasyPay()
        }
      }
      is CardType.CardWithoutEkyc -> error("EasyPay should not be done for ValidateEasyPayUseCase")
      is CardType.CardWithEkyc -> error("Ekyc should not be selfie for ValidateEasyPayUseCase")
    }

  companion object
}
