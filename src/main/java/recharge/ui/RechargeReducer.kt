package recharge.ui

import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.validation.ValidationResult

class RechargeReducer : Reducer {
    /**
     * Both casts throw ClassCastException if this reducer is handed any State or Action other than
     * the recharge types.
     */
    override fun reduce(state: State, action: Action): State = reduceState(state as RechargeState, action as RechargeAction)
    /**
     * Settings, provider and amount edits all reset isInputValid, so a new AmountValidated is
     * needed before input counts as valid again. InputChanged and KeyboardShown leave it as is.
     * Unlisted actions return the same state.
     */
    fun reduceState(state: RechargeState, action: RechargeAction): RechargeState = when (action) {
        is RechargeAction.SettingsChanged ->
            state.copy(settings = action.settings, isInputValid = false)
        is RechargeAction.ProviderChanged ->
            state.copy(
                settings = state.settings.copy(selectedRechargeProvider = action.provider),
                isInputValid = false,
            )
        is RechargeAction.InputChanged ->
            state.copy(
                settings = state.settings.copy(rechargeAmount = action.settings.rechargeAmount, inputByUser = action.settings.inputByUser),
            )
        is RechargeAction.AmountEntered ->
            state.copy(amount = state.amount.copy(value = action.value), showValidationError = false, isInputValid = false)
        // The entered amount is only written into the settings once it passes validation
        is RechargeAction.AmountValidated ->
            when (state.amount.validate()) {
                is ValidationResult.Invalid -> state.copy(showValidationError = true, isInputValid = false)
                is ValidationResult.Valid ->
                    state.copy(
                        settings = state.settings.copy(rechargeAmount = state.amount.value, inputByUser = true),
                        showValidationError = true,
                        isInputValid = true,
                    )
            }
        is RechargeAction.KeyboardShown -> state.copy(isKeyboardAutoShown = true)
        else -> state
    }
}
