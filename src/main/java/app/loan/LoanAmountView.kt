/*
 * Turns a LendingReapplicationLoanAmountState stream into screen updates and turns user actions
 * into LendingIntent messages. User input flows out through inputDispatcher, for example typed
 * amounts, taps on the monthly repayment field, the next button and dialog callbacks. State flows
 * back in through bindStates, where three LiveData observers each take one field of the state:
 * viewState redraws the form, modalState opens dialogs through screenBehavior, and viewEvent
 * drives navigation or follow-up loads. Call bind once to attach the listeners, and call
 * bindStates to start rendering.
 */
package app.loan

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import telmelor.AffixEditText
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.analytics2.StringRes
import app.binding3.NumberInputFormBinding
import app.click.ViewClickHelper
import app.lending.newapplication.ValidationField
import app.loan.LendingReapplicationLoanAmountState
import app.ui3.TextBinder
import app.util3.formatYen
import com.fenrivex.repository.lending.entity.LendingApplication
import resourceids.ColorAttrs
import theme2.resolveColor
import ui.dialog.showResourceDialog

/**
 * Binds the loan amount form to LendingIntent messages on inputDispatcher and renders
 * LendingReapplicationLoanAmountState back onto the views. Dialogs go through screenBehavior and screen changes
 * through navigation.
 */
internal class LoanAmountView(
    private val binding: NumberInputFormBinding,
    private val inputDispatcher: InputChannel,
    private val screenBehavior: ModalCoordinator,
    private val navigation: LoanAmountNavigator,
) : NavigationHandler {
    /**
     * Time of the last accepted focus event on the monthly repayment field, in epoch milliseconds.
     * It starts at 0, so the first focus event always passes the 600 ms check.
     */
    private var lastFocusTime: Long = 0

    /**
     * Holds the state-to-view handlers and the intent senders as static helpers that take the view
     * explicitly, so the observers and listeners below share one set of entry points.
     */
    companion object {
        @Suppress("LongParameterList")
        fun create(
            binding: NumberInputFormBinding,
            inputDispatcher: InputChannel,
            screenBehavior: ModalCoordinator,
            navigation: LoanAmountNavigator,
        ): LoanAmountView = LoanAmountView(binding, inputDispatcher, screenBehavior, navigation)

        /**
         * The modal effect is simply the state's modalState. Because the observer applies
         * distinctUntilChanged, an effect equal to the previous one is not handled again.
         */
        private fun effectOf(state: LendingReapplicationLoanAmountState): LendingDestination? {
            return state.modalState
        }

        /**
         * Every new effect value first dismisses the current dialog, so at most one dialog from
         * this path is shown at a time. This includes null, which therefore works as "close
         * whatever is open".
         */
        private fun handleEffect(view: LoanAmountView, effect: LendingDestination?) {
            view.screenBehavior.dismissDialog()

            when (effect) {
                LendingDestination.CloseDialog -> view.screenBehavior.clearDialogs()
                is LendingDestination.NotFoundErrorDialog -> view.screenBehavior.showErrorDialogWithMessage(
                    effect.errorMessage,
                    false,
                ) {
                    // Closing the not-found error dialog sends Back, unlike the other error
                    // dialogs, which send Dismiss.
                    view.dispatchDismiss()
                }
                is LendingDestination.MaintenanceErrorView -> view.screenBehavior.showSnackbar(effect.errorMessage)
                is LendingDestination.NetworkErrorView -> view.screenBehavior.showMessage(effect.errorMessage)
                is LendingDestination.MonthlyRepaymentAmountSelectionBottomSheet -> view.screenBehavior.showOptionPicker(
                    selectedId = effect.currentMonthlyRepaymentAmount,
                    options = effect.options,
                    onOptionSelected = { index -> view.dispatchIndexSelected(effect, index) },
                    onDismiss = { view.dispatchCancel() },
                )
                is LendingDestination.LoanSimulationBottomSheet -> view.screenBehavior.showNextStepDialog(
                    arguments = effect.arguments,
                    onClickNext = { view.dispatchRetry(effect) },
                    onDismiss = { view.dispatchNeutral() },
                )
                is LendingDestination.CancelConfirmDialog -> {
                    val context = view.binding.root.context
                    context.showResourceDialog(
                        StringRes.cancelConfirmTitle,
                        StringRes.cancelConfirmMessage,
                        positiveRes = StringRes.cancelConfirmPositive,
                        onPositive = { view.dispatchOk(effect) },
                        negativeRes = StringRes.cancelConfirmNegative,
                        onNegative = { view.dispatchCancelDialog() },
                    )
                }
                is LendingDestination.ErrorDialog -> {
                    val context: Context = view.binding.root.context
                    // When messageArgString is present it is substituted into the string resource,
                    // otherwise the resource is used as is. For example, an arg "3" with a
                    // resource containing one format placeholder yields the formatted text.
                    val errorMsg: String = effect.messageArgString?.let { context.getString(effect.messageResId, it) }
                        ?: context.getString(effect.messageResId)
                    view.screenBehavior.showErrorDialogWithMessage(
                        errorMsg,
                        false,
                    ) {
                        view.dispatchSnackbarDismissed()
                    }
                }
                is LendingDestination.MaintenanceErrorDialog -> view.screenBehavior.showMaintenanceErrorDialog(
                    message = effect.errorMessage,
                    dismissible = true,
                    onRetry = { view.dispatchAlertDismissed() },
                )
                is LendingDestination.NetworkErrorDialog -> view.screenBehavior.showNetworkErrorDialog(
                    message = effect.errorMessage,
                    dismissible = true,
                    onRetry = { view.dispatchErrorDismissed() },
                )
                // A null effect still reaches the dismissDialog call above, so clearing modalState
                // closes any open dialog.
                null -> Unit // no effect
            }
        }

        private fun toScreenState(state: LendingReapplicationLoanAmountState) = state.viewState

        private fun toNavigationEvent(state: LendingReapplicationLoanAmountState) = state.viewEvent

        /**
         * The text button under the form sends Retry rather than any field-specific intent.
         */
        fun onFieldClicked(view: LoanAmountView) {
            view.retry()
        }

        fun onNextButtonClicked(view: LoanAmountView) {
            view.dispatchVerify()
        }

        fun onGuideClicked(view: LoanAmountView) {
            view.onCloseAndNavigateToGuidePage()
        }

        /**
         * The monthly repayment field is not typed into. On gaining focus the keyboard is hidden
         * and Submit is sent instead. The 600 ms window keeps one tap from sending Submit twice.
         * For example, focus events at t=1000 and t=1400 produce only one Submit, while a third at
         * t=1700 passes because 1700 - 1000 > 600.
         */
        fun onAmountFocusChanged(view: LoanAmountView, hasFocus: Boolean) {
            if (hasFocus) {
                val imm = view.binding.root.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.binding.root.windowToken, 0)

                // Ignore focus events that arrive within 600 ms of the previous one
                if (System.currentTimeMillis() - view.lastFocusTime > 600L) {
                    view.dispatchSubmit()
                    view.lastFocusTime = System.currentTimeMillis()
                }
            }
        }

        /**
         * On finger up, clearing and then re-requesting focus forces a fresh focus-gained event
         * even if the field already had focus, so every tap goes through onAmountFocusChanged.
         * Returning true consumes only ACTION_UP; other actions fall through to the default
         * handling.
         */
        fun onAmountTouched(editText: AffixEditText, v: View, event: MotionEvent): Boolean {
            return when (event.action) {
                MotionEvent.ACTION_UP -> {
                    editText.clearFocus()
                    editText.requestFocus()
                    editText.performClick()
                    true
                }
                else -> false
            }
        }

        fun onAgreementClicked(view: LoanAmountView) {
            view.navigation.navigateToAgreementForElectromagneticDocument()
        }

        /**
         * Initial only asks for loading. The SuccessView steps run in order, and
         * showApplicationStatus must come before showRestrictedAmount because the latter reads
         * group visibility, which the former sets.
         */
        fun handleScreenState(view: LoanAmountView, screenState: LendingViewState) {
            when (screenState) {
                is LendingViewState.Initial -> view.inputDispatcher.send(LendingIntent.StartLoading(screenState.loanAmountArguments))
                is LendingViewState.SuccessView -> {
                    view.binding.scrollView.isVisible = true
                    view.showApplicationStatus(screenState.applicationStatus)
                    view.showInformationLabel(screenState.lendingApplicationResponse.user.remainingPrincipalAmount)
                    view.showInformation(screenState.lendingApplicationResponse.user.remainingPrincipalAmount)
                    view.showRestrictedAmount(screenState.restrictedLoanableAmount)
                    view.showMonthlyRepayment(screenState)
                    view.showRepaymentSummary(
                        newLoanAmount = screenState.minNewLoanAmount,
                        restrictedAmount = screenState.restrictedLoanableAmount,
                    )
                    view.showMonthlyRepayInput(screenState.monthlyRepaymentAmount)
                    view.showValidationErrors(screenState.validationErrors)
                }
            }
        }

        fun handleNavigation(view: LoanAmountView, navigationEvent: LendingDestination2?) {
            // Any non-null navigation event first sends Refresh, before the event-specific action
            // below.
            navigationEvent?.let {
                view.refresh()
            }

            when (navigationEvent) {
                is LendingDestination2.RepayAmountChoicesDestination -> {
                    view.loadRepayAmountChoices(
                        navigationEvent.interestRate,
                        loanAmount = navigationEvent.loanAmount,
                    )
                }
                is LendingDestination2.TeltaZoDestination -> {
                    view.simulateRepaymentPlan(
                        navigationEvent.interestRate,
                        newLoanAmount = navigationEvent.newLoanAmount,
                        repayAmount = navigationEvent.monthlyRepayAmount,
                    )
                }
                is LendingDestination2.PrecontractCheckDestination -> view.navigation.navigateToPrecontractCheck(navigationEvent.arguments)
                // HomeDestination is routed to navigateToTwitter as written.
                LendingDestination2.HomeDestination -> view.navigation.navigateToTwitter()
                LendingDestination2.ReturnDestination -> view.navigation.navigateBack()
                null -> Unit // no event
            }
        }

        fun LoanAmountView.dispatchSubmit() {
            inputDispatcher.send(LendingIntent.Submit)
        }

        fun LoanAmountView.dispatchDismiss() {
            inputDispatcher.send(LendingIntent.Back)
        }

        fun LoanAmountView.dispatchVerify() {
            inputDispatcher.send(LendingIntent.Confirm)
        }

        fun LoanAmountView.dispatchErrorDismissed() {
            inputDispatcher.send(LendingIntent.Dismiss)
        }

        /**
         * The chosen index is mapped back to the option list. An index outside the list is ignored
         * and nothing is sent.
         */
        fun LoanAmountView.dispatchIndexSelected(effect: LendingDestination.MonthlyRepaymentAmountSelectionBottomSheet, index: Int) {
            effect.options.getOrNull(index)?.let {
                inputDispatcher.send(LendingIntent.SetMonthlyRepaymentAmount(it))
            }
        }

        fun LoanAmountView.dispatchRetry(effect: LendingDestination.LoanSimulationBottomSheet) {
            // The confirmation echoes the amounts carried in the bottom-sheet arguments, not the
            // values currently in the form.
            inputDispatcher.send(LendingIntent.LoanSimulationConfirmed(effect.arguments.newLoanAmount, effect.arguments.monthlyRepayAmount))
        }

        fun LoanAmountView.dispatchNeutral() {
            inputDispatcher.send(LendingIntent.Dismiss)
        }

        fun LoanAmountView.dispatchOk(effect: LendingDestination.CancelConfirmDialog) {
            inputDispatcher.send(LendingIntent.Cancel(effect.applicationId))
        }

        fun LoanAmountView.dispatchCancel() {
            inputDispatcher.send(LendingIntent.Dismiss)
        }

        fun LoanAmountView.dispatchCancelDialog() {
            inputDispatcher.send(LendingIntent.Dismiss)
        }

        fun LoanAmountView.dispatchSnackbarDismissed() {
            inputDispatcher.send(LendingIntent.Dismiss)
        }

        fun LoanAmountView.dispatchAlertDismissed() {
            inputDispatcher.send(LendingIntent.Dismiss)
        }

        fun LoanAmountView.retry() {
            inputDispatcher.send(LendingIntent.Retry)
        }

        fun LoanAmountView.onCloseAndNavigateToGuidePage() {
            // Close is sent before leaving for the guide, so the state holder sees it before
            // navigation happens.
            inputDispatcher.send(LendingIntent.Close)
            navigation.navigateToGuide()
        }
    }

    /**
     * Attaches every view listener. It does not render state; bindStates does that.
     */
    fun bind() {
        // 目安を開く
        bindGuideButton()

        bindFieldButton()

        bindAmountEditText()

        // フォーム: 月々返済額
        bindMonthlyRepayEditText()

        bindNextButton()

        // 電子契約書表示
        bindAgreementButton()
    }

    private fun bindGuideButton() {
        binding.imageView.setOnClickListener {
            onGuideClicked(this)
        }
    }

    private fun bindFieldButton() {
        binding.textButton.setOnClickListener {
            onFieldClicked(this)
        }
    }

    private fun bindAmountEditText() {
        val editText: AffixEditText = binding.numberInput.editText
        editText.gravity = Gravity.RIGHT
        // Each edit of the loan amount field goes through AmountTextWatcher, which reports the
        // value to the state holder.
        editText.addTextChangedListener(AmountTextWatcher(editText, this))
    }

    private fun bindMonthlyRepayEditText() {
        val editText: AffixEditText = binding.numberInputB.editText
        editText.gravity = Gravity.RIGHT
        // A hidden cursor and disabled long-press keep this field from acting as a normal text
        // input. Interaction comes only through the focus and touch handlers below.
        editText.isCursorVisible = false
        editText.isLongClickable = false

        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus -> onAmountFocusChanged(this, hasFocus) }
        editText.setOnTouchListener { v, event -> onAmountTouched(editText, v, event) }
    }

    private fun bindNextButton() {
        // ViewClickHelper is used here instead of a plain listener. Its exact click handling is
        // defined elsewhere.
        ViewClickHelper.setOnClickListener(binding.primaryButton) { onNextButtonClicked(this) }
    }

    private fun bindAgreementButton() {
        binding.textLink.setOnClickListener {
            onAgreementClicked(this)
        }
    }

    override fun navigateBack(): Boolean {
        return navigation.navigateBack()
    }

    override fun dismiss() {
        // The NavigationHandler dismiss callback reloads data by sending Load. It does not close
        // anything in this view.
        inputDispatcher.send(LendingIntent.Load)
    }

    override fun navigate(loanAmountArguments: LendingReapplicationLoanAmountArguments) {
        inputDispatcher.send(LendingIntent.StartLoading(loanAmountArguments))
    }

    /**
     * Only PARTIAL_PASSED and AGREEMENT_REQUIRED show the notification in constraintB.
     * AGREEMENT_REQUIRED also hides group and textD and disables the loan amount input. Every
     * other status hides the notification and leaves the form editable.
     */
    private fun showApplicationStatus(applicationStatus: LendingApplication.ApplicationStatus) {
        when (applicationStatus) {
            LendingApplication.ApplicationStatus.PARTIAL_PASSED -> {
                binding.constraintB.isVisible = true
                binding.textF.setText(StringRes.partialPassedNotification)

                // Show the correct group for this status
                binding.group.isVisible = true
                binding.numberInput.editText.isEnabled = true
                binding.textD.isVisible = true
            }
            LendingApplication.ApplicationStatus.AGREEMENT_REQUIRED -> {
                binding.constraintB.isVisible = true
                binding.textF.setText(StringRes.agreementRequiredNotification)

                // Show the correct group for this status
                binding.group.isVisible = false
                binding.numberInput.editText.isEnabled = false
                binding.textD.isVisible = false
            }
            else -> {
                binding.constraintB.isVisible = false

                // Show the correct group for this status
                binding.group.isVisible = true
                binding.numberInput.editText.isEnabled = true
                binding.textD.isVisible = true
            }
        }
    }

    private fun showMonthlyRepayment(successView: LendingViewState.SuccessView) {
        // groupB is shown only when the state carries a loan amount. With no amount, the amount
        // text is left untouched.
        binding.groupB.isVisible = successView.loanAmount != null

        val loanAmount: Long = successView.loanAmount ?: return

        // The field shows thousands of yen. For example, a loanAmount of 350000 with a
        // restrictedLoanableAmount of 300000 writes "300". A loanAmount of 120000 writes "120"
        // only when the field does not already read "120". Skipping identical text avoids an extra
        // AmountTextWatcher pass and another SetLoanAmount.
        if (loanAmount > successView.restrictedLoanableAmount) {
            setAmountText((successView.restrictedLoanableAmount / 1000).toString())
        } else if (binding.numberInput.editText.text?.toString() != (loanAmount / 1000).toString()) {
            setAmountText((loanAmount / 1000).toString())
        }
    }

    private fun showRepaymentSummary(newLoanAmount: Long, restrictedAmount: Long) {
        val builder = StringBuilder()
        builder.append(binding.root.context.getString(StringRes.loanAmountGuide, newLoanAmount.formatYen()))
        // The restricted-amount note is appended on its own line only when some amount is
        // loanable, that is when restrictedAmount > 0.
        if (restrictedAmount > 0) {
            builder.append("\n")
            builder.append(binding.root.context.getString(StringRes.restrictedLoanableAmountNote))
        }
        binding.textD.text = builder.toString()
    }

    private fun showValidationErrors(validationErrors: List<ValidationField>) {
        binding.numberInput.error = (
            when {
                // Either loan amount error puts the first field in error with an empty message.
                // null clears the error.
                ValidationField.LOAN_AMOUNT in validationErrors || ValidationField.LESS_THAN_MIN_NEW_LOAN_AMOUNT in validationErrors -> ""
                else -> null
            }
        )

        binding.numberInputB.error = (
            when {
                ValidationField.MONTHLY_REPAY_AMOUNT in validationErrors -> ""
                else -> null
            }
        )
    }

    /**
     * The label variant is chosen by whether the passed amount is positive. In handleScreenState
     * this value comes from remainingPrincipalAmount.
     */
    private fun showInformationLabel(firstLoanFee: Long) {
        binding.textC.setText(
            if (firstLoanFee > 0) {
                StringRes.informationLabelWithFee
            } else {
                StringRes.informationLabelWithoutFee
            },
        )
    }

    private fun showInformation(firstLoanFee: Long) {
        // textI is hidden when the amount is zero or negative, but its text is bound in every
        // case.
        binding.textI.isVisible = firstLoanFee > 0
        TextBinder.bind(
            binding.textI,
            StringRes.firstLoanFeeInformation,
            firstLoanFee.formatYen(),
        )
    }

    private fun showMonthlyRepayInput(amount: Long?) {
        // A null amount sets null text on the field.
        binding.numberInputB.editText.setText(amount?.toString())
    }

    private fun showRestrictedAmount(restrictedLoanableAmount: Long) {
        // Skipped while group is hidden, as with AGREEMENT_REQUIRED, so textH keeps its previous
        // text and color.
        if (binding.group.isVisible) {
            if (restrictedLoanableAmount > 0) {
                binding.textH.setText(restrictedLoanableAmount.formatYen())
                binding.textH.setTextColor(binding.root.context.resolveColor(ColorAttrs.availableAmountColor))
            } else {
                binding.textH.setText(binding.root.context.getString(StringRes.noRestrictedLoanableAmount))
                binding.textH.setTextColor(binding.root.context.resolveColor(ColorAttrs.unavailableAmountColor))
            }

            // textG and textJ are shown only when a positive restricted amount exists, matching
            // the color branch above.
            binding.textG.isVisible = restrictedLoanableAmount > 0
            binding.textJ.isVisible = restrictedLoanableAmount > 0
        }
    }

    private fun refresh() {
        inputDispatcher.send(LendingIntent.Refresh)
    }

    private fun loadRepayAmountChoices(interestRate: String, loanAmount: Long) {
        inputDispatcher.send(LendingIntent.LoadRepayAmountChoices(interestRate, loanAmount))
    }

    private fun simulateRepaymentPlan(interestRate: String, newLoanAmount: Long, repayAmount: Long) {
        inputDispatcher.send(LendingIntent.LoadTeltaZo(interestRate, newLoanAmount, repayAmount))
    }

    /**
     * Keeps the caret position across a programmatic rewrite, clamped to the new length. For
     * example, a caret at 4 with new text "300" moves to 3.
     */
    private fun setAmountText(text: String) {
        binding.numberInput.editText.also {
            val pos: Int = it.selectionStart
            it.setText(text)
            it.setSelection(pos.coerceAtMost(it.length()))
        }
    }

    /**
     * Converts the typed thousands into yen for SetLoanAmount and rejects input made only of
     * zeros.
     */
    private class AmountTextWatcher(
        private val editText: AffixEditText,
        private val view: LoanAmountView,
    ) : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            // 0だけの入力はクリアする
            if (s != null && s.matches(Regex("^0+"))) {
                editText.setText("")
            } else {
                // The typed value is in thousands of yen: "12" sends 12000 and "012" also sends
                // 12000. Empty or non-numeric text sends null, and a null Editable likewise sends
                // null.
                val amount = s?.toString()?.toLongOrNull()?.times(1000)
                val intent = LendingIntent.SetLoanAmount(amount)
                view.inputDispatcher.send(intent)
            }
        }
    }

    /**
     * All three observers read the same states LiveData, each taking a different field of
     * LendingReapplicationLoanAmountState.
     */
    fun bindStates(states: LiveData<LendingReapplicationLoanAmountState>, lifecycleOwner: LifecycleOwner) {
        // The order only fixes when each observer is registered. Each observer reacts
        // independently to changes in its own field.
        observeScreenState(states, lifecycleOwner)
        observeEffects(states, lifecycleOwner)
        observeNavigation(states, lifecycleOwner)
    }

    private fun observeScreenState(states: LiveData<LendingReapplicationLoanAmountState>, lifecycleOwner: LifecycleOwner) {
        // distinctUntilChanged redraws only when the viewState differs from the previous one, so
        // repeated emissions with an equal viewState do not rerun the show* methods.
        states
            .map { state -> toScreenState(state) }
            .distinctUntilChanged()
            .observe(
                lifecycleOwner,
                Observer { screenState ->
                    handleScreenState(this, screenState)
                },
            )
    }

    private fun observeEffects(states: LiveData<LendingReapplicationLoanAmountState>, lifecycleOwner: LifecycleOwner) {
        states
            .map { state -> effectOf(state) }
            .distinctUntilChanged()
            .observe(
                lifecycleOwner,
                Observer { effect ->
                    handleEffect(this, effect)
                },
            )
    }

    private fun observeNavigation(states: LiveData<LendingReapplicationLoanAmountState>, lifecycleOwner: LifecycleOwner) {
        // An equal navigation event is not delivered twice in a row. A repeated destination
        // reaches handleNavigation again only after viewEvent has changed in between, for example
        // to null.
        states
            .map { state -> toNavigationEvent(state) }
            .distinctUntilChanged()
            .observe(
                lifecycleOwner,
                Observer { navigationEvent: LendingDestination2? ->
                    handleNavigation(this, navigationEvent)
                },
            )
    }
}
