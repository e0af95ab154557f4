/*
 * Turns a UI event into the next PaymentLimitReleaseState. Both reduce entry points lead into
 * reduceState. reduceState acts only on SearchEvent subtypes, and for each matching event object
 * or class it copies the state with exactly one field changed. Any other event returns the same
 * state instance unchanged.
 */
package analytics

import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.state4.Action
import app.state4.State

internal class PaymentLimitReducer : Reducer<PaymentLimitReleaseState, UiEvent> {
    override fun reduce(state: PaymentLimitReleaseState, action: UiEvent): PaymentLimitReleaseState {
        return reduceState(
            currentState = state,
            action = action
        )
    }

    /**
     * The casts are not checked first, so a holder that is not a PaymentLimitReleaseState or an
     * action that is not a UiEvent throws ClassCastException.
     */
    fun reduce(state: SettingsMenuStateHolder, action: LogAction): SettingsMenuStateHolder {
        return reduceState(
            currentState = state as PaymentLimitReleaseState,
            action = action as UiEvent
        )
    }

    fun reduceState(
        currentState: PaymentLimitReleaseState,
        action: UiEvent
    ): PaymentLimitReleaseState {
        // NOTE: 状態を変える Event 以外はそのまま返す。
        if (action !is SearchEvent) return currentState
        // SearchEvent is a Java interface, so the else branch keeps any other subtype unchanged.
        return when (action) {
            is MessageState -> currentState.copy(
                viewState = ReleasePage.ErrorPage(action.value)
            )

            // OpenEvent sets Loading and RetryEvent sets Idle; the ViewModel's buildResultFlow
            // dispatches RetryEvent before the update request and OpenEvent after each result.
            OpenEvent.INSTANCE -> currentState.copy(
                progressState = ProgressState.Loading
            )
            RetryEvent.INSTANCE -> currentState.copy(
                progressState = ProgressState.Idle
            )

            CloseEvent.INSTANCE -> currentState.copy(
                viewState = ReleasePage.Completed
            )

            SubmitEvent.INSTANCE -> currentState.copy(
                viewState = ReleasePage.Dismissed
            )


            is SafePayment -> currentState.copy(
                dialogState = DialogState.ShowErrorMessage(action.value)
            )

            DismissEvent.INSTANCE -> currentState.copy(
                dialogState = DialogState.NoDialog
            )
            else -> currentState
        }
    }
}
