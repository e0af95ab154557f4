package app.nationality

import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.state4.Action
import app.state4.State

class StateReducer : Reducer {

    /**
     * Casting to the nationality types means any other state or action throws ClassCastException,
     * so this reducer must only receive nationality-selection states and actions.
     */
    override fun reduce(state: State, action: Action): State = reduce(state as NationalitySelectionState, action as ChangeConfirmationState)

    /**
     * The settings-menu entry point follows the same casting rule; both overloads end in the typed
     * reduce below.
     */
    override fun reduce(state: SettingsMenuStateHolder, action: LogAction): SettingsMenuStateHolder =
        reduce(state as NationalitySelectionState, action as ChangeConfirmationState)

    /**
     * Each action replaces exactly one of viewState, dialogState or progressState, and copy
     * carries the other fields over unchanged.
     */
    fun reduce(currentState: NationalitySelectionState, action: ChangeConfirmationState): NationalitySelectionState {
        var newState = currentState
        when (action) {
            is ChangeConfirmationStep -> when (action) {
                is RegisteredNationality -> newState = newState.copy(viewState = NationalitySelectionState.ViewState.AlreadyRegistered(action.nationality))
                is SetNationality -> {
                    newState = newState.copy(
                        viewState = NationalitySelectionState.ViewState.InputViewState.Inputted(
                            nationality = action.nationality,
                            isConfirmedResidenceElapsed = if (action.nationality.isConfirmedResidenceElapsedCanChange) {
                                currentState.viewState.isConfirmedResidenceElapsed
                            } else {
                                false
                            },
                            isConfirmedResidenceQualification = if (action.nationality.isConfirmedResidenceElapsedCanChange) {
                                currentState.viewState.isConfirmedResidenceQualification
                            } else {
                                false
                            }
                        )
                    )
                }

                // Retry discards the selected nationality and both confirmation flags.
                ChangeConfirmationRetry -> newState = newState.copy(viewState = NationalitySelectionState.ViewState.InputViewState.NotInputted())

                is ChangeConfirmationResidenceElapsed -> {
                    // Toggling a flag keeps the registered/input split: AlreadyRegistered stays
                    // AlreadyRegistered, while NotInputted becomes Inputted with its current
                    // nationality, so a flag can be set before any nationality is chosen.
                    val viewState = when (currentState.viewState) {
                        is NationalitySelectionState.ViewState.InputViewState.NotInputted, is NationalitySelectionState.ViewState.InputViewState.Inputted -> {
                            NationalitySelectionState.ViewState.InputViewState.Inputted(currentState.viewState.nationality, action.value, currentState.viewState.isConfirmedResidenceQualification)
                        }
                        is NationalitySelectionState.ViewState.AlreadyRegistered -> {
                            NationalitySelectionState.ViewState.AlreadyRegistered(currentState.viewState.nationality, action.value, currentState.viewState.isConfirmedResidenceQualification)
                        }
                    }
                    newState = newState.copy(viewState = viewState)
                }
                is ChangeConfirmationResidenceQualification -> {
                    // This mirrors the residence-elapsed branch, but only the qualification flag
                    // takes the action's value.
                    val viewState = when (currentState.viewState) {
                        is NationalitySelectionState.ViewState.InputViewState.NotInputted, is NationalitySelectionState.ViewState.InputViewState.Inputted -> {
                            NationalitySelectionState.ViewState.InputViewState.Inputted(currentState.viewState.nationality, currentState.viewState.isConfirmedResidenceElapsed, action.value)
                        }
                        is NationalitySelectionState.ViewState.AlreadyRegistered -> {
                            NationalitySelectionState.ViewState.AlreadyRegistered(currentState.viewState.nationality, currentState.viewState.isConfirmedResidenceElapsed, action.value)
                        }
                    }
                    newState = newState.copy(viewState = viewState)
                }

                ChangeConfirmationLoaded -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.DismissedDialog)

                ChangeConfirmationDialogHidden -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.HiddenDialog)
                is ChangeConfirmationMaintenanceError -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.ShowMaintenanceError(action.errorMessage))
                is ShowNetworkError -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.ShowNetworkError(action.errorMessage))
                ChangeConfirmationError -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.LoadingDialog)
                ChangeConfirmationReset -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.NoDialog)

                ChangeConfirmationFinished -> newState = newState.copy(progressState = NationalitySelectionState.ProgressState.LoadingProgress)
                ChangeConfirmationBack -> newState = newState.copy(progressState = NationalitySelectionState.ProgressState.IdleProgress)

                ChangeConfirmationStarted -> newState = newState.copy(dialogState = NationalitySelectionState.DialogState.ClosedDialog)
            }
        }
        return newState
    }
}
