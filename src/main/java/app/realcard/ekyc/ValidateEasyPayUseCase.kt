/*
 * Runs the EasyPay application flow for an OtherCard applicant who is not underage: terms
 * agreement, identity verification, a manual review request and then the EasyPay application
 * itself. Each of the first three steps returns its Failure at once, so a later step runs only if
 * every earlier one did not fail. The last step's result becomes the whole result, whether it
 * succeeded or not. Any other card type, or an underage applicant, throws IllegalStateException
 * through error().
 */
package app.realcard.ekyc

import app.realcard.application.ApplicationState
import document.card.CardType
import easypay2.EasyPayApplier
import easypay2.EasyPayManualCheck
import easypay2.EasyPayVerifier
import easypay2.RealCardTermsAgreement
import realcard.repository.RealCardRepository
import result.ApiResult

/**
 * realCardRepository is used only to build the default terms collaborator; the other collaborators
 * default to no-argument instances.
 */
class ValidateEasyPayUseCase(
  realCardRepository: RealCardRepository,
  private val validateRealCardApplication: RealCardTermsAgreement = RealCardTermsAgreement(realCardRepository),
  private val updateUserAttribute: EasyPayVerifier = EasyPayVerifier(),
  private val saveTemporalEasyPayRepaymentSetting: EasyPayManualCheck = EasyPayManualCheck(),
  private val applyEasyPay: EasyPayApplier = EasyPayApplier()
) {

  suspend fun execute(state: ApplicationState): ApiResult<*> =
    when (state.header.cardType) {
      is CardType.OtherCard -> when {
        state.header.isUnderage -> error("You must be more than 18 year old for ValidateEasyPayUseCase")
        else -> {
          val validation = validateRealCardApplication.agreeToTerms(
            state.header.rcSequenceId,
            state.names,
            state.addresses.deliveryAddress,
            state.header.realCardDesign,
            state.header.annualFee
          )
          // A Failure is returned unchanged, which fits because execute returns ApiResult<*>.
          if (validation is ApiResult.Failure) {
            return validation
          }
          val verification = updateUserAttribute.verifyIdentity(
            state.existence,
            state.profile.occupation,
            state.profile.workplace
          )
          if (verification is ApiResult.Failure) {
            return verification
          }
          // Runs only after both the terms agreement and identity verification did not return a
          // Failure.
          val review = saveTemporalEasyPayRepaymentSetting.requestManualReview()
          if (review is ApiResult.Failure) {
            return review
          }
          // No check follows, so this call's ApiResult, success or failure, is returned as is.
          applyEasyPay.applyEasyPay()
        }
      }
      is CardType.CardWithoutEkyc -> error("EasyPay should not be done for ValidateEasyPayUseCase")
      is CardType.RealCardWithEkycAndEasypay -> error("Ekyc should not be selfie for ValidateEasyPayUseCase")
    }

  companion object
}
