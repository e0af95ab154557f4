/*
 * Renders the loan-amount step of a new lending application from a LiveData of
 * LendingNewApplicationLoanAmountState and turns every user action into a LoanInput sent through
 * LoanInputChannel. Three observers each read their own slice of that state: viewState fills the
 * form, modalState drives dialogs and bottom sheets, and viewEvent starts fetches or navigation.
 * initViews attaches the input and button listeners, and observeViewModel subscribes to the state.
 * An Initial view state makes the presenter ask for loading, and the later SuccessView is drawn
 * into the binding. The amount field holds the loan amount divided by 1,000: the text watcher
 * multiplies by 1,000 and updateMonthlyRepayment divides back.
 */
package app.lending.newapplication

import telmelor.AffixEditText
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.analytics2.StringRes
import app.binding3.LendingFormBinding2
import app.ui3.TextBinder
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType
import app.util3.formatYen
import resourceids.ColorAttrs
import theme2.ThemeAttributes
import viewclick.setOnClick

/**
 * ローン申込み画面の貸付額入力を担当するPresenter
 */
class LoanAmountPresenter(
    private val binding: LendingFormBinding2,
    // LoanInputChannel のインスタンス
    private val inputDispatcher: LoanInputChannel,
    // LoanDialogHelper のインスタンス
    private val screenBehavior: LoanDialogHelper,
    // LoanNavigation のインスタンス
    private val navigation: LoanNavigation,
    // source screen
    private val sourceScreen: String?,
) : ScreenPresenter {
    /**
     * Time in milliseconds when the monthly field last sent LoanInput.Back. It starts at 0, so the
     * first focus always passes the 600 ms check.
     */
    private var lastHideKeyboardTime: Long = 0L

    /**
     * スクリーンの監視
     */
    override fun observeViewModel(
        states: LiveData<LendingNewApplicationLoanAmountState>,
        lifecycleOwner: LifecycleOwner
    ) {
        // Each call adds a separate observer to the same LiveData, so one emission can update the
        // form, the dialogs and the navigation in any combination.
        observeSubmitState(states, lifecycleOwner)
        observeScreenStates(states, lifecycleOwner)
        observeVerificationState(states, lifecycleOwner)
    }

    /**
     * [初期表示]の時の処理
     */
    override fun initViews() {
        setupAmountInput()
        setupMonthlyRepaymentInput()
        setupNextButton()
    }

    /**
     * バックキー押下時の処理
     */
    override fun navigateBack(): Boolean {
        return navigation.navigateBack()
    }

    /**
     * ViewStateが変化した時の処理
     */
    private fun handleSubmitState(submitState: LoanAmountState) {
        // Initial only asks for data by sending StartLoading with its arguments. SuccessView
        // redraws the whole form in the order below and shows validation errors last.
        when (submitState) {
            is LoanAmountState.Initial -> inputDispatcher.sendInput(
                LoanInput.StartLoading(loanAmountArguments = submitState.loanAmountArguments)
            )
            is LoanAmountState.SuccessView -> {
                binding.scrollView.visibility = VISIBLE
                showInformation(submitState.carryoverPrincipalAmount)
                showMonthlyRepaymentLabel(submitState.carryoverPrincipalAmount)
                showLoanableAmount(submitState.provisionalLoanableAmount)
                updateMonthlyRepayment(submitState)
                showSummary(
                    submitState.minNewLoanAmount,
                    submitState.provisionalLoanableAmount
                )
                setMonthlyRepayAmount(submitState.monthlyRepaymentAmount)
                // Runs on every SuccessView, so the radio listeners are attached again on each
                // render.
                setupCheckboxListeners()
                submitState.defaultBankAccount?.let { showBankAccount(it) }
                // バリデーションエラー表示を行う。
                showValidationErrors(submitState.validationErrors)
            }
        }
    }

    /**
     * ModalStateを監視し、ダイアログ等を表示させる処理。
     */
    fun observeScreenStates(
        states: LiveData<LendingNewApplicationLoanAmountState>,
        lifecycleOwner: LifecycleOwner
    ) {
        // distinctUntilChanged passes a modal state on only when it is unequal to the previous
        // one, so an equal event emitted again does not reopen its dialog.
        states
            .map { it.modalState }
            .distinctUntilChanged()
            .observe(lifecycleOwner) {
                // Any open dialog is dismissed before the new state is handled, even when the new
                // state is null.
                screenBehavior.dismissDialog()
                when (it) {
                    is UiEvent.LoanSimulationBottomSheet ->
                        screenBehavior.showSummaryDialog(
                            arguments = it.arguments,
                            onClickNext = { onConfirmAmount(it) },
                            onDismiss = { onNegativeClicked() }
                        )
                    is UiEvent.ErrorDialog -> {
                        // Uses the format form of getString only when an argument is present;
                        // otherwise the plain resource string is used.
                        val message = if (it.messageArgString != null) {
                            binding.root.context.getString(
                                it.messageResId,
                                it.messageArgString
                            )
                        } else {
                            binding.root.context.getString(
                                it.messageResId
                            )
                        }
                        screenBehavior.showErrorDialogWithMessage(
                            message,
                            false,
                            { onNeutralClicked() }
                        )
                    }
                    is UiEvent.MaintenanceErrorDialog ->
                        screenBehavior.showMaintenanceErrorDialog(
                            it.errorMessage,
                            true,
                            { onPositiveClicked() }
                        )
                    is UiEvent.NetworkErrorDialog ->
                        screenBehavior.showNetworkErrorDialog(
                            it.errorMessage,
                            true,
                            { onCancelled() },
                        )

                    is UiEvent.MonthlyRepaymentAmountSelectionBottomSheet ->
                        screenBehavior.showOptionPicker(
                            selected = it.currentMonthlyRepaymentAmount,
                            options = it.options,
                            onOptionSelected = { index -> selectSuggestedAmount(it, index) },
                            onDismiss = { onDismissed() }
                        )

                    is UiEvent.NetworkErrorView ->
                        screenBehavior.showMessage(it.errorMessage)

                    is UiEvent.MaintenanceErrorView ->
                        screenBehavior.showSnackbar(it.errorMessage)

                    // Dismissed clears the dialogs, while null leaves the screen as it is after
                    // the dismissDialog call above.
                    UiEvent.Dismissed -> screenBehavior.clearDialogs()
                    null -> Unit
                }
            }
    }

    /**
     * スクリーン内部遷移の監視を行う。
     */
    fun observeVerificationState(
        states: LiveData<LendingNewApplicationLoanAmountState>,
        lifecycleOwner: LifecycleOwner
    ) {
        // viewEvent is also filtered by distinctUntilChanged, so each distinct request is acted on
        // once.
        states
            .map{ it.viewEvent }
            .distinctUntilChanged()
            .observe(lifecycleOwner) {
                if (it != null) {
                    // Every non-null view event sends LoanInput.Confirm first, before the
                    // request's own input or navigation below.
                    inputDispatcher.sendInput(LoanInput.Confirm)
                }
                when (it) {
                    // 月々返済額の選択肢を取得する
                    is LoanRequest.GetListLendingMonthlyRepayAmountChoices -> inputDispatcher.sendInput(
                        LoanInput.FetchRepayChoices(
                            interestRate = it.interestRate, loanAmount = it.loanAmount
                        )
                    )
                    // 返済シミュレーションを取得する
                    is LoanRequest.GetTeltaZo -> inputDispatcher.sendInput(
                        LoanInput.SimulateRepayment(
                            interestRate = it.interestRate,
                            newLoanAmount = it.newLoanAmount,
                            monthlyRepayAmount = it.monthlyRepayAmount
                        )
                    )
                    // 本人確認画面へ遷移
                    is LoanRequest.NavigateToIdentityVerification -> navigation.navigateToIdentityVerification(
                        arguments = it.arguments
                    )
                    // Twitterへ遷移
                    LoanRequest.Cancel -> navigation.navigateToTwitter()
                    // Cancel calls navigation.navigateToTwitter.
                    null -> Unit
                }
            }
    }

    /**
     * 入力されたバリデーションエラーを表示します
     */
    fun showValidationErrors(validationErrors: List<ValidationField>) {
        // Either LOAN_AMOUNT or LESS_THAN_MIN_NEW_LOAN_AMOUNT flags the amount field. An empty
        // list sets null on both fields.
        binding.primaryInput.error = (
            when (validationErrors.contains(ValidationField.LOAN_AMOUNT) ||
                    validationErrors.contains(ValidationField.LESS_THAN_MIN_NEW_LOAN_AMOUNT)) {
                true -> ""
                false -> null
            }
        )
        // The monthly field is flagged only by MONTHLY_REPAY_AMOUNT, independent of the amount
        // errors.
        binding.secondaryInput.error = (
            when (validationErrors.contains(ValidationField.MONTHLY_REPAY_AMOUNT)) {
                true -> ""
                false -> null
            }
        )
    }

    /**
     * 次へをクリックした時の処理
     */
    private fun onNextClicked(view: View) {
        // The clicked view is not used; a submit click only sends LoanInput.Initialize.
        inputDispatcher.sendInput(LoanInput.Initialize)
    }

    /**
     * ViewStateの変化を監視してViewを更新する
     */
    fun observeSubmitState(
        states: LiveData<LendingNewApplicationLoanAmountState>,
        lifecycleOwner: LifecycleOwner
    ) {
        // The method reference routes each distinct view state into handleSubmitState.
        states
            .map { it.viewState }
            .distinctUntilChanged()
            .observe(lifecycleOwner, ::handleSubmitState)
    }

    /**
     * 貸付額入力欄を設定します
     */
    private fun setupAmountInput() {
        binding.primaryInput.editText.run {
            gravity = Gravity.RIGHT
            // The watcher gets the presenter so it can send inputs through its inputDispatcher.
            addTextChangedListener(AmountTextWatcher(binding.primaryInput.editText, this@LoanAmountPresenter))
        }
    }

    /**
     * monthly repayment入力欄を設定します
     */
    private fun setupMonthlyRepaymentInput() {
        binding.secondaryInput.editText.run {
            gravity = Gravity.RIGHT
            // The monthly field is not typed into: cursor and long press are off, and focusing it
            // opens a choice flow instead.
            isCursorVisible = false
            isLongClickable = false
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // On focus the soft keyboard is hidden, then LoanInput.Back is sent at most
                    // once per 600 ms. For example, sends at 1,000 and 1,700 ms both go out, but a
                    // focus at 1,400 ms is skipped because 400 is not over 600.
                    val imm = binding.root.context
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                    if (System.currentTimeMillis() - lastHideKeyboardTime > 600) {
                        inputDispatcher.sendInput(LoanInput.Back)
                        lastHideKeyboardTime = System.currentTimeMillis()
                    }
                }
            }
            // On finger up the focus is cleared and requested again, so the focus listener runs
            // even when the field already had focus. The event is then consumed as a click.
            setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        clearFocus()
                        requestFocus()
                        performClick()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * 次へボタンを設定します
     */
    private fun setupNextButton() {
        // The submit button's listener passes the clicked view to onNextClicked.
        binding.submitButton.setOnClick {
            onNextClicked(it)
        }
    }

    /**
     * 月々返済額選択ボトムシートの選択肢押下
     * 選択された返済額を入力値に反映する。
     */
    private fun selectSuggestedAmount(
        bottomSheet: UiEvent.MonthlyRepaymentAmountSelectionBottomSheet,
        optionIndex: Int
    ) {
        // getOrNull makes an out-of-range index send nothing instead of throwing.
        val option = bottomSheet.options.getOrNull(optionIndex)
        option?.let { inputDispatcher.sendInput(LoanInput.SetMonthlyRepayment(it)) }
    }

    /**
     * 月々返済額選択ボトムシートを閉じた時の処理
     */
    private fun onDismissed() {
        // onDismissed, onNegativeClicked, onNeutralClicked, onPositiveClicked and onCancelled all
        // send the same LoanInput.Retry.
        inputDispatcher.sendInput(LoanInput.Retry)
    }

    /**
     * シミュレーションボトムシートの貸出を確定ボタン押下
     *
     * @param arguments シミュレーションボトムシートのイベント
     */
    private fun onConfirmAmount(arguments: UiEvent.LoanSimulationBottomSheet) {
        // The amounts come from the sheet's arguments, and sourceScreen is the value given to the
        // constructor.
        inputDispatcher.sendInput(
            LoanInput.SimulationConfirmed(
                newLoanAmount = arguments.arguments.newLoanAmount,
                monthlyRepayAmount = arguments.arguments.monthlyRepayAmount,
                sourceScreen
            )
        )
    }

    /**
     * シミュレーション画面のNegativeボタン押下
     */
    private fun onNegativeClicked() {
        inputDispatcher.sendInput(LoanInput.Retry)
    }

    /**
     * エラー表示ダイアログのNeutralボタン押下
     */
    private fun onNeutralClicked() {
        inputDispatcher.sendInput(LoanInput.Retry)
    }

    /**
     * メンテナンスエラー表示ダイアログのPositiveボタン押下
     */
    private fun onPositiveClicked() {
        inputDispatcher.sendInput(LoanInput.Retry)
    }

    /**
     * ネットワークエラー表示ダイアログのキャンセル
     */
    private fun onCancelled() {
        inputDispatcher.sendInput(LoanInput.Retry)
    }

    /**
     * 閉じる押下時の処理
     */
    override fun onCloseClicked() {
        inputDispatcher.sendInput(LoanInput.Submit)
    }

    /**
     * 貸出額入力時に入力値の更新・表示を行う。
     */
    override fun onLoanAmountChanged(loanAmountArguments: LendingNewApplicationLoanAmountArguments) {
        // Sends the same StartLoading input that an Initial view state produces.
        inputDispatcher.sendInput(LoanInput.StartLoading(loanAmountArguments))
    }

    /**
     * 繰越元本額に応じて案内文の更新・表示を行う。
     */
    fun showInformation(carryoverPrincipalAmount: Long) {
        // The carryover note is shown only for a positive amount. Its text is bound with the
        // formatted amount in every case.
        binding.secondLabel.visibility =
            when (carryoverPrincipalAmount > 0L) {
                true -> VISIBLE
                false -> GONE
            }
        binding.secondLabel.let {
            TextBinder.bind(it, StringRes.carryoverInformation, carryoverPrincipalAmount.formatYen())
        }
    }

    /**
     * 借入可能額に応じてラベルの更新・表示を行う。
     */
    fun showLoanableAmount(provisionalLoanableAmount: Long) {
        // A positive amount shows its formatted value in the loanable colour. Zero or less shows
        // the unavailable text in its own colour.
        if (provisionalLoanableAmount > 0L) {
            binding.ninthLabel.text = provisionalLoanableAmount.formatYen()
            binding.ninthLabel.run {
                val color = ThemeAttributes.resolveColor(
                    binding.root.context, ColorAttrs.loanableAmountText
                )
                setTextColor(color)
            }

        } else {
            binding.ninthLabel.text = binding.root.context.getString(
                StringRes.loanableAmountUnavailable
            )
            binding.ninthLabel.run {
                val color = ThemeAttributes.resolveColor(
                    binding.root.context, ColorAttrs.unavailableAmountText
                )
                setTextColor(color)
            }
        }
        // The labels and the amount input follow the same condition, so with nothing loanable the
        // amount field is hidden from entry and disabled.
        binding.thirdLabel.visibility =
            when (provisionalLoanableAmount > 0L) {
                true -> VISIBLE
                false -> GONE
            }
        binding.fourthLabel.visibility =
            when (provisionalLoanableAmount > 0L) {
                true -> VISIBLE
                false -> GONE
            }
        binding.primaryInput.editText.isEnabled =
            when (provisionalLoanableAmount > 0L) {
                true -> true
                false -> false
            }
    }

    /**
     * 繰越元本額に応じて月々返済額ラベルの更新・表示を行う。
     */
    fun showMonthlyRepaymentLabel(carryoverPrincipalAmount: Long) {
        // A positive carryover chooses the label variant that mentions the carryover.
        binding.sixthLabel.setText(
            when(carryoverPrincipalAmount > 0L) {
                true -> StringRes.monthlyRepaymentLabelWithCarryover
                false -> StringRes.monthlyRepaymentLabel
            }
        )
    }

    /**
     * 最低貸付額と借入可能額に応じてサマリの表示を行う。
     */
    fun showSummary(minNewLoanAmount: Long, provisionalLoanableAmount: Long) {
        // The minimum-amount note always appears. The second line is added only when the loanable
        // amount is positive, so a zero amount gives a single line.
        binding.fifthLabel.text = StringBuilder().apply {
            append(binding.root.context.getString(
                StringRes.minNewLoanAmountNote, minNewLoanAmount.formatYen()
            ))
            if (provisionalLoanableAmount > 0L) {
                append("\n")
                append(
                    binding.root.context.getString(
                        StringRes.loanableAmountNote
                    )
                )
            }
        }.toString()
    }

    /**
     * 貸付名義の銀行口座の更新・表示を行う。
     */
    fun showBankAccount(bankAccount: BankAccount) {
        binding.firstLabel.text =
            formatBankAccount(
                context = binding.root.context,
                bankAccount = bankAccount
            )
    }

    /**
     * 貸付名義の銀行口座のテキスト整形
     */
    private fun formatBankAccount(context: Context, bankAccount: BankAccount): String {
        // Builds two lines: bank and branch names, then account type, number and holder last and
        // first names, separated by spaces.
        return StringBuilder().apply {
            append(bankAccount.bank.name)
            append(" ")
            append(bankAccount.branch.name)
            append("\n")
            append(context.getString(
                bankAccount.accountType.nameRes))
            append(" ")
            append(bankAccount.accountNumber)
            append(" ")
            append(bankAccount.holderLastName)
            append(" ")
            append(bankAccount.holderFirstName)
        }.toString()
    }

    /**
     * 貸付額に応じて月々返済額欄の表示と貸付額入力欄の更新を行う。
     */
    fun updateMonthlyRepayment(successView: LoanAmountState.SuccessView) {
        // The monthly repayment group is visible only when a loan amount exists.
        binding.secondGroup.visibility =
            when (successView.loanAmount != null) {
                true -> VISIBLE
                false -> GONE
            }
        // フォームフィールドの自動更新は `loanAmount` が存在する場合のみ発生する。
        successView.loanAmount?.let { safeLoanAmount ->
            when {
                // An amount above the cap is replaced by the cap in thousands (100_0 is 1000). For
                // example, a loanAmount of 250,000 with a cap of 200,000 writes "200". This branch
                // writes without comparing to the current text.
                safeLoanAmount > successView.provisionalLoanableAmount -> {
                    replaceAmountText(
                        text = "${successView.provisionalLoanableAmount / 100_0}"
                    )
                }
                // Text is rewritten only when it differs from the amount in thousands. For
                // example, 150,000 becomes "150", and an existing "150" is left alone. This avoids
                // a setText that would fire AmountTextWatcher and send SetLoanAmount again.
                binding.primaryInput.editText.text?.toString() != "${safeLoanAmount / 1000}" -> {
                    replaceAmountText(
                        text = "${safeLoanAmount / 1000}"
                    )
                }
            }
        }
    }

    /**
     * 月々返済額の表示を行う
     */
    fun setMonthlyRepayAmount(monthlyRepayAmount: Long?) {
        // A null amount is passed to setText as null.
        binding.secondaryInput.editText
            .setText(monthlyRepayAmount?.toString())
    }

    /**
     * 貸付額の入力内容の表示の更新を行う。
     */
    private fun replaceAmountText(text: String) {
        // The caret keeps its old index, clamped to the new length. For example, a caret at 4 in
        // "1234" replaced by "200" ends at 3.
        val selectionStart = binding.primaryInput.editText.selectionStart
        binding.primaryInput.editText.setText(text)
        binding.primaryInput.editText.setSelection(
            selectionStart.coerceAtMost(binding.primaryInput.editText.length())
        )
    }

    /**
     * 振込先の変更を行う。
     */
    fun setupCheckboxListeners() {
        // Each row unchecks the other when checked. Only the user bank account choice shows the
        // group. An uncheck event does nothing because both branches require isChecked.
        binding.secondRadioRow
            .setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.firstRadioRow.isChecked = false
                    binding.group.visibility = VISIBLE
                    inputDispatcher.sendInput(
                        LoanInput.SetReceiptMethod(
                            LendingLoanReceiptMethodType.USER_BANK_ACCOUNT
                        )
                    )
                }
            }
        binding.firstRadioRow
            .setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.secondRadioRow.isChecked = false
                    binding.group.visibility = GONE
                    inputDispatcher.sendInput(
                        LoanInput.SetReceiptMethod(
                            LendingLoanReceiptMethodType.FTA
                        )
                    )
                }
            }
    }

    /**
     * [貸付額]の入力の[テキスト変更]を通知を受け取って、[入力値変更処理]を行う
     */
    internal class AmountTextWatcher(
        private val editText: AffixEditText,
        // LoanAmountPresenterのインスタンス
        private val presenter: LoanAmountPresenter,
    ) : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            // A text with leading zeros is cleared. That setText runs this method again with empty
            // text, which sends SetLoanAmount(null).
            if (editable != null && Regex("^0+") in editable) {
                editText.setText("")
                return
            }
            // Digits are read as thousands: "12" sends 12,000. An empty field, non-digit text or
            // text too long for a Long sends null.
            presenter.inputDispatcher.sendInput(
                LoanInput.SetLoanAmount(editable?.toString()?.toLongOrNull()?.let { it * 1_000L })
            )
        }
    }

    /**
     * create forwards its arguments unchanged; source becomes sourceScreen.
     */
    companion object {

        /**
         * Presenterを作成するファクトリーメソッド
         */
        fun create(
            binding: LendingFormBinding2,
            inputDispatcher: LoanInputChannel,
            screenBehavior: LoanDialogHelper,
            navigation: LoanNavigation,
            source: String?,
        ) = LoanAmountPresenter(
            binding,
            inputDispatcher,
            screenBehavior,
            navigation,
            source,
        )
    }
}
