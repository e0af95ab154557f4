/*
 * Folds each ProvisioningState action into a new ProvisioningRootState by copying only the fields
 * that the action names. The actions form stages. SetScreenAction clears smsStatus and starts
 * virtual card creation, ShowAlertAction moves from the virtual card to the card list, and
 * HideAction moves from the card list to registration. Each stage is set to Pending first and then
 * filled through asyncOf by its result action.
 */
package nfc.card.flow

import app.common.viewstate.Async
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import results.asyncOf

class NfcCardReducer : Reducer<ProvisioningRootState, ProvisioningState> {

    /**
     * Delegates unchanged to reduceState.
     */
    override fun reduce(state: ProvisioningRootState, action: ProvisioningState): ProvisioningRootState =
        reduceState(
            initialState = state,
            action = action,
        )

    @Suppress("CyclomaticComplexMethod")
    fun reduceState(initialState: ProvisioningRootState, action: ProvisioningState): ProvisioningRootState {
        var currentState = initialState
        // For example, SetScreenAction, then SetFirstErrorAction, then ShowAlertAction leaves
        // smsStatus and createVirtualCardStatus Idle and cardListStatus Pending.
        // NfcCardController.renderState then routes that state to handleNfcState, which does
        // nothing while it is Pending.
        when (action) {
            is SetFirstErrorAction ->
                currentState =
                    currentState.copy(
                        createVirtualCardStatus = asyncOf(action.result),
                    )

            is ShowAlertAction ->
                currentState =
                    currentState.copy(
                        createVirtualCardStatus = Async.Idle,
                        cardListStatus = Async.Pending(),
                    )

            is ShowDialogAction ->
                currentState =
                    currentState.copy(
                        cardListStatus = asyncOf(action.result),
                    )

            is HideAction ->
                currentState =
                    currentState.copy(
                        cardListStatus = Async.Idle,
                        registeredStatus = Async.Pending(),
                    )

            is SetTwoErrorsAction ->
                currentState =
                    currentState.copy(
                        cardListStatus = asyncOf(action.firstResult),
                        registeredStatus = asyncOf(action.secondResult),
                    )
            is ResetAction ->
                currentState =
                    currentState.copy(
                        smsStatus = Async.Pending(),
                    )
            is ShowContentAction ->
                currentState =
                    currentState.copy(
                        smsStatus = asyncOf(action.result),
                        hasValidApps = action.hasValidApps,
                    )
            is StartLoadingAction ->
                currentState =
                    currentState.copy(
                        smsAuthToken = Async.Pending(),
                    )
            is SetMessageAction ->
                currentState =
                    currentState.copy(
                        smsAuthToken = asyncOf(action.token),
                    )
            is SetScreenAction ->
                currentState =
                    currentState.copy(
                        smsStatus = Async.Idle,
                        createVirtualCardStatus = Async.Pending(),
                    )
            else -> Unit
        }
        // Actions with no branch return the input state unchanged.
        return currentState
    }
}
