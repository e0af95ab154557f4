package app.address

import analytics2.initialState
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import android.os.Bundle
import app.form.field.AddressValue
import app.form.field.JobValue
import app.form.field.NameKanaValue
import app.form.field.NameValue
import app.form.field.NationalityValue
import app.form.field.NonNullValue
import app.form.field.PurposeValue
import app.form.field.WorkplaceNameValue
import app.form.field.WorkplaceValue
import app.state4.Action
import app.state4.Reducer
import app.store2.ReducerViewModel
import app.validation.rules.NameCapsAlphabetValue
import app.validation.rules.PinConfirmationValue
import document.card.CurrentAddressInputTarget
import document.card.RealCardIdentityInputState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The identity input screen's view model: the form presenter sends the user's input through
 * [inputs], and [IdentityInputReducer] turns each action into the next input state.
 */
class IdentityInputViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: RealCardIdentityInputState = savedStateHandle.initialState(),
) : ReducerViewModel<RealCardIdentityInputState, IdentityState>(
    savedStateHandle, initialState, IdentityInputReducer(),
) {
    val inputs = Inputs()

    override val actions: Flow<IdentityState> get() = inputs.asFlow().filterIsInstance<IdentityState>()

    override fun onCleared() {
        inputs.close()
        super.onCleared()
    }

    /** The actions the form sends, in the order they are sent. */
    class Inputs {
        private val channel = Channel<Action>(Channel.UNLIMITED)

        fun asFlow(): Flow<Action> = channel.receiveAsFlow()

        fun dispatch(action: Action) {
            channel.trySend(action)
        }

        fun send(action: Action) = dispatch(action)

        fun onEvent(action: Action) = dispatch(action)

        suspend fun emit(action: Action) = channel.send(action)

        fun close() {
            channel.close()
        }
    }

    /** Builds the view model from the screen's arguments (the initial state under toBundle's key). */
    class Factory(owner: SavedStateRegistryOwner, args: Bundle) : AbstractSavedStateViewModelFactory(owner, args) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            IdentityInputViewModel(handle) as T
    }
}

/**
 * Applies the form's input actions to the input state; the other actions leave it as it is.
 */
internal class IdentityInputReducer : Reducer<RealCardIdentityInputState, IdentityState> {
    override fun reduce(state: RealCardIdentityInputState, action: IdentityState): RealCardIdentityInputState =
        when (action) {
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
            IdentityState.Skip -> state.copy(scrollValidationError = false)
            IdentityState.Refresh -> state.copy(step = RealCardIdentityInputState.Step.Intro)
            else -> state
        }
}
