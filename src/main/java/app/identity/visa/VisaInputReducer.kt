/*
 * Turns visa input actions into the next form state. Dialog requests set dialogState to a matching
 * VisaParcelableAction case. Selections store the picked value and reset dialogState to ActionOne.
 * Actions of any other VisaAction type leave the state unchanged.
 */
package app.identity.visa

import app.form.field.NonNullValue
import app.settings.base.Reducer

internal class VisaInputReducer : Reducer<VisaInputState, VisaAction> {
  override fun reduce(
    currentState: VisaInputState,
    action: VisaAction,
  ): VisaInputState {
    // Only VisaInputAction is handled past this point, and this check also lets the when below
    // list its cases without an else branch.
    if (action !is VisaInputAction) return currentState

    return when (action) {
      ShowConfirmDialog -> {
        currentState.copy(
          dialogState = VisaParcelableAction.ActionFive,
        )
      }
      ShowCloseDialog -> {
        currentState.copy(
          dialogState = VisaParcelableAction.ActionTwo,
        )
      }
      ShowSkipDialog -> {
        currentState.copy(
          dialogState = VisaParcelableAction.ActionFour,
        )
      }
      ShowNextDialog -> {
        currentState.copy(
          dialogState = VisaParcelableAction.ActionSeven,
        )
      }
      ShowDateError -> {
        currentState.copy(
          dialogState = VisaParcelableAction.ActionThree,
        )
      }
      ShowExpiringVisa -> {
        currentState.copy(
          dialogState = VisaParcelableAction.ActionSix,
        )
      }
      // ActionOne is also the default dialogState in VisaInputState, so ClearDialog returns that
      // field to its initial value.
      ClearDialog -> {
        currentState.copy(
          dialogState = VisaParcelableAction.ActionOne,
        )
      }
      is SelectDay ->
        currentState.copy(
          day = NonNullValue(action.day),
          dialogState = VisaParcelableAction.ActionOne,
        )

      is SelectMonth ->
        currentState.copy(
          month = NonNullValue(action.month),
          dialogState = VisaParcelableAction.ActionOne,
        )
      is SelectYear -> currentState.copy(
        year = NonNullValue(action.year),
        dialogState = VisaParcelableAction.ActionOne,
      )
      is SelectVisaType -> currentState.copy(
        visaType = NonNullValue(action.visaType),
        dialogState = VisaParcelableAction.ActionOne,
      )
    }
  }
}
