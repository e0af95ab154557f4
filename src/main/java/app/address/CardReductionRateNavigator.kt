/*
 * Folds each identity-input action into a new RealCardIdentityInputState by returning a copy with
 * one field or the step changed. Field actions wrap the raw value in its value type, such as
 * NameValue or NonNullValue. The card API's answers move the step between Intro, PrefillInfoFetch,
 * AgeCheck, ValidateApplication and Completion. The address input needs two actions in order:
 * StartAddressInput records the target field, then ApplyAddress writes to it. Any action without a
 * branch of its own returns the same state object.
 */
package app.address

import app.form.field.AddressValue
import app.form.field.JobValue
import app.form.field.NameKanaValue
import app.form.field.NameValue
import app.form.field.NationalityValue
import app.form.field.NonNullValue
import app.form.field.PurposeValue
import app.form.field.WorkplaceNameValue
import app.form.field.WorkplaceValue
import app.state4.Reducer
import app.validation.rules.NameCapsAlphabetValue
import app.validation.rules.PinConfirmationValue
import datasource.toRemoteData
import document.card.CurrentAddressInputTarget
import document.card.RealCardIdentityInputState

/**
 * The identity input's reducer (CardIdentityViewModel): applies the form's input actions and the
 * card API's answers to the input state; the other actions leave it as it is.
 */
class CardReductionRateNavigator : Reducer<RealCardIdentityInputState, IdentityState> {
    /**
     * Kanji name inputs replace the matching kana field only when canUpdateKana is true; otherwise
     * the kana already in the state stays. The pin and its confirmation each rebuild
     * PinConfirmationValue with the other's current value, so it always holds the latest pair. For
     * example, typing pin p after confirmation c gives PinConfirmationValue(c, p), and typing
     * confirmation c after pin p gives PinConfirmationValue(c, p) too.
     */
    override fun reduce(state: RealCardIdentityInputState, action: IdentityState): RealCardIdentityInputState =
        when (action) {
            // Back and Start both mark the state initialized and return to Intro; fields entered
            // so far are kept.
            IdentityState.Back, IdentityState.Start -> state.copy(isInitialized = true, step = RealCardIdentityInputState.Step.Intro)
            is IdentityState.InputKanjiFamilyName -> state.copy(
                kanjiFamilyName = NameValue(action.kanjiFamilyName),
                kanaFamilyName = if (action.canUpdateKana) NameKanaValue(action.kanaFamilyName) else state.kanaFamilyName,
            )
            is IdentityState.InputKanjiFirstName -> state.copy(
                kanjiFirstName = NameValue(action.kanjiFirstName),
                kanaFirstName = if (action.canUpdateKana) NameKanaValue(action.kanaFirstName) else state.kanaFirstName,
            )
            is IdentityState.InputKanaFamilyName -> state.copy(kanaFamilyName = NameKanaValue(action.kanaFamilyName))
            is IdentityState.InputKanaFirstName -> state.copy(kanaFirstName = NameKanaValue(action.kanaFirstName))
            is IdentityState.InputHolderFamilyName -> state.copy(holderFamilyName = NameCapsAlphabetValue(action.holderFamilyName))
            is IdentityState.InputHolderFirstName -> state.copy(holderFirstName = NameCapsAlphabetValue(action.holderFirstName))
            is IdentityState.SelectBirthYear -> state.copy(birthdayYear = NonNullValue(action.birthYear))
            is IdentityState.SelectBirthMonth -> state.copy(birthdayMonth = NonNullValue(action.birthMonth))
            is IdentityState.SelectBirthDay -> state.copy(birthdayDay = NonNullValue(action.birthDay))
            is IdentityState.StartAddressInput -> state.copy(currentAddressInputTarget = action.target)
            // The address comes back to the field that opened the address input.
            is IdentityState.ApplyAddress -> when (state.currentAddressInputTarget) {
                // For example, StartAddressInput(DeliveryAddress) followed by ApplyAddress(a) sets
                // deliveryAddress to AddressValue(a) and leaves currentAddress unchanged; every
                // other target writes currentAddress.
                CurrentAddressInputTarget.DeliveryAddress -> state.copy(deliveryAddress = AddressValue(action.address))
                else -> state.copy(currentAddress = AddressValue(action.address))
            }
            is IdentityState.SelectCurrentAddressMatch -> state.copy(isCurrentAddressMatchIdAddress = NonNullValue(action.isMatch))
            is IdentityState.SelectDeliveryAddressMatch -> state.copy(isDeliveryAddressMatchCurrentAddress = NonNullValue(action.isMatch))
            is IdentityState.SelectJob -> state.copy(job = JobValue(action.job))
            is IdentityState.SelectWorkplace -> state.copy(workplace = WorkplaceValue(action.workplace))
            is IdentityState.InputWorkplaceName -> state.copy(workplaceName = WorkplaceNameValue(action.workplaceName))
            is IdentityState.SelectFatcaApplicable -> state.copy(fatcaApplicable = action.isFatcaApplicable)
            is IdentityState.InputPin -> state.copy(
                pin = state.pin.copy(value = action.pin),
                pinConfirmation = PinConfirmationValue(state.pinConfirmation.confirmation, action.pin),
            )
            is IdentityState.InputPinConfirmation -> state.copy(pinConfirmation = PinConfirmationValue(action.pinConfirmation, state.pin.value))
            is IdentityState.ApplyPurpose -> state.copy(purpose = PurposeValue(action.purpose))
            is IdentityState.ReceiveNationalityInfo -> state.copy(nationality = NationalityValue(action.nationality))
            is IdentityState.ApplyVisa -> state.copy(visa = NonNullValue(action.visa))
            is IdentityState.GoToIdentityConfirmation -> state.copy(step = RealCardIdentityInputState.Step.Completion(action.isUnder20))
            // The form was sent while invalid: the errors show and the form scrolls to the first.
            IdentityState.Finish -> state.copy(showValidationError = true, scrollValidationError = true)
            // Skip clears only the scroll request and keeps showValidationError, so the errors
            // stay visible without scrolling to them again.
            IdentityState.Skip -> state.copy(scrollValidationError = false)
            // Refresh goes back to Intro without clearing isInitialized or any entered field.
            IdentityState.Refresh -> state.copy(step = RealCardIdentityInputState.Step.Intro)
            is IdentityState.ReceiveMaskedCardA -> state.copy(step = RealCardIdentityInputState.Step.PrefillInfoFetch(action.result))
            // The prefill ended: the form shows and takes input (the answer carries no field to apply).
            is IdentityState.ApplyFetchedUserInfo -> state.copy(step = RealCardIdentityInputState.Step.Intro)
            is IdentityState.ReceiveAgeCheckResult -> state.copy(step = RealCardIdentityInputState.Step.AgeCheck(action.result.toRemoteData()))
            is IdentityState.ReceiveValidateApplicationResult ->
                state.copy(step = RealCardIdentityInputState.Step.ValidateApplication(action.result.toRemoteData()))
            else -> state
        }
}
