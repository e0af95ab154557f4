package app.bank.setup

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
import app.binding.FormScreenBinding
import app.binding4.MaskPresenter
import app.res.AccountTypeLabels
import app.res.ResourceStringIds2
import app.res.UI
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import event.CancelEvent
import event.EkycEvent
import event.ShowRegisterDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import payout.BankAccount
import payout.BankAccountType
import text.DisplayText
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
        // This collection runs while the owner is started and does nothing with the emitted
        // states.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // 状態フローを購読し続ける
            stateFlow.collect { }
        }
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
        // Called last, once every collector below has been launched.
        inputs.submitRefresh()
    }

    /**
     * 購読ロジックをまとめて登録します。
     */
    private fun bindCollectors(lifecycleOwner: LifecycleOwner) {
        // The emitted value is ignored; only a change in it matters. distinctUntilChanged means an
        // identical value emitted again does not reopen the register dialog.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .eventItems()
                .distinctUntilChanged()
                .collect { showRegisterDialog() }
        }
        // The button's enabled state follows each distinct flag value, so the flow alone decides
        // when it can be pressed.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .eventFlags()
                .distinctUntilChanged()
                .collect { repaymentSelectButton.isEnabled = it }
        }

        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .messages()
                .distinctUntilChanged()
                .collect { message -> showErrorMessage(message.value) }
        }

        // inputs.confirmInput() runs only from the dialog's positive button; dismissing the dialog
        // sends nothing.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .confirmations()
                .distinctUntilChanged()
                .collect { message ->
                    showConfirmation(message.value) {
                        inputs.confirmInput()
                    }
                }
        }

        // The emitted Boolean becomes isFinish, so only a true value makes the dialog's positive
        // button close the screen.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .notices()
                .distinctUntilChanged()
                .collect { message -> showNoticeDialog(message.value) }
        }
        // true clears the presenter's dialogs and false dismisses them; repeated equal values are
        // dropped.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .applyStateFlows()
                .distinctUntilChanged()
                .collect { setProgressVisible(it) }
        }
    }

    /**
     * 口座種別ドロップダウンの選択を登録します。
     */
    private fun bindAccountTypeDropdown(lifecycleOwner: LifecycleOwner) {
        val context = accountTypeDropdownInput.context
        // Labels are built in BankAccountType.entries order, which lets onAccountTypeSelected map
        // a clicked position straight back to an entry.
        val labels = BankAccountType.entries
            .map { AccountTypeLabels.label(it, accountTypeDropdownInput.context) }
            .toTypedArray()
        accountTypeDropdownInput.setAdapter(DropdownInput.DropdownAdapter(context, labels))
        accountTypeDropdownInput.setOnItemClickListener { parent, view, position, id ->
            onAccountTypeSelected(parent, view, position, id)
        }
    }

    private fun onAccountTypeSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // Relies on the adapter labels sharing the order of BankAccountType.entries; reordering
        // either breaks the mapping.
        inputs.selectAccountType(BankAccountType.entries[position])
    }

    private fun bindBankLayout(lifecycleOwner: LifecycleOwner) {
        bankLayout.setOnClickListener { onBankLayoutClick(it) }
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .toTextUis()
                .distinctUntilChanged()
                .collect { selectBankLabel.text = it }
        }
    }

    private fun onBankLayoutClick(view: View) {
        // The keyboard is closed before leaving the screen for bank selection.
        hideKeyboard(bankLayout)
        navigation.navigationSelectBank()
    }

    private fun bindBranchCodeInput(lifecycleOwner: LifecycleOwner) {
        // The filter is appended rather than assigned, so filters already on the EditText stay in
        // force. The branch code is capped at 3 characters; a 4th typed or pasted character is
        // dropped.
        branchCodeInput.editText.filters = branchCodeInput.editText.filters + InputFilter.LengthFilter(3) // 支店コード上限数
        branchCodeInput.editText.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL
        branchCodeInput.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every edit, including setText from applyState, sends the full current text, and
                // an empty field sends "".
                s?.toString()?.let { inputs.changeBranchCode(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .otherInputViewUis()
                .distinctUntilChanged()
                .collect { branchCodeInput.error = it }
        }
    }

    private fun bindAccountNumberInput(lifecycleOwner: LifecycleOwner) {
        accountNumberInput.editText.filters =
            accountNumberInput.editText.filters + InputFilter.LengthFilter(7) // 口座番号上限数
        accountNumberInput.editText.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_NORMAL
        accountNumberInput.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every edit, including setText from applyState, sends the full current text.
                s?.toString()?.let { inputs.changeAccountNumber(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .inputViewUis()
                .distinctUntilChanged()
                .collect { accountNumberInput.error = it }
        }
    }

    private fun bindLastNameInput(lifecycleOwner: LifecycleOwner) {
        lastNameLabel.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The last name field reports through inputs.changeInput; there is no length cap
                // or input type set here.
                s?.toString()?.let { inputs.changeInput(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .secondaryInputViewUis()
                .distinctUntilChanged()
                .collect { lastNameLabel.error = it }
        }
    }

    private fun bindFirstNameInput(lifecycleOwner: LifecycleOwner) {
        firstNameLabel.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any text is passed on; no length cap or input type is set on this field.
                s?.toString()?.let { inputs.changeFirstNameKana(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        lifecycleOwner.lifecycleScope.launchWhenStarted {
            stateFlow
                .tertiaryInputViewUis()
                .distinctUntilChanged()
                .collect { firstNameLabel.error = it }
        }
    }

    private fun bindBranchCodeGuideLink() {
        qaBranchCodeLink.setOnClickListener { onBranchCodeGuideClick(it) }
    }

    private fun onBranchCodeGuideClick(view: View) {
        navigation.navigateWebPageForBranchCodeGuide()
    }

    private fun bindJapanCodeLink() {
        qaPayoutToYuchoLink.setOnClickListener { onJapanCodePostGuideClick(it) }
    }

    private fun onJapanCodePostGuideClick(view: View) {
        navigation.navigateWebPageForJapanCodePostGuide()
    }

    private fun bindRepaymentButton() {
        repaymentSelectButton.setOnClickListener { onRepaymentButtonClick(it) }
    }

    private fun onRepaymentButtonClick(view: View) {
        hideKeyboard(view)
        inputs.onBackClicked()
    }

    private fun hideKeyboard(view: View) {
        val imm =
            view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // applicationWindowToken identifies the window from any view in it, and flag 0 hides the
        // keyboard without extra conditions.
        imm.hideSoftInputFromWindow(view.applicationWindowToken, 0)
    }

    private fun onEkycRequested() {
        // The one-shot event is reported as consumed before navigating away.
        inputs.onOneShotEventConsumed(EkycEvent)
        // Pops this screen first, so the eKYC screen opens after it is gone.
        navigation.navigateBack()
        navigation.navigateToEkyc()
    }

    private fun onCancelRequested() {
        inputs.onOneShotEventConsumed(CancelEvent)
        navigation.navigateBack()
    }

    /**
     * 現在の状態を UI に反映します。
     */
    private fun bindStateFlow(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // Only the first state is applied; later states reach the views through the collectors
            // in bindCollectors and the bind methods.
            val state = stateFlow.first()
            applyState(state)
        }
    }

    private fun applyState(state: BankAccountFormState) {
        accountTypeDropdownInput.dropdownMenu.setText(
            AccountTypeLabels.label(state.bankAccountType, accountTypeDropdownInput.context),
        )
        // setText fires the TextWatchers registered earlier in bind, so each restored value is
        // also sent back through inputs.
        branchCodeInput.editText.setText(state.branchCodeValue.value)
        accountNumberInput.editText.setText(state.accountNumberValue.value)
        lastNameLabel.editText.setText(state.lastNameKanaValue.value)
        firstNameLabel.editText.setText(state.firstNameKanaValue.value)

        // Only CREW_APP and HALLO replace the caption and button text; other entry points keep the
        // text from the layout.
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

    private fun showRegisterDialog() {
        // Reported as consumed as soon as the dialog is shown, not when a button is pressed.
        inputs.onOneShotEventConsumed(ShowRegisterDialog)
        val ctx = bankLayout.context
        showImageDialog(
            context = ctx,
            title = DisplayText.Raw(ctx.getString(UI.user_ekyc_register_dialog_title)),
            imageResId = ResourceStringIds2.registerDialogImageResId,
            ekycButton = DialogButtonData(
                title = DisplayText.Raw(ctx.resources.getString(UI.user_ekyc_register_dialog_ekyc)),
                onClick = { onEkycRequested() },
            ),
            cancelButton = DialogButtonData(
                title = DisplayText.Raw(ctx.resources.getString(UI.user_ekyc_register_dialog_cancel)),
                onClick = { onCancelRequested() },
            ),
        )
    }


    private fun showErrorMessage(message: String) {
        controllerRequestUiHandler.showErrorDialogWithTitle(
            title = repaymentSelectButton.context.getString(UI.bank_account_fragment_message_invalid_bankaccount),
            message = message,
            needsFeedbackButton = false,
            onPositiveClick = {}
        )
    }

    private fun showConfirmation(bankAccount: BankAccount, function: () -> Unit) {
        // The format arguments must stay in the order the resource string expects: bank name,
        // account type label, branch code, account number, last name, first name.
        showStringDialog(
            context = repaymentSelectButton.context,
            title = repaymentSelectButton.context.getString(UI.bank_account_fragment_message_confirm_title),
            message = repaymentSelectButton.context.getString(
                UI.bank_account_fragment_message_confirm_inputs,
                bankAccount.bank.name,
                AccountTypeLabels.label(bankAccount.accountType, repaymentSelectButton.context),
                bankAccount.branchCode.text,
                bankAccount.accountNumber.text,
                bankAccount.lastName.text,
                bankAccount.firstName.text,
            ),
            onPositive = function,
        )
    }

    private fun showNoticeDialog(isFinish: Boolean = false) {
        controllerRequestUiHandler.showErrorDialogWithTitle(
            title = repaymentSelectButton.context.getString(UI.bank_account_fragment_message_title),
            message = repaymentSelectButton.context.getString(UI.bank_account_fragment_message_description),
            needsFeedbackButton = false,
            onPositiveClick = { if (isFinish) navigation.navigateBack() },
        )
    }

    private fun setProgressVisible(progress: Boolean) {
        if (progress) {
            controllerRequestUiHandler.clearDialogs()
        } else {
            controllerRequestUiHandler.dismissDialog()
        }
    }

    companion object {
        fun create(
            binding: FormScreenBinding,
            inputs: BankAccountEventDispatcher,
            stateFlow: Flow<BankAccountFormState>,
            navigation: BankAccountNavigator,
            controllerRequestUiHandler: MaskPresenter,
        ): BankAccountScreen {

            // Each binding view is handed to one constructor parameter. The name fields are passed
            // in as lastNameLabel and firstNameLabel, although they are Input views.
            return BankAccountScreen(
                inputs = inputs,
                stateFlow = stateFlow,
                navigation = navigation,
                bankLayout = binding.layoutBank,
                selectBankLabel = binding.selectBankLabel,
                accountTypeDropdownInput = binding.accountTypeDropdown,
                branchCodeInput = binding.branchCodeInput,
                accountNumberInput = binding.accountNumberInput,
                lastNameLabel = binding.lastNameInput,
                firstNameLabel = binding.firstNameInput,
                repaymentSelectButton = binding.buttonRepaymentSelectedItem,
                registerBankCaptionLabel = binding.registerBankCaptionLabel,
                qaBranchCodeLink = binding.qaBranchCodeLink,
                qaPayoutToYuchoLink = binding.qaPayoutToYuchoLink,
                controllerRequestUiHandler = controllerRequestUiHandler,
            )
        }
    }
}
