/*
 * Turns an EkycNavigator action into the next DocumentSelectionState by copying the current state
 * with a new dialog or progress value. Only MessageState actions are matched. Any other action
 * returns the state unchanged, and no branch changes viewState.
 */
package ekyc2

import app.settings.base.Reducer

class KycReducer : Reducer<DocumentSelectionState, EkycNavigator> {

    override fun reduce(currentState: DocumentSelectionState, action: EkycNavigator): DocumentSelectionState {
        // Starting from the current state means an action with no matching branch returns that
        // state as is.
        var nextState = currentState
        when (action) {
            is MessageState -> when (action) {
                // Three dialog states are kept distinct: Reset clears the dialog to NoDialog,
                // FormEffect marks it ClosedDialog, and DismissDialog marks it DismissedDialog.
                CardScanner.Reset -> nextState =
                    nextState.copy(dialogState = DocumentSelectionState.DialogState.NoDialog)
                FormEffect -> nextState = nextState.copy(dialogState = DocumentSelectionState.DialogState.ClosedDialog)
                DismissDialog -> nextState = nextState.copy(dialogState = DocumentSelectionState.DialogState.DismissedDialog)
                // Progress is a separate field from the dialog, so showing or hiding progress
                // leaves any open dialog as it was.
                ShowProgress -> nextState = nextState.copy(progressState = DocumentSelectionState.ProgressState.VisibleProgress)
                HideProgress -> nextState = nextState.copy(progressState = DocumentSelectionState.ProgressState.HiddenProgress)
                is ShowErrorSource -> nextState = nextState.copy(dialogState = DocumentSelectionState.DialogState.ShowErrorDialog(action.errorMessage))
                is ShowMaintenanceSource -> nextState = nextState.copy(dialogState = DocumentSelectionState.DialogState.ShowMaintenanceErrorDialog(action.errorMessage))
            }
        }
        return nextState
    }
}
