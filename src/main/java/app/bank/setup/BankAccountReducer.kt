/*
 * Computes the next bank account form state from the current state and a setup action, returning a
 * copy and leaving the input state unchanged. Field actions overwrite form values, most other
 * actions append one NavigationEvent to oneShotEvents, and ConsumeEvent removes one again, so an
 * event stays in state until a matching ConsumeEvent arrives. Each call logs the action first.
 */
package app.bank.setup

import app.form.field.AccountNumberValue
import app.form.field.BranchCodeValue
import app.form.field.FirstNameKanaValue
import app.form.field.LastNameKanaValue
import logging.Logger
import app.state4.Reducer

class BankAccountReducer : Reducer<BankAccountFormState, SetupAction> {

  override fun reduce(currentState: BankAccountFormState, action: SetupAction): BankAccountFormState {
    // Starts as the current state, so an action that changes nothing, such as SendLog, returns the
    // same instance.
    var reduced = currentState
    // Logs on every call, with the action's class name and its string form.
    Logger.log("Reducer: reducing: ${action::class.java.simpleName} [$action]")
    // Field actions replace one form value each, while SetBankAccount fills bank, type and all
    // four text fields at once. Event actions append with +, which adds a new element even when an
    // equal event is already queued.
    when (action) {
      is SetupAction.SetHasFundsAccount -> reduced = currentState.copy(
        isValidated = action.hasFundsAccount
      )

      is SetupAction.SetBankAccount -> reduced = currentState.copy(
        bank = action.bankAccount.bank,
        bankAccountType = action.bankAccount.accountType,
        branchCodeValue = BranchCodeValue(
          action.bankAccount.branchCode
        ),
        accountNumberValue = AccountNumberValue(
          action.bankAccount.accountNumber
        ),
        lastNameKanaValue = LastNameKanaValue(
          action.bankAccount.lastName
        ),
        firstNameKanaValue = FirstNameKanaValue(
          action.bankAccount.firstName
        )
      )

      is SetupAction.SetBankCode -> reduced = currentState.copy(bank = action.bank)

      is SetupAction.SetBankAccountType -> reduced = currentState.copy(bankAccountType = action.bankAccountType)

      is SetupAction.SetBranchCode -> reduced = currentState.copy(branchCodeValue = action.branchCodeValue)

      is SetupAction.SetAccountNumber -> reduced = currentState.copy(
        accountNumberValue = action.accountNumberValue
      )

      is SetupAction.SetLastNameKana -> reduced = currentState.copy(
        lastNameKanaValue = action.lastNameKanaValue
      )

      is SetupAction.SetFirstNameKana -> reduced = currentState.copy(
        firstNameKanaValue = action.firstNameKanaValue
      )

      is SetupAction.Idle -> reduced = currentState.copy(
        oneShotEvents = currentState.oneShotEvents + NavigationEvent.InputEvent
      )

      is SetupAction.CompleteAction -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.SingletonEvent)

      is SetupAction.Finish -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.HideProgress)

      is SetupAction.Complete -> reduced = currentState.copy(
        showValidationError = true,
        oneShotEvents = currentState.oneShotEvents + NavigationEvent.ConfirmationNeeded
      )

      is SetupAction.Retry -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.ShowMessage)

      is SetupAction.ShowPreconditionErrorDialog -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.ShowPreconditionErrorDialog(message = action.message))

      // Matched by equality against the object, with no is check, as at the other object case
      // below.
      SetupAction.ShowNetworkErrorDialog -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.ShowNetworkErrorDialog)

      is SetupAction.NavigateToConfirmScreen -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.NavigateToConfirmScreen(
          bankAccount = action.bankAccount,
          billSchedules = action.billSchedules
        ))

      is SetupAction.NavigateToCallback -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.NavigateToCallback(
          callback = action.callback
        ))

      is SetupAction.NavigateClose -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.NavigateClose)

      is SetupAction.ConsumeEvent -> {
        // remove drops only the first equal element, and an event that is not present leaves the
        // list unchanged; for example, [ShowMessage, ShowMessage] consuming ShowMessage gives
        // [ShowMessage].
        val events = currentState.oneShotEvents.toMutableList().apply {
          remove(action.oneShotEvent)
        }
        // The copy takes the new list, so the current state's list is not modified.
        reduced = currentState.copy(oneShotEvents = events)
      }

      is SetupAction.ShowEvtaRixLimitationDialog -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.ShowEvtaRixLimitationDialog)
      SetupAction.ShowUnableToProceedErrorDialog -> reduced =
        currentState.copy(oneShotEvents = currentState.oneShotEvents + NavigationEvent.ShowUnableToProceedErrorDialog)
      is SetupAction.SendLog -> {

      }

    }
    return reduced
  }
}
