package recharge.ui

import app.state4.Reducer
import app.validation.ValidationResult

internal class RechargeReducer : Reducer<RechargeState2, RechargeState> {
    override fun reduce(state: RechargeState2, action: RechargeState): RechargeState2 = reduceState(state, action)
    /**
     * Settings, provider and amount edits all reset isInputValid, so a new LoadAction (the charge
     * request's validation) is needed before input counts as valid again. SettingsChanged (the
     * user's edit) and HelpAction (the keyboard shown) leave it as is.
     * Unlisted actions return the same state.
     */
    fun reduceState(state: RechargeState2, action: RechargeState): RechargeState2 = when (action) {
        is SettingsLoaded ->
            state.copy(settings = action.settings, isInputValid = false)
        is ProviderSelected ->
            state.copy(
                settings = state.settings.copy(selectedRechargeProvider = action.provider),
                isInputValid = false,
            )
        is SettingsChanged ->
            state.copy(
                settings = state.settings.copy(rechargeAmount = action.settings.rechargeAmount, inputByUser = action.settings.inputByUser),
            )
        is AmountInput ->
            state.copy(amount = state.amount.copy(value = action.value), showValidationError = false, isInputValid = false)
        // The entered amount is only written into the settings once it passes validation
        is LoadAction ->
            when (state.amount.validate()) {
                is ValidationResult.Invalid -> state.copy(showValidationError = true, isInputValid = false)
                is ValidationResult.Valid ->
                    state.copy(
                        settings = state.settings.copy(rechargeAmount = state.amount.value, inputByUser = true),
                        showValidationError = true,
                        isInputValid = true,
                    )
            }
        is HelpAction -> state.copy(isKeyboardAutoShown = true)
        else -> state
    }
}
