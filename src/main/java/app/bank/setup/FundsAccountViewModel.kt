/*
 * Turns each screen input into a flow of SetupAction, which the ReducerViewModel passes through
 * BankAccountReducer and the middleware list. Field edits map to one action each. Load and save
 * call the DataSource between a CompleteAction and a Finish, then emit a dialog or a navigation
 * action. save reads the state the reducer holds when Submit arrives, so the form's values and
 * callback come from there. Factory supplies the initial state, the gRPC data source and the
 * logging middleware.
 */
package app.bank.setup

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.form.field.AccountNumberValue
import app.form.field.BranchCodeValue
import app.form.field.FirstNameKanaValue
import app.form.field.LastNameKanaValue
import app.state4.StateActionListener
import app.store2.ReducerViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import logging.Logger2
import payout.AccountNumber
import payout.BranchCode
import payout.FirstName
import payout.LastNameKana
import payout2.DataSource
import payout2.PayoutError
import payout2.PayoutGrpcClient

/**
 * The bank-account form's store: the screen's inputs become the reducer's actions, and the
 * account's load and save go through the payout API.
 */
class FundsAccountViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: BankAccountFormState,
    inputs: BankAccountEventDispatcher,
    private val dataSource: DataSource,
    middlewareList: List<StateActionListener<BankAccountFormState, SetupAction>>,
) : ReducerViewModel<BankAccountFormState, SetupAction>(
    savedStateHandle,
    initialState,
    BankAccountReducer(),
    middlewareList,
) {

    /**
     * flatMapMerge collects the per-input flows concurrently. An edit made while load or save
     * awaits the network still emits its action at once, and actions from different inputs may
     * interleave.
     */
    override val actions: Flow<SetupAction> = inputs.actionFlow.flatMapMerge { handleInput(it) }

    private fun handleInput(input: BankAccountFormAction): Flow<SetupAction> {
        Logger2.tag("RegisterBank lifecycle").log("ViewModel: received input: ${input::class.java.simpleName}")
        return when (input) {
            BankAccountFormAction.Dismiss -> load()
            is BankAccountFormAction.EditBranchCode ->
                flowOf(SetupAction.SetBranchCode(BranchCodeValue(BranchCode(input.branchCode))))
            is BankAccountFormAction.EditAccountNumber ->
                flowOf(SetupAction.SetAccountNumber(AccountNumberValue(AccountNumber(input.accountNumber))))
            is BankAccountFormAction.EditLastNameKana ->
                flowOf(SetupAction.SetLastNameKana(LastNameKanaValue(LastNameKana(input.lastNameKana))))
            is BankAccountFormAction.EditFirstNameKana ->
                flowOf(SetupAction.SetFirstNameKana(FirstNameKanaValue(FirstName(input.firstNameKana))))
            is BankAccountFormAction.SelectAccountType -> flowOf(SetupAction.SetBankAccountType(input.bankAccountType))
            is BankAccountFormAction.BackFromSelectBankScreenWithResult -> flowOf(SetupAction.SetBankCode(input.bank))
            // The form's button: the errors show from now on, and a form without a bank says so.
            BankAccountFormAction.Retry -> flow {
                emit(SetupAction.Complete)
                // A form with a bank gets only Complete; one without a bank also gets Retry.
                if (stateFlow.first().bank == null) emit(SetupAction.Retry)
            }
            // The confirmation dialog's positive button.
            BankAccountFormAction.Submit -> save()
            is BankAccountFormAction.ConsumeEvent -> flowOf(SetupAction.ConsumeEvent(input.oneShotEvent))
            is BankAccountFormAction.SendLog -> flowOf(SetupAction.SendLog(input.log))
        }
    }

    /**
     * The funds account's state (an account not validated yet asks for the eKYC) and the account
     * registered before, which fills the form.
     */
    private fun load(): Flow<SetupAction> = flow {
        // CompleteAction goes out before the network call, and every path below emits Finish
        // before its result.
        emit(SetupAction.CompleteAction)
        val information = dataSource.getUserPayoutInformation()
        // This is null both when the call failed and when the answer lacks the balance or the
        // flag. Either way the user gets the unable-to-proceed dialog, and the form is not filled.
        val hasFundsAccount = information.getOrNull()?.balance?.hasFundsAccount
        if (hasFundsAccount == null) {
            emit(SetupAction.Finish)
            emit(SetupAction.ShowUnableToProceedErrorDialog)
            return@flow
        }
        emit(SetupAction.SetHasFundsAccount(hasFundsAccount))
        // A user without one has none registered: the call answers not found.
        dataSource.getUserPayoutBankAccount().getOrNull()?.let { emit(SetupAction.SetBankAccount(it)) }
        emit(SetupAction.Finish)
        // The limitation dialog comes after Idle, so for a user without a funds account the form
        // is filled before the dialog opens.
        emit(SetupAction.Idle)
        if (!hasFundsAccount) emit(SetupAction.ShowEvtaRixLimitationDialog)
    }

    /**
     * Registers the form's account, then goes on to the callback or to the payout request with the
     * transfer schedules.
     */
    private fun save(): Flow<SetupAction> = flow {
        val state = stateFlow.first()
        // A state that toBankAccountDetails can't turn into details ends the flow with no action
        // at all, not even CompleteAction.
        val bankAccount = state.toBankAccountDetails() ?: return@flow
        emit(SetupAction.CompleteAction)
        val error = dataSource.setUserPayoutBankAccount(bankAccount).exceptionOrNull()
        if (error != null) {
            emit(SetupAction.Finish)
            // Only a PayoutError.Message carries text for the precondition dialog; any other
            // failure shows the network dialog.
            emit(
                if (error is PayoutError.Message) SetupAction.ShowPreconditionErrorDialog(error.message)
                else SetupAction.ShowNetworkErrorDialog
            )
            return@flow
        }
        // The callback comes from the state read before the save. A form opened with one skips the
        // schedules call.
        val callback = state.callback
        if (callback != null) {
            emit(SetupAction.Finish)
            emit(SetupAction.NavigateToCallback(callback))
            return@flow
        }
        val schedules = dataSource.listUserPayoutSchedules()
        // Finish is emitted before fold. The success branch then sends the schedules to the
        // confirm screen, and a failed call shows the network dialog.
        emit(SetupAction.Finish)
        schedules.fold(
            { emit(SetupAction.NavigateToConfirmScreen(bankAccount, it)) },
            { emit(SetupAction.ShowNetworkErrorDialog) },
        )
    }

    /**
     * Passes an empty default bundle. callback and from only seed the initial state, and inputs is
     * handed through unchanged.
     */
    class Factory(
        owner: SavedStateRegistryOwner,
        private val inputs: BankAccountEventDispatcher,
        private val callback: String?,
        private val from: EntryPoint?,
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {

        /**
         * The cast is unchecked: whatever modelClass is asked for, a FundsAccountViewModel is
         * returned.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            FundsAccountViewModel(
                savedStateHandle = handle,
                initialState = BankAccountFormState(callback = callback, from = from),
                inputs = inputs,
                dataSource = PayoutGrpcClient(),
                middlewareList = listOf(FenrivexLogger(FenrivexRemoteLogger), BrazeActionPerformer()),
            ) as T
    }
}
