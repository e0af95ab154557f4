/*
 * Folds nationality-screen actions into a new NationalitySelectionState, building it by copy
 * rather than changing the old one. Each handled action replaces just one of the state's three
 * parts: the view state, the dialog state or the progress state. The other parts carry over from
 * the current state unchanged. View-state steps keep the chosen nationality and two residence
 * flags in step with each other, and only ChangeConfirmationStep actions are acted on.
 */
package app.nationality

import app.settings.base.Reducer

class StateReducer : Reducer<NationalitySelectionState, ChangeConfirmationState> {

    override fun reduce(currentState: NationalitySelectionState, action: ChangeConfirmationState): NationalitySelectionState {
        // newState starts as the current state, so an action that matches no branch comes back as
        // the very same state object.
        var newState = currentState
        when (action) {
            is ChangeConfirmationStep -> when (action) {
                is RegisteredNationality -> newState = newState.copy(viewState = NationalitySelectionState.ViewState.AlreadyRegistered(action.nationality))
                is SetNationality -> {
                    // Both flags are gated on the same isConfirmedResidenceElapsedCanChange
                    // property. If it is true, the old values carry over; if not, both reset.
                    // Example: the old flags are elapsed=true and qualification=true, and the new
                    // nationality has the property false, giving Inputted(nationality, false,
                    // false).
                    newState = newState.copy(
                        viewState = NationalitySelectionState.ViewState.InputViewState.Inputted(
                            nationality = action.nationality,
                            confirmedResidenceElapsed = if (action.nationality.isConfirmedResidenceElapsedCanChange) {
                                currentState.viewState.confirmedResidenceElapsed
                            } else {
                                false
                            },
                            confirmedResidenceQualification = if (action.nationality.isConfirmedResidenceElapsedCanChange) {
                                currentState.viewState.confirmedResidenceQualification
                            } else {
                                false
                            }
                        )
                    )
                }

                // Retry drops the chosen nationality and both flags by starting again from a fresh
                // NotInputted.
                ChangeConfirmationRetry.INSTANCE -> newState = newState.copy(viewState = NationalitySelectionState.ViewState.InputViewState.NotInputted())

                is ChangeConfirmationResidenceElapsed -> {
                    // NotInputted and Inputted both become Inputted, while AlreadyRegistered stays
                    // AlreadyRegistered. Only the elapsed flag takes action.value; the nationality
                    // and qualification are kept as they were.
                    val viewState = when (currentState.viewState) {
                        is NationalitySelectionState.ViewState.InputViewState.NotInputted, is NationalitySelectionState.ViewState.InputViewState.Inputted -> {
                            NationalitySelectionState.ViewState.InputViewState.Inputted(currentState.viewState.nationality, action.value, currentState.viewState.confirmedResidenceQualification)
                        }
                        is NationalitySelectionState.ViewState.AlreadyRegistered -> {
                            NationalitySelectionState.ViewState.AlreadyRegistered(currentState.viewState.nationality, action.value, currentState.viewState.confirmedResidenceQualification)
                        }
                    }
                    newState = newState.copy(viewState = viewState)
                }
                is ChangeConfirmationResidenceQualification -> {
                    // This mirrors the elapsed branch. Only the qualification flag takes
                    // action.value, and the nationality and elapsed flag are kept.
                    val viewState = when (currentState.viewState) {
                        is NationalitySelectionState.ViewState.InputViewState.NotInputted, is NationalitySelectionState.ViewState.InputViewState.Inputted -> {
                            NationalitySelectionState.ViewState.InputViewState.Inputted(currentState.viewState.nationality, currentState.viewState.confirmedResidenceElapsed, action.value)
                        }
                        is NationalitySelectionState.ViewState.AlreadyRegistered -> {
                            NationalitySelectionState.ViewState.AlreadyRegistered(currentState.viewState.nationality, currentState.viewState.confirmedResidenceElapsed, action.value)
                        }
                    }
                    newState = newState.copy(viewState = viewState)
                }

                // From here on, each branch sets only dialogState or progressState, so whatever
                // the user has entered in the view state passes through untouched.
                ChangeConfirmationLoaded.INSTANCE -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.DismissedDialog)

                ChangeConfirmationDialogHidden -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.HiddenDialog)
                is ShowMaintenance -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.ShowMaintenanceError(action.errorMessage))
                is ShowNetworkError -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.ShowNetworkError(action.errorMessage))
                ChangeConfirmationError.INSTANCE -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.LoadingDialog)
                ChangeConfirmationReset.INSTANCE -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.NoDialog)

                // Finished moves progress to LoadingProgress, and Back returns it to IdleProgress.
                // The dialog and view state stay as they were.
                ChangeConfirmationFinished.INSTANCE -> newState = newState.copy(progressState = NationalitySelectionState.ProgressState.LoadingProgress)
                ChangeConfirmationBack.INSTANCE -> newState = newState.copy(progressState = NationalitySelectionState.ProgressState.IdleProgress)

                ChangeConfirmationStarted.INSTANCE -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.ClosedDialog)
            }
        }
        // The result is the current state with at most one part replaced.
        return newState
    }
}
