package analytics

import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.state4.Action
import app.state4.State

internal class PaymentLimitReducer : Reducer {
    /**
     * Both overloads cast, so a state or action of any other type throws ClassCastException.
     */
    override fun reduce(state: State, action: Action): State {
        return reduceState(
            currentState = state as PaymentLimitReleaseState,
            action = action as UiEvent
        )
    }

    override fun reduce(state: SettingsMenuStateHolder, action: LogAction): SettingsMenuStateHolder {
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
        if (action !is ReducerEvent) return currentState
        // This when has no else, so every ReducerEvent subtype needs a branch here or compilation
        // fails.
        return when (action) {
            is MessageState -> currentState.copy(
                viewState = ReleasePage.ErrorPage(action.value)
            )

            // Only progressState changes here; viewState and dialogState keep their current
            // values.
            OpenEvent -> currentState.copy(
                progressState = ProgressState.Loading
            )
            RetryEvent -> currentState.copy(
                progressState = ProgressState.Idle
            )

            CloseEvent -> currentState.copy(
                viewState = ReleasePage.Completed
            )

            SubmitEvent -> currentState.copy(
                viewState = ReleasePage.Dismissed
            )


            is SafePayment -> currentState.copy(
                dialogState = DialogState.ShowErrorMessage(action.value)
            )

            DismissEvent -> currentState.copy(
                dialogState = DialogState.NoDialog
            )
        }
    }
}
