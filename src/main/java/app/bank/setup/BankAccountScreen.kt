/*
 * Binds a bank-account form's views to a stream of BankAccountFormState and to a dispatcher that
 * receives the user's edits, clicks and event acknowledgements. Text watchers and click listeners
 * push input into the dispatcher. Coroutines on the owner's lifecycle scope read states back into
 * labels, field errors, the button's enabled flag, dialogs and navigation. Pending one-shot events
 * in each state pass through pendingWithState, which logs each one and reports it consumed before
 * the screen reacts. bind registers every listener and collector and then asks the dispatcher for
 * a refresh; the nested classes each hold a single mapping, filtering or handling step.
 */
package app.bank.setup

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.bank.R
import app.binding.FormScreenBinding
import app.binding4.MaskPresenter
import app.cylalio.ui.showSnackbar
import app.form.field.AccountNumberValue
import app.form.field.BranchCodeValue
import app.form.field.FirstNameKanaValue
import app.form.field.LastNameKanaValue
import app.res.label
import app.res.ResourceStringIds2
import app.res.ToastType
import app.res.UI
import app.validation.BlankInputError
import app.validation.EmptyError
import app.validation.ExactLengthErrorMessage
import app.validation.FormatError
import app.validation.LengthError
import app.validation.ValidationResult
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import app.bank.setup.NavigationEvent.ShowEvtaRixLimitationDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.flow.distinctUntilChangedBy
import logging.Logger2
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import storage.ParcelableValue
import ui.dialog.DialogButtonData
import ui.dialog.showImageDialog
import ui.dialog.showStringDialog

/**
 * 銀行口座入力フォームの UI 操作をまとめる画面コンポーネントです。
 */
class BankAccountScreen(
    private val inputs: BankAccountEventDispatcher,
    private val stateFlow: Flow<BankAccountFormState>,
    private val navigation: BankAccountNavigator,
    private val bankLayout: View,
    private val selectBankLabel: TextView,
    private val accountTypeDropdownInput: DropdownInput,
    private val branchCodeInput: Input,
    private val accountNumberInput: Input,
    private val lastNameLabel: Input,
    private val firstNameLabel: Input,
    private val repaymentSelectButton: Button,
    private val registerBankCaptionLabel: TextView,
    private val qaBranchCodeLink: TextView,
    private val qaPayoutToYuchoLink: TextView,
    private val controllerRequestUiHandler: MaskPresenter,
) {
    /**
     * UI バインディングとフロー購読をまとめて開始します。
     */
    fun bind(lifecycleOwner: LifecycleOwner) {
        // Like every block launched below, launchWhenStarted pauses this collection while the
        // owner is below STARTED and resumes it afterwards. The lifecycle scope cancels it when
        // the owner is destroyed.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // 状態フローを購読し続ける
            stateFlow.collect { }
        }
        // bindStateFlow copies only the first state into the fields. Later states reach applyState
        // only through InputEvent events, which bindCollectors handles.
        bindStateFlow(lifecycleOwner)
        bindBankLayout(lifecycleOwner)
        bindAccountTypeDropdown(lifecycleOwner)
        bindBranchCodeInput(lifecycleOwner)
        bindAccountNumberInput(lifecycleOwner)
        bindLastNameInput(lifecycleOwner)
        bindFirstNameInput(lifecycleOwner)
        bindRepaymentButton()
        bindBranchCodeGuideLink()
        bindJapanCodeLink()
        bindCollectors(lifecycleOwner)
        // The refresh is requested only after all watchers, listeners and collectors are
        // registered in the lines above, so states produced in response meet subscribers that
        // already exist.
        inputs.submitRefresh()
    }

    /**
     * 購読ロジックをまとめて登録します。
     */
    private fun bindCollectors(lifecycleOwner: LifecycleOwner) {
        // Each ShowEvtaRixLimitationDialog event let through by pendingWithState opens the dialog
        // built by showRegisterDialog. The pair itself is not read.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .eventItems()
                .distinctUntilChanged()
                .collect { showRegisterDialog() }
        }
        // The enabled flag follows eventFlags for every state. distinctUntilChanged skips a write
        // when the flag is the same as the previous one.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .eventFlags()
                .distinctUntilChanged()
                .collect { repaymentSelectButton.isEnabled = it }
        }

        // showErrorMessage opens a non-cancellable dialog titled with the invalid-account text,
        // and its dismiss action does nothing.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .messages()
                .distinctUntilChanged()
                .collect { message -> showErrorMessage(message.value) }
        }

        // Pressing the dialog's positive button reports onContinueClicked to the dispatcher.
        // Further progress depends on the states the dispatcher sends next.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .confirmations()
                .distinctUntilChanged()
                .collect { message ->
                    showConfirmation(message.value) {
                        inputs.onContinueClicked()
                    }
                }
        }

        // The value is always true, so showNoticeDialog runs with isFinish set, and dismissing the
        // notice navigates back.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .notices()
                .distinctUntilChanged()
                .collect { message -> showNoticeDialog(message.value) }
        }
        // setProgressVisible(true) clears the presenter's dialogs and false dismisses its current
        // one. distinctUntilChanged drops a second true in a row, so two SingletonEvents with no
        // HideProgress between them trigger clearDialogs once.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .applyStateFlows()
                .distinctUntilChanged()
                .collect { setProgressVisible(it) }
        }

        // The events the screen's other pieces take: the no-bank notice, the loaded account, the
        // navigations and the network error.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // ShowMessage pairs keep the state that carried them, because whether the snackbar
            // appears depends on that state's bank.
            stateFlow.pendingWithState<NavigationEvent.ShowMessage>().collect(ShowMessageHandler(this@BankAccountScreen))
        }
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // InputPairCollector rewrites every field from the carried state. Each rewritten text
            // fires that field's watcher, so the values are sent to the dispatcher again.
            stateFlow.pendingWithState<NavigationEvent.InputEvent>().collect(InputPairCollector(this@BankAccountScreen))
        }
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // BackEventSink only navigates back. pendingWithState has already reported the event
            // consumed.
            stateFlow.pendingWithState<NavigationEvent.NavigateClose>().collect(BackEventSink(this@BankAccountScreen))
        }
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // The confirm-screen navigation takes the account and the bill schedules from the
            // event, not from the state.
            stateFlow.pendingWithState<NavigationEvent.NavigateToConfirmScreen>()
                .collect { (_, event) -> navigation.navigationPayoutRequest(event.bankAccount, event.billSchedules) }
        }
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // The event's callback is handed to the navigator unchanged.
            stateFlow.pendingWithState<NavigationEvent.NavigateToCallback>()
                .collect { (_, event) -> navigation.navigateCallback(event.callback) }
        }
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // Every such event shows the network error dialog with the same arguments: null, true,
            // null. Nothing from the event is used.
            stateFlow.pendingWithState<NavigationEvent.ShowNetworkErrorDialog>()
                .collect { controllerRequestUiHandler.showNetworkErrorDialog(null, true, null) }
        }
    }

    /**
     * Each state's first pending event of a kind, with the state, once each time it appears; it is
     * reported consumed as it is taken.
     */
    private inline fun <reified E : NavigationEvent> Flow<BankAccountFormState>.pendingWithState(): Flow<Pair<BankAccountFormState, E>> =
        map { state -> state to state.oneShotEvents.firstOrNull { it is E } as E? }
            .distinctUntilChangedBy { it.second }
            .mapNotNull { (state, event) -> event?.let { state to it } }
            .onEach { (_, event) ->
                LifecycleEventLogger()(event)
                // onEach runs before the pair goes downstream, so the dispatcher hears of the
                // consumption before the caller's collector reacts. Events are compared by
                // equality. For states carrying none, X, X, none, X, only the second and fifth
                // states yield a pair: the third repeats X, and the fourth maps to null and is
                // dropped. Each caller builds its own chain on stateFlow and consumes separately.
                inputs.onOneShotEventConsumed(event)
            }

    // What bindCollectors reads from the states; the numbered ones show again for an equal value.
    private fun Flow<BankAccountFormState>.eventItems() = pendingWithState<NavigationEvent.ShowEvtaRixLimitationDialog>()

    /**
     * isValidated is nullable. Null and true both give true, and only false gives false, so the
     * button stays enabled until a state explicitly reports false.
     */
    private fun Flow<BankAccountFormState>.eventFlags() = map { it.isValidated != false }

    /**
     * A null message becomes an empty string, so the dialog still opens, showing only its title.
     */
    private fun Flow<BankAccountFormState>.messages() =
        pendingWithState<NavigationEvent.ShowPreconditionErrorDialog>().map { it.second.message.orEmpty() }.withIndex()

    /**
     * The event's own content is discarded. The dialog content comes from the state that carried
     * it, and states whose toBankAccountDetails is null are dropped without a dialog.
     */
    private fun Flow<BankAccountFormState>.confirmations() =
        pendingWithState<NavigationEvent.ConfirmationNeeded>().mapNotNull { it.first.toBankAccountDetails() }.withIndex()

    /**
     * The event's content is not read. Each event becomes true, which the collector later passes
     * to showNoticeDialog as isFinish.
     */
    private fun Flow<BankAccountFormState>.notices() =
        pendingWithState<NavigationEvent.ShowUnableToProceedErrorDialog>().map { true }.withIndex()

    /**
     * merge collects both chains at once, each with its own subscription to the states and its own
     * consumption report. SingletonEvent yields true and HideProgress yields false.
     */
    private fun Flow<BankAccountFormState>.applyStateFlows() = merge(
        pendingWithState<NavigationEvent.SingletonEvent>().map { true },
        pendingWithState<NavigationEvent.HideProgress>().map { false },
    )

    /**
     * filterNotNull skips states without a bank, so the label keeps the last bank name it showed
     * rather than being cleared.
     */
    private fun Flow<BankAccountFormState>.toTextUis() = MappedTextFlow(this).filterNotNull().map { it.name }

    /**
     * Yields branch-code values, but only from states with showValidationError set.
     * FilteredHeaderFlow drops the other states before MappedHeaderFlow picks the field.
     */
    private fun Flow<BankAccountFormState>.otherInputViewUis() = MappedHeaderFlow(FilteredHeaderFlow(this))

    /**
     * Same shape for the account number: FilteredStateFlow filters on showValidationError and
     * MappedStateFlow picks accountNumberValue.
     */
    private fun Flow<BankAccountFormState>.inputViewUis() = MappedStateFlow(FilteredStateFlow(this))

    /**
     * Same shape for the last-name kana value, filtered by SecondaryEnabledFilterFlow.
     */
    private fun Flow<BankAccountFormState>.secondaryInputViewUis() =
        MappedFlow<BankAccountFormState, LastNameKanaValue>(SecondaryEnabledFilterFlow(this))

    /**
     * Same shape for the first-name kana value: EnabledFilterFlow filters, then StateMapFlow picks
     * firstNameKanaValue.
     */
    private fun Flow<BankAccountFormState>.tertiaryInputViewUis() = StateMapFlow(EnabledFilterFlow(this))

    /**
     * 口座種別ドロップダウンの選択を登録します。
     */
    private fun bindAccountTypeDropdown(lifecycleOwner: LifecycleOwner) {
        val context = accountTypeDropdownInput.context
        // Labels are built from BankAccountType.entries in declaration order.
        // onAccountTypeSelected indexes the same list by position, so the adapter's order and the
        // enum's order must stay in step.
        val labels = BankAccountType.entries
            .map { it.label(accountTypeDropdownInput.context) }
            .toTypedArray<Any?>()
        accountTypeDropdownInput.setAdapter(DropdownInput.DropdownAdapter(context, labels))
        // Only a click on a list item changes the account type. Text that applyState writes into
        // the dropdown does not pass through this listener.
        accountTypeDropdownInput.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            onAccountTypeSelected(parent, view, position, id)
        }
    }

    private fun onAccountTypeSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // position is used directly as the enum index. For example, position 0 selects the first
        // declared type.
        inputs.selectAccountType(BankAccountType.entries[position])
    }

    private fun bindBankLayout(lifecycleOwner: LifecycleOwner) {
        // A click hides the keyboard before the bank picker opens.
        bankLayout.setOnClickListener { onBankLayoutClick(it) }
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // Label updates come only from states that carry a bank, and a repeated name is
            // written only once.
            stateFlow
                .toTextUis()
                .distinctUntilChanged()
                .collect { selectBankLabel.text = it }
        }
    }

    private fun onBankLayoutClick(view: View) {
        hideKeyboard(bankLayout)
        navigation.navigationSelectBank()
    }

    private fun bindBranchCodeInput(lifecycleOwner: LifecycleOwner) {
        // The length filter is appended to the filters already on the field rather than replacing
        // them, which caps the branch code at 3 characters.
        branchCodeInput.editText.filters = branchCodeInput.editText.filters + InputFilter.LengthFilter(3) // 支店コード上限数
        branchCodeInput.editText.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL
        // Every completed edit sends the whole current text to the dispatcher, including text
        // written by applyState. A null Editable sends nothing.
        branchCodeInput.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.toString()?.let { inputs.changeBranchCode(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // Errors appear only once a state has showValidationError set. Until then, this collector
        // leaves the branch-code field's error untouched.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .otherInputViewUis()
                .distinctUntilChanged()
                .collect(OtherInputErrorCollector(this@BankAccountScreen))
        }
    }

    private fun bindAccountNumberInput(lifecycleOwner: LifecycleOwner) {
        // Appended like the branch-code filter; the account number is capped at 7 characters.
        accountNumberInput.editText.filters =
            accountNumberInput.editText.filters + InputFilter.LengthFilter(7) // 口座番号上限数
        accountNumberInput.editText.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL
        accountNumberInput.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The full text goes to changeAccountNumber after every change, including the
                // change applyState makes.
                s?.toString()?.let { inputs.changeAccountNumber(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // Account-number errors follow the same showValidationError gate as the branch code.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .inputViewUis()
                .distinctUntilChanged()
                .collect(InputErrorCollector(this@BankAccountScreen))
        }
    }

    private fun bindLastNameInput(lifecycleOwner: LifecycleOwner) {
        lastNameLabel.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The last-name text goes to the dispatcher through changeInput on every change.
                // No length filter or input type is set on this field.
                s?.toString()?.let { inputs.changeInput(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // Last-name errors are shown only for states with showValidationError, through
        // SecondaryInputErrorUpdater.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .secondaryInputViewUis()
                .distinctUntilChanged()
                .collect(SecondaryInputErrorUpdater(this@BankAccountScreen))
        }
    }

    private fun bindFirstNameInput(lifecycleOwner: LifecycleOwner) {
        firstNameLabel.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The first-name text goes to changeFirstNameKana on every change, with no length
                // filter or input type set here.
                s?.toString()?.let { inputs.changeFirstNameKana(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // First-name errors are gated the same way and written by InputErrorUpdater.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .tertiaryInputViewUis()
                .distinctUntilChanged()
                .collect(InputErrorUpdater(this@BankAccountScreen))
        }
    }

    private fun bindBranchCodeGuideLink() {
        qaBranchCodeLink.setOnClickListener { onBranchCodeGuideClick(it) }
    }

    /**
     * Opens the branch-code guide page through the navigator. The clicked view is not read.
     */
    private fun onBranchCodeGuideClick(view: View) {
        navigation.navigateWebPageForBranchCodeGuide()
    }

    private fun bindJapanCodeLink() {
        qaPayoutToYuchoLink.setOnClickListener { onJapanCodePostGuideClick(it) }
    }

    /**
     * Opens the second guide page through the navigator. The clicked view is not read.
     */
    private fun onJapanCodePostGuideClick(view: View) {
        navigation.navigateWebPageForJapanCodePostGuide()
    }

    private fun bindRepaymentButton() {
        repaymentSelectButton.setOnClickListener { onRepaymentButtonClick(it) }
    }

    /**
     * Hides the keyboard for the button's window, then reports onBackClicked. Whatever follows
     * depends on the states the dispatcher sends next.
     */
    private fun onRepaymentButtonClick(view: View) {
        hideKeyboard(view)
        inputs.onBackClicked()
    }

    private fun hideKeyboard(view: View) {
        val imm =
            view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 places no restriction on hiding. The token belongs to the window the view is
        // attached to.
        imm.hideSoftInputFromWindow(view.applicationWindowToken, 0)
    }

    /**
     * Both register-dialog buttons report ShowEvtaRixLimitationDialog as consumed and navigate
     * back. This one then also opens the eKYC screen, after the back navigation.
     */
    private fun onEkycRequested() {
        inputs.onOneShotEventConsumed(ShowEvtaRixLimitationDialog)
        navigation.navigateBack()
        navigation.navigateToEkyc()
    }

    /**
     * The cancel path only reports the event consumed and navigates back.
     */
    private fun onCancelRequested() {
        inputs.onOneShotEventConsumed(ShowEvtaRixLimitationDialog)
        navigation.navigateBack()
    }

    /**
     * 現在の状態を UI に反映します。
     */
    private fun bindStateFlow(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // first() stops collecting after one value, so later states never overwrite here what
            // the user types.
            val state = stateFlow.first()
            applyState(state)
        }
    }

    private fun applyState(state: BankAccountFormState) {
        // The dropdown text is set directly from the type's label without an item click, so
        // selectAccountType is not called from here.
        accountTypeDropdownInput.dropdownMenu.setText(
            state.bankAccountType.label(accountTypeDropdownInput.context),
        )
        // Each setText fires that field's watcher, so applying a state also sends its values back
        // to the dispatcher through the matching change call.
        branchCodeInput.editText.setText(state.branchCodeValue.value)
        accountNumberInput.editText.setText(state.accountNumberValue.value)
        lastNameLabel.editText.setText(state.lastNameKanaValue.value)
        firstNameLabel.editText.setText(state.firstNameKanaValue.value)

        // Only the CREW_APP and HALLO entry points replace the caption and button text. Any other
        // entry point keeps whatever text the views already show.
        when (state.from) {
            EntryPoint.CREW_APP, EntryPoint.HALLO -> {
                registerBankCaptionLabel.text = registerBankCaptionLabel.context.getString(
                    UI.bank_account_fragment_label_description,
                )

                repaymentSelectButton.text = repaymentSelectButton.context.getString(
                    UI.bank_account_fragment_label_repayment_select,
                )
            }

            else -> {}
        }
    }

    /**
     * The dialog's text, image and button labels come from resources. The event is reported
     * consumed before the dialog is shown.
     */
    private fun showRegisterDialog() {
        inputs.onOneShotEventConsumed(ShowEvtaRixLimitationDialog)
        val ctx = bankLayout.context
        // Both buttons lead away from this screen: the action button through onEkycRequested, and
        // the cancel button through onCancelRequested.
        ctx.showImageDialog(
            description = ParcelableValue.StringValue(ctx.getString(UI.user_ekyc_register_dialog_title)),
            iconRes = ResourceStringIds2.registerDialogImageResId,
            actionButtonData = DialogButtonData(
                label = ParcelableValue.StringValue(ctx.resources.getString(UI.user_ekyc_register_dialog_ekyc)),
                onClick = { onEkycRequested() },
            ),
            cancelButtonData = DialogButtonData(
                label = ParcelableValue.StringValue(ctx.resources.getString(UI.user_ekyc_register_dialog_cancel)),
                onClick = { onCancelRequested() },
            ),
        )
    }


    private fun showErrorMessage(message: String) {
        controllerRequestUiHandler.showErrorDialogWithTitle(
            title = repaymentSelectButton.context.getString(UI.bank_account_fragment_message_invalid_bankaccount),
            message = message,
            isCancellable = false,
            onDismissDialog = {}
        )
    }

    /**
     * The message fills six format arguments in this order: bank name, account type label, branch
     * code, account number, last-name kana and first-name kana. The resource's placeholders must
     * follow that order. The positive button runs function.
     */
    private fun showConfirmation(bankAccount: BankAccount, function: () -> Unit) {
        repaymentSelectButton.context.showStringDialog(
            title = repaymentSelectButton.context.getString(UI.bank_account_fragment_message_confirm_title),
            message = repaymentSelectButton.context.getString(
                UI.bank_account_fragment_message_confirm_inputs,
                bankAccount.bank.name,
                bankAccount.accountType.label(repaymentSelectButton.context),
                bankAccount.branchCode.value,
                bankAccount.accountNumber.value,
                bankAccount.lastName.kana,
                bankAccount.firstName.kana,
            ),
            onPositive = function,
        )
    }

    /**
     * isFinish defaults to false. Only callers passing true, such as the notices collector,
     * navigate back on dismiss; LoadEventSink relies on the default and leaves the screen open.
     */
    private fun showNoticeDialog(isFinish: Boolean = false) {
        controllerRequestUiHandler.showErrorDialogWithTitle(
            title = repaymentSelectButton.context.getString(UI.bank_account_fragment_message_title),
            message = repaymentSelectButton.context.getString(UI.bank_account_fragment_message_description),
            isCancellable = false,
            onDismissDialog = { if (isFinish) navigation.navigateBack() },
        )
    }

    /**
     * true clears every dialog the presenter holds, and false dismisses only its current one.
     */
    private fun setProgressVisible(progress: Boolean) {
        if (progress) {
            controllerRequestUiHandler.clearDialogs()
        } else {
            controllerRequestUiHandler.dismissDialog()
        }
    }

    // ── Collectors and flows of the screen's events ──

    object StateLogCollector : FlowCollector<BankAccountFormState> {
        /**
         * Logs each state's string form under the lifecycle tag and passes nothing on.
         */
        override suspend fun emit(state: BankAccountFormState) {
            Logger2.logger
                .withTag("RegisterBank lifecycle")
                .log("ViewDelegate: state: $state")
        }
    }
    class InputErrorCollector(private val screen: BankAccountScreen) : FlowCollector<AccountNumberValue> {
        override suspend fun emit(accountNumber: AccountNumberValue) {
            val context = screen.accountNumberInput.context
             // Only EmptyError and ExactLengthErrorMessage get a message. Any other Invalid error,
             // like Valid, results in a null error.
             val error = when (val result = accountNumber.validation) {
                ValidationResult.Valid -> null
                is ValidationResult.Invalid -> when (result.error) {
                    is EmptyError -> context.getString(ToastType.accountNumberRequired)
                    is ExactLengthErrorMessage -> context.getString(ToastType.accountNumberLengthError)
                    else -> null
                }
            }
            // The error is written on every value that reaches this collector, so a null replaces
            // any earlier message.
            screen.accountNumberInput.error = error
       }
    }
    /**
     * Each collect call wraps the given collector and subscribes to the source anew, so every
     * collector gets its own upstream collection.
     */
    class FilteredStateFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<BankAccountFormState> {
        override suspend fun collect(collector: FlowCollector<BankAccountFormState>) {
            source.collect(FilteredStateCollector(collector))
        }

        class FilteredStateCollector(
            private val collector: FlowCollector<BankAccountFormState>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                // States without showValidationError are dropped rather than turned into an empty
                // error, so the field keeps whatever error it last showed.
                if (state.showValidationError) collector.emit(state)
            }
        }
    }
    /**
     * Replaces each state with its account-number value. No filtering happens at this step.
     */
    class MappedStateFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<AccountNumberValue> {
        override suspend fun collect(collector: FlowCollector<AccountNumberValue>) {
            source.collect(MappedStateCollector(collector))
        }

        class MappedStateCollector(
            private val collector: FlowCollector<AccountNumberValue>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                collector.emit(state.accountNumberValue)
            }
        }
    }
    /**
     * A null bank leaves the label unchanged, matching the filterNotNull step in toTextUis.
     */
    class TextCollector(private val screen: BankAccountScreen) : FlowCollector<Bank?> {
        override suspend fun emit(bank: Bank?) {
            if (bank != null) screen.selectBankLabel.text = bank.name
        }
    }
    /**
     * Passes each state's bank on, even when it is null. Skipping nulls is left to the downstream
     * step.
     */
    class MappedTextFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<Bank?> {
        override suspend fun collect(collector: FlowCollector<Bank?>) {
            source.collect(MappedTextCollector(collector))
        }

        class MappedTextCollector(
            private val collector: FlowCollector<Bank?>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                collector.emit(state.bank)
            }
        }
    }

    class OtherInputErrorCollector(private val screen: BankAccountScreen) : FlowCollector<BranchCodeValue> {
        override suspend fun emit(branchCode: BranchCodeValue) {
            val context = screen.branchCodeInput.context
             // For the branch code, BlankInputError (not EmptyError) maps to the required message.
             // Other errors, like Valid, give null.
             val error = when (val result = branchCode.validation) {
                ValidationResult.Valid -> null
                is ValidationResult.Invalid -> when (result.error) {
                    is BlankInputError -> context.getString(ToastType.branchCodeRequired)
                    is ExactLengthErrorMessage -> context.getString(ToastType.branchCodeLengthError)
                    else -> null
                }
            }
            screen.branchCodeInput.error = error
       }
    }
    /**
     * Same filter as FilteredStateFlow: only states with showValidationError reach the collector.
     */
    class FilteredHeaderFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<BankAccountFormState> {
        override suspend fun collect(collector: FlowCollector<BankAccountFormState>) {
            source.collect(FilteredHeaderCollector(collector))
        }

        class FilteredHeaderCollector(
            private val collector: FlowCollector<BankAccountFormState>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                if (state.showValidationError) collector.emit(state)
            }
        }
    }
    /**
     * Replaces each state with its branch-code value, which OtherInputErrorCollector turns into
     * the field's error.
     */
    class MappedHeaderFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<BranchCodeValue> {
        override suspend fun collect(collector: FlowCollector<BranchCodeValue>) {
            source.collect(MappedHeaderCollector(collector))
        }

        class MappedHeaderCollector(
            private val collector: FlowCollector<BranchCodeValue>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                collector.emit(state.branchCodeValue)
            }
        }
    }
    /**
     * Reports a SingletonEvent consumed and nothing else; it neither shows nor hides any dialog.
     */
    class EventSubscriber(private val screen: BankAccountScreen) {
            suspend fun handleEvent(event: NavigationEvent.SingletonEvent) {
                screen.inputs.onOneShotEventConsumed(event)
            }

    }
    /**
     * Every SingletonEvent clears the presenter's dialogs through setProgressVisible(true).
     */
    class FlagSetCollector(private val screen: BankAccountScreen) : FlowCollector<NavigationEvent.SingletonEvent> {
        override suspend fun emit(event: NavigationEvent.SingletonEvent) {
            screen.setProgressVisible(true) }
    }
    /**
     * Emits exactly one value per state: that state's first SingletonEvent, or null.
     */
    class FirstEventFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<NavigationEvent?> {
        override suspend fun collect(collector: FlowCollector<NavigationEvent?>) {
            source.collect(FirstEventCollector(collector))
        }

        class FirstEventCollector(
            private val collector: FlowCollector<NavigationEvent?>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                collector.emit(state.oneShotEvents.firstOrNull { it is NavigationEvent.SingletonEvent })
            }
        }
    }
    /**
     * Turns the nullable events of FirstEventFlow into non-null SingletonEvents.
     */
    class EventCastFlow(
        private val source: Flow<NavigationEvent?>
    ) : Flow<NavigationEvent.SingletonEvent> {
        override suspend fun collect(collector: FlowCollector<NavigationEvent.SingletonEvent>) {
            source.collect(EventCastCollector(collector))
        }

        class EventCastCollector(
            private val collector: FlowCollector<NavigationEvent.SingletonEvent>
        ) : FlowCollector<NavigationEvent?> {
            /**
             * FirstEventFlow yields only a SingletonEvent or null, which is what the cast accepts.
             * Nulls stop here and are not passed on.
             */
            override suspend fun emit(event: NavigationEvent?) {
                (event as NavigationEvent.SingletonEvent?)?.let {
                    collector.emit(it)
                }
            }
        }
    }
    /**
     * Logs the simple class name of the given event. It reports nothing to the dispatcher.
     */
    class EventLogger {
        suspend fun logEvent(event: NavigationEvent) {
            Logger2.logger
                .withTag("RegisterBank lifecycle")
                .log("ViewDelegate: consuming event: ${event::class.java.simpleName}")
        }

    }
    class PairHandler(private val screen: BankAccountScreen) {
        suspend fun handlePair(pair: Pair<*, *>) {
            // pair.second must be a ShowEvtaRixLimitationDialog. Any other value throws
            // ClassCastException before the event reaches the inputs.
            val event = pair.second as NavigationEvent.ShowEvtaRixLimitationDialog
            // Only the pair's second value is used; its first value is never read.
            screen.inputs.onOneShotEventConsumed(event)
        }

    }
    /**
     * Like PairHandler, it needs a ShowEvtaRixLimitationDialog as the pair's second value. When
     * the cast succeeds, the register dialog opens, and showRegisterDialog reports the event
     * consumed.
     */
    class PairCollector(private val screen: BankAccountScreen) : FlowCollector<Pair<*, *>> {
        override suspend fun emit(pair: Pair<*, *>) {
            val event = pair.second as NavigationEvent.ShowEvtaRixLimitationDialog
            screen.showRegisterDialog(); }
    }


    /**
     * Logs the class name of the pair's event with the d level under the lifecycle tag.
     */
    internal class LoadEventLogger {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val event = pair.second
            Logger2.withTag("RegisterBank lifecycle").d("ViewDelegate: consuming event: ${event.javaClass.simpleName}")
        }
    }

    // Pairs every state with its first pending unable-to-proceed event, or null if there is none.
    internal class LoadEventFlow(
        private val upstream: Flow<BankAccountFormState>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {

        /**
         * Every state is passed on, even one without the event, so the downstream step decides
         * what to drop.
         */
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            upstream.collect(LoadEventCollector(collector))
        }

        internal class LoadEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                val optional = state.oneShotEvents.firstOrNull { it is NavigationEvent.ShowUnableToProceedErrorDialog }
                downstream.emit(state to optional)
            }
        }
    }

    // Drops the pairs without an event.
    internal class LoadEventOptionalFlow(
        private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent.ShowUnableToProceedErrorDialog>> {

        /**
         * The cast below holds when the upstream is LoadEventFlow, which pairs only
         * ShowUnableToProceedErrorDialog or null.
         */
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowUnableToProceedErrorDialog>>) {
            upstream.collect(LoadEventCollector(collector))
        }

        internal class LoadEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowUnableToProceedErrorDialog>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
            override suspend fun emit(pair: Pair<BankAccountFormState, NavigationEvent?>) {
                val (state, event) = pair
                event?.let { downstream.emit(state to (it as NavigationEvent.ShowUnableToProceedErrorDialog)) }
            }
        }
    }

    /**
     * The pair is not read. showNoticeDialog runs with its default isFinish of false, so
     * dismissing the dialog keeps the screen open.
     */
    internal class LoadEventSink(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>> {
        private fun consume(pair: Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>) {
            screen.showNoticeDialog()
        }

        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>) {
            consume(value)
        }
    }

    /**
     * Reports the pair's ShowEvtaRixLimitationDialog as consumed and does nothing else.
     */
    internal class LoadEventHandler(private val screen: BankAccountScreen) {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>) {
            screen.inputs.onOneShotEventConsumed(pair.second)
        }
    }

    /**
     * Logs the event's class name at the d level under the lifecycle tag.
     */
    internal class BackEventLogger {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val event = pair.second
            Logger2.withTag("RegisterBank lifecycle").d("ViewDelegate: consuming event: ${event.javaClass.simpleName}")
        }
    }

    /**
     * Same pairing as LoadEventFlow, but matching NavigateClose. Every state goes downstream, with
     * the event or null.
     */
    internal class BackEventFlow(
        private val upstream: Flow<BankAccountFormState>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {

        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            upstream.collect(BackEventCollector(collector))
        }

        internal class BackEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                val optional = state.oneShotEvents.firstOrNull { it is NavigationEvent.NavigateClose }
                downstream.emit(state to optional)
            }
        }
    }

    /**
     * Drops pairs without an event. The cast holds when the upstream is BackEventFlow, which pairs
     * only NavigateClose or null.
     */
    internal class BackEventOptionalFlow(
        private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent.NavigateClose>> {

        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.NavigateClose>>) {
            upstream.collect(BackEventCollector(collector))
        }

        internal class BackEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.NavigateClose>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
            override suspend fun emit(pair: Pair<BankAccountFormState, NavigationEvent?>) {
                val (state, event) = pair
                event?.let { downstream.emit(state to (it as NavigationEvent.NavigateClose)) }
            }
        }
    }

    /**
     * Navigates back for each NavigateClose pair. The state and event are not read.
     */
    internal class BackEventSink(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent.NavigateClose>> {
        private fun navigate(pair: Pair<BankAccountFormState, NavigationEvent.NavigateClose>) {
            screen.navigation.navigateBack()
        }

        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent.NavigateClose>) {
            navigate(value)
        }
    }

    /**
     * Reports the pair's NavigateClose as consumed, with no navigation.
     */
    internal class BackEventHandler(private val screen: BankAccountScreen) {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent.NavigateClose>) {
            screen.inputs.onOneShotEventConsumed(pair.second)
        }
    }

    /**
     * Logs the event's class name at the d level under the lifecycle tag.
     */
    internal class PageEventLogger {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val event = pair.second
            Logger2.withTag("RegisterBank lifecycle").d("ViewDelegate: consuming event: ${event.javaClass.simpleName}")
        }
    }

    /**
     * Pairs every state with its first pending ShowEvtaRixLimitationDialog event, or null if there
     * is none.
     */
    internal class PageEventFlow(
        private val upstream: Flow<BankAccountFormState>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {

        /**
         * Each collect subscribes to the upstream states again, once per collector.
         */
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            upstream.collect(PageEventCollector(collector))
        }

        internal class PageEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                // Same pairing as LoadEventFlow, but it looks for ShowEvtaRixLimitationDialog.
                val optional = state.oneShotEvents.firstOrNull { it is NavigationEvent.ShowEvtaRixLimitationDialog }
                downstream.emit(state to optional)
            }
        }
    }

    /**
     * Drops pairs without an event, keeping only the ShowEvtaRixLimitationDialog pairs.
     */
    internal class PageEventOptionalFlow(
        private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>> {

        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>>) {
            upstream.collect(PageEventCollector(collector))
        }

        internal class PageEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
            override suspend fun emit(pair: Pair<BankAccountFormState, NavigationEvent?>) {
                val (state, event) = pair
                // The cast holds only while the upstream pairs nothing but
                // ShowEvtaRixLimitationDialog. Any other non-null event throws ClassCastException.
                event?.let { downstream.emit(state to (it as NavigationEvent.ShowEvtaRixLimitationDialog)) }
            }
        }
    }

    /**
     * Each HideProgress dismisses the presenter's current dialog through
     * setProgressVisible(false). The event's content is not read.
     */
    internal class CloseEventSink(private val screen: BankAccountScreen) : FlowCollector<NavigationEvent.HideProgress> {
        private fun close(event: NavigationEvent.HideProgress) {
            screen.setProgressVisible(false)
        }

        override suspend fun emit(value: NavigationEvent.HideProgress) {
            close(value)
        }
    }

    /**
     * Reports the HideProgress event consumed, with no change to any dialog.
     */
    internal class CloseEventHandler(private val screen: BankAccountScreen) {
        fun invokeWith(event: NavigationEvent.HideProgress) {
            screen.inputs.onOneShotEventConsumed(event)
        }
    }



    /**
     * Replaces each state with its first-name kana value for InputErrorUpdater.
     */
    private class StateMapFlow(private val source: Flow<BankAccountFormState>) : Flow<FirstNameKanaValue> {
        override suspend fun collect(collector: FlowCollector<FirstNameKanaValue>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    val mapped = value.firstNameKanaValue
                    collector.emit(mapped)
                }
            })
        }
    }

    /**
     * Only states with showValidationError pass through, so first-name errors stay as last set
     * until the flag is on again.
     */
    private class EnabledFilterFlow(private val source: Flow<BankAccountFormState>) : Flow<BankAccountFormState> {
        override suspend fun collect(collector: FlowCollector<BankAccountFormState>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    val enabled = value.showValidationError
                    if (enabled) {
                        collector.emit(value)
                    }
                }
            })
        }
    }

    private class InputErrorUpdater(private val screen: BankAccountScreen) : FlowCollector<FirstNameKanaValue> {
        override suspend fun emit(value: FirstNameKanaValue) {
            val context = screen.firstNameLabel.context
            val input = screen.firstNameLabel

            // EmptyError, FormatError and LengthError each map to their own first-name string
            // resource. Any other Invalid error, like Valid, gives null.
            val errorMessage = when (val result = value.validation) {
                ValidationResult.Valid -> null
                is ValidationResult.Invalid -> when (result.error) {
                    is EmptyError -> {
                        val msg = context.getString(R.string.first_name_kana_error_empty)
                        msg
                    }
                    is FormatError -> {
                        val msg = context.getString(R.string.first_name_kana_error_format)
                        msg
                    }
                    is LengthError -> {
                        val msg = context.getString(R.string.first_name_kana_error_length)
                        msg
                    }
                    else -> null
                }
            }

            // Written for every value that arrives, so a Valid value replaces an earlier message
            // with null.
            input.error = errorMessage
        }
    }

    /**
     * Turns nullable events into NavigateToCallback events and drops the nulls.
     */
    private class ItemCastFlow(private val source: Flow<NavigationEvent?>) : Flow<NavigationEvent.NavigateToCallback> {
        override suspend fun collect(collector: FlowCollector<NavigationEvent.NavigateToCallback>) {
            source.collect(object : FlowCollector<NavigationEvent?> {
                override suspend fun emit(value: NavigationEvent?) {
                    // EventFilterFlow yields only NavigateToCallback or null, which is what this
                    // cast accepts.
                    val cast = value as NavigationEvent.NavigateToCallback?
                    if (cast != null) {
                        collector.emit(cast)
                    }
                }
            })
        }
    }

    /**
     * Emits one value per state: its first NavigateToCallback, or null.
     */
    private class EventFilterFlow(private val source: Flow<BankAccountFormState>) : Flow<NavigationEvent?> {
        override suspend fun collect(collector: FlowCollector<NavigationEvent?>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    val events = value.oneShotEvents
                    val filtered = events.firstOrNull { it is NavigationEvent.NavigateToCallback }
                    collector.emit(filtered)
                }
            })
        }
    }

    /**
     * Builds the same "consuming event" log line as the other loggers, using the log call of the
     * tagged logger.
     */
    private class CallbackEventLogger {
        suspend fun invokeWithEvent(event: NavigationEvent) {
            val tag = "RegisterBank lifecycle"
            val logger = Logger2
            val tagged = logger.withTag(tag)
            val className = event.javaClass.simpleName
            val msg = "ViewDelegate: consuming event: $className"
            tagged.log(msg)
        }
    }

    /**
     * Reports the pair's event consumed. The event must be an InputEvent for the cast to succeed.
     */
    private class PairForwarder(private val screen: BankAccountScreen) {
        suspend fun invokeWithPair(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val event = pair.second as NavigationEvent.InputEvent
            screen.inputs.onOneShotEventConsumed(event)
        }
    }

    /**
     * Used for InputEvent pairs in bindCollectors. Only the state is read, and the whole form is
     * re-applied from it.
     */
    private class InputPairCollector(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent>> {
        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent>) {
            emitPair(value)
        }

        suspend fun emitPair(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val state = pair.first
            // applyState also resets the caption and button text for the CREW_APP and HALLO entry
            // points.
            this.screen.applyState(state)
        }
    }

    /**
     * Pairs each state with its first pending InputEvent, feeding PairMapFlow.
     */
    private class PairEventFilterFlow(private val source: Flow<BankAccountFormState>) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    val events = value.oneShotEvents
                    val filtered = events.firstOrNull { it is NavigationEvent.InputEvent }
                    // Every state is passed on, paired with its pending input event or null
                    val pair = value to filtered
                    collector.emit(pair)
                }
            })
        }
    }

    private class PairMapFlow(private val source: Flow<Pair<BankAccountFormState, NavigationEvent?>>) : Flow<Pair<BankAccountFormState, NavigationEvent>> {
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent>>) {
            source.collect(object : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
                override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent?>) {
                    val state = value.first
                    val event = value.second
                    // Pairs with a null event are dropped. A non-null event must be an InputEvent,
                    // which PairEventFilterFlow ensures.
                    val pair = if (event != null) state to (event as NavigationEvent.InputEvent) else null
                    if (pair != null) {
                        collector.emit(pair)
                    }
                }
            })
        }
    }

    /**
     * Logs the class name of the pair's event under the lifecycle tag.
     */
    private class PairEventLogger {
        suspend fun invokeWithPair(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val event = pair.second
            val tag = "RegisterBank lifecycle"
            val logger = Logger2
            val tagged = logger.withTag(tag)
            val className = event.javaClass.simpleName
            val msg = "ViewDelegate: consuming event: $className"
            tagged.log(msg)
        }
    }

    /**
     * Passes only states with showValidationError to the last-name error chain.
     */
    private class SecondaryEnabledFilterFlow(private val source: Flow<BankAccountFormState>) : Flow<BankAccountFormState> {
        override suspend fun collect(collector: FlowCollector<BankAccountFormState>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    val enabled = value.showValidationError
                    if (enabled) {
                        collector.emit(value)
                    }
                }
            })
        }
    }

    private class SecondaryInputErrorUpdater(private val screen: BankAccountScreen) : FlowCollector<LastNameKanaValue> {
        override suspend fun emit(value: LastNameKanaValue) {
            val context = screen.lastNameLabel.context
            val input = screen.lastNameLabel

            // The three known errors map to last-name string resources. Any other Invalid error,
            // like Valid, gives null, which is written as the field's error.
            val errorMessage = when (val result = value.validation) {
                ValidationResult.Valid -> null
                is ValidationResult.Invalid -> when (result.error) {
                    is EmptyError -> {
                        val msg = context.getString(R.string.last_name_kana_error_empty)
                        msg
                    }
                    is FormatError -> {
                        val msg = context.getString(R.string.last_name_kana_error_format)
                        msg
                    }
                    is LengthError -> {
                        val msg = context.getString(R.string.last_name_kana_error_length)
                        msg
                    }
                    else -> null
                }
            }

            input.error = errorMessage
        }
    }

    // ── Navigate events ─────────────────────────────────────────────────────────

    private class CastFlow(private val upstream: Flow<NavigationEvent?>) : Flow<NavigationEvent.NavigateToConfirmScreen> {
        /**
         * Casts through CastCollector, which drops nulls and passes NavigateToConfirmScreen events
         * on.
         */
        override suspend fun collect(collector: FlowCollector<NavigationEvent.NavigateToConfirmScreen>) {
            upstream.collect(CastCollector(collector))
        }
    }

    /**
     * Each state yields one value through FirstMatchCollector, so the stream keeps one element per
     * state.
     */
    private class FirstMatchFlow(private val upstream: Flow<BankAccountFormState>) : Flow<NavigationEvent?> {
        override suspend fun collect(collector: FlowCollector<NavigationEvent?>) {
            upstream.collect(FirstMatchCollector(collector))
        }
    }

    // ── ConfirmationNeeded → show confirmation dialog ───────────────────────────

    private class PairedFlow(private val upstream: Flow<BankAccountFormState>) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {
        /**
         * Pairs each state with its first ConfirmationNeeded event, or with null, through
         * PairedCollector.
         */
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            upstream.collect(PairedCollector(collector))
        }
    }

    /**
     * Keeps only pairs whose event is present. PairedFlow ensures that event is a
     * ConfirmationNeeded.
     */
    private class NullFilterFlow(private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>) : Flow<Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>> {
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>>) {
            upstream.collect(NullFilterCollector(collector))
        }
    }

    // ── ShowMessage → show snackbar when no bank is set ─────────────────────────

    private class ToastFlow(private val upstream: Flow<BankAccountFormState>) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {
        /**
         * Pairs each state with its first ShowMessage event, or with null, through ToastCollector.
         */
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            upstream.collect(ToastCollector(collector))
        }
    }

    /**
     * Drops pairs without an event. The cast holds when the upstream is ToastFlow.
     */
    private class ToastFilterFlow(private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>) : Flow<Pair<BankAccountFormState, NavigationEvent.ShowMessage>> {
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowMessage>>) {
            upstream.collect(ToastFilterCollector(collector))
        }
    }

    /**
     * Callable as a function on a pair; it reports the ConfirmationNeeded event consumed.
     */
    private class PairEventDispatcher(private val screen: BankAccountScreen) : (Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) -> Unit {
        override operator fun invoke(viewPassedPair: Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) {
            screen.inputs.onOneShotEventConsumed(viewPassedPair.second)
        }
    }

    /**
     * Logs the class name of the pair's ConfirmationNeeded event under the lifecycle tag.
     */
    private class ConfirmEventLogger {
        operator fun invoke(pair: Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) {
            Logger2.tag("RegisterBank lifecycle").log("ViewDelegate: consuming event: " + pair.second.javaClass.simpleName)
        }
    }

    /**
     * pendingWithState calls this for every event it lets through, just before reporting the event
     * consumed.
     */
    private class LifecycleEventLogger : (NavigationEvent) -> Unit {
        override operator fun invoke(event: NavigationEvent) {
            Logger2.tag("RegisterBank lifecycle").log("ViewDelegate: consuming event: " + event.javaClass.simpleName)
        }
    }

    /**
     * Reports a precondition-error event consumed when invoked.
     */
    private class RefreshEventDispatcher(private val screen: BankAccountScreen) : (NavigationEvent.ShowPreconditionErrorDialog) -> Unit {
        override operator fun invoke(event: NavigationEvent.ShowPreconditionErrorDialog) {
            screen.inputs.onOneShotEventConsumed(event)
        }
    }

    /**
     * Reports the pair's ShowMessage event consumed when invoked.
     */
    private class ToastEventDispatcher(private val screen: BankAccountScreen) : (Pair<BankAccountFormState, NavigationEvent.ShowMessage>) -> Unit {
        override operator fun invoke(viewPassedPair: Pair<BankAccountFormState, NavigationEvent.ShowMessage>) {
            screen.inputs.onOneShotEventConsumed(viewPassedPair.second)
        }
    }

    /**
     * Logs the class name of the pair's ShowMessage event under the lifecycle tag.
     */
    private class ToastEventLogger {
        operator fun invoke(pair: Pair<BankAccountFormState, NavigationEvent.ShowMessage>) {
            Logger2.tag("RegisterBank lifecycle").log("ViewDelegate: consuming event: " + pair.second.javaClass.simpleName)
        }
    }

    private class ConfirmDialogHandler(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>> {
        // Bound reference to the dispatcher's clickConfirmDialogPositive
        private class ConfirmDialogRef(private val receiver: BankAccountEventDispatcher) : () -> Unit {
            /**
             * invoke and onConfirmPositive both lead to onContinueClicked, so an instance can be
             * passed as the dialog's positive action.
             */
            fun onConfirmPositive() {
                receiver.onContinueClicked()
            }

            override operator fun invoke() {
                onConfirmPositive()
            }
        }

        fun handlePair(viewPassedPair: Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) {
            // A state without account details ends the handling here. No dialog is shown, and this
            // handler reports nothing to the dispatcher.
            val bankDetails = viewPassedPair.first.toBankAccountDetails()
                ?: return

            screen.showConfirmation(
                bankDetails,
                ConfirmDialogRef(screen.inputs)
            )
        }

        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) {
            handlePair(value)
        }
    }

    // Emits the first Navigate event of each state, or null if there is none
    private class FirstMatchCollector(private val downstream: FlowCollector<NavigationEvent?>) : FlowCollector<BankAccountFormState> {
        override suspend fun emit(value: BankAccountFormState) {
            val event = value.oneShotEvents.firstOrNull { it is NavigationEvent.NavigateToConfirmScreen }
            downstream.emit(event)
        }
    }

    // ── ShowMessageHandler: displays SnackBar ───────────────────────────────────

    private class ShowMessageHandler(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowMessage>> {
        /**
         * Only a state without a bank produces the snackbar, anchored to the submit button, with
         * the NO_BANK type. With a bank set, the event is still consumed upstream, but nothing
         * appears.
         */
        fun handlePair(viewPassedPair: Pair<BankAccountFormState, NavigationEvent.ShowMessage>) {
            if (viewPassedPair.first.bank == null) {
                screen.repaymentSelectButton.context.showSnackbar(
                    screen.repaymentSelectButton,
                    ToastType.NO_BANK
                )
            }
        }

        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent.ShowMessage>) {
            handlePair(value)
        }
    }

    private class NullFilterCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent?>) {
            // A present event is cast to ConfirmationNeeded and paired with its state. A null
            // event yields nothing downstream.
            val castPair = value.second?.let {
                value.first to it as NavigationEvent.ConfirmationNeeded
            }
            if (castPair != null) {
                downstream.emit(castPair)
            }
        }
    }

    /**
     * Emits one pair per state, carrying the first ConfirmationNeeded event or null.
     */
    private class PairedCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
        override suspend fun emit(value: BankAccountFormState) {
            val event = value.oneShotEvents.firstOrNull { it is NavigationEvent.ConfirmationNeeded }
            downstream.emit(value to event)
        }
    }

    /**
     * A null value casts to null and is dropped. Any other value must be a
     * NavigateToConfirmScreen.
     */
    private class CastCollector(private val downstream: FlowCollector<NavigationEvent.NavigateToConfirmScreen>) : FlowCollector<NavigationEvent?> {
        override suspend fun emit(value: NavigationEvent?) {
            val castEvent = value as NavigationEvent.NavigateToConfirmScreen?
            if (castEvent != null) {
                downstream.emit(castEvent)
            }
        }
    }

    /**
     * Emits one pair per state, carrying the first ShowMessage event or null.
     */
    private class ToastCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
        override suspend fun emit(value: BankAccountFormState) {
            val event = value.oneShotEvents.firstOrNull { it is NavigationEvent.ShowMessage }
            downstream.emit(value to event)
        }
    }

    /**
     * A pair with an event is re-typed to ShowMessage and passed on. Pairs with a null event stop
     * here.
     */
    private class ToastFilterCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowMessage>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent?>) {
            value.second?.let { value.first to it as NavigationEvent.ShowMessage }?.let {
                downstream.emit(
                    it
                )
            }
        }
    }

    companion object {
        /**
         * Builds the screen from the binding's views. Each view goes to the parameter that later
         * gives it its listener and collector; for example, descriptionInput becomes the
         * branch-code field with the 3-character limit. bind must still be called afterwards.
         */
        fun create(
            binding: FormScreenBinding,
            inputs: BankAccountEventDispatcher,
            stateFlow: Flow<BankAccountFormState>,
            navigation: BankAccountNavigator,
            controllerRequestUiHandler: MaskPresenter,
        ): BankAccountScreen {

            // This mapping decides which view gets which filter, watcher and error text. Swapping
            // two arguments would send one field's text to another field's change call.
            return BankAccountScreen(
                inputs = inputs,
                stateFlow = stateFlow,
                navigation = navigation,
                bankLayout = binding.sectionOne,
                selectBankLabel = binding.helperText,
                accountTypeDropdownInput = binding.categoryDropdown,
                branchCodeInput = binding.descriptionInput,
                accountNumberInput = binding.nameInput,
                lastNameLabel = binding.quantityInput,
                firstNameLabel = binding.priceInput,
                repaymentSelectButton = binding.submitButton,
                registerBankCaptionLabel = binding.counterText,
                qaBranchCodeLink = binding.hintText,
                qaPayoutToYuchoLink = binding.errorText,
                controllerRequestUiHandler = controllerRequestUiHandler,
            )
        }
    }
}
