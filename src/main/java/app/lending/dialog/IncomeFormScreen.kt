/*
 * Turns the lending form's state stream into form contents, dialogs and navigation, and turns user
 * input back into actions. A caller hands the state LiveData to bindStates, which splits it into
 * three observers: view state fills the fields, modal state drives dialogs, and view events drive
 * navigation. Every text field, dropdown and button reports to the same LoanFlowStore through
 * send. Values move between the store and the screen scaled by 10_000, so the store holds
 * 5_000_000 where the field shows 500. The Idle view state triggers the first Load, and setupViews
 * must run once the fields exist so that input is reported at all.
 */
package app.lending.dialog

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.analytics2.R
import app.binding3.LendingFormBinding
import app.cylalio.ui.appendLine
import android.widget.AdapterView
import app.preferences2.ApplicantType
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.fenrivex.common.repo.identity.Job
import screenshot.toRequirement
import screenshot.WorkplaceDisplayType

/**
 * Holds no state of its own beyond the binding and three collaborators: the store receives every
 * action, the presenter shows dialogs and snackbars, and the navigator leaves the screen.
 */
internal class IncomeFormScreen(
    private val binding: LendingFormBinding,
    private val inputDispatcher: LoanFlowStore,
    private val screenBehavior: DialogPresenter,
    private val navigation: LendingNavigator
) : ScreenListener {

    /**
     * Registers three observers on the same LiveData, each mapped to its own slice and filtered
     * with distinctUntilChanged, so a change in one slice does not replay the other two.
     */
    fun bindStates(states: LiveData<LendingCreditInformationState>, lifecycleOwner: LifecycleOwner) {
        observeLoanDetails(states, lifecycleOwner)
        observeFormEffects(states, lifecycleOwner)
        observeNavigation(states, lifecycleOwner)
    }

    /**
     * Writes only when the shown text differs, because typing already sends the value through the
     * store and back here. Writing identical text would fire the field's watcher again and send
     * the same action once more.
     */
    fun setAmountBorrowed(amount: Long?) {
        if (amount != null && amount.toString() != binding.amountInput.text) {
            binding.amountInput.text = amount.toString()
        }
    }

    /**
     * Same guard as setAmountBorrowed, for the income field; a null income leaves whatever the
     * user typed in place.
     */
    fun setAnnualIncome(income: Long?) {
        if (income != null && income.toString() != binding.limitInput.text) {
            binding.limitInput.text = income.toString()
        }
    }

    /**
     * JOB_NOT_SELECTED leaves the dropdown text untouched rather than writing a label for it.
     */
    fun setJob(job: Job) {
        if (job != Job.JOB_NOT_SELECTED) {
            binding.currencyInput.dropdownMenu.setText(
                job.displayName(binding.root.context),
                false
            )
        }
    }

    /**
     * distinctUntilChanged means an equal modal state arriving twice shows its dialog only once.
     */
    fun observeFormEffects(states: LiveData<LendingCreditInformationState>, lifecycleOwner: LifecycleOwner) {
        states
            .map { it.modalState }
            .distinctUntilChanged()
            .observe(lifecycleOwner) { effect ->
                if (effect is DialogState.Loading) {
                    // Loading goes through clearDialogs while every other state, null included,
                    // goes through dismissDialog, so the previous dialog is taken down before the
                    // when below shows the next one.
                    screenBehavior.clearDialogs()
                } else {
                    screenBehavior.dismissDialog()
                }

                when (effect) {
                    is DialogState.MaintenanceErrorView -> {
                        screenBehavior.showMaintenanceErrorDialog(effect.errorMessage, false, null)
                    }

                    is DialogState.NetworkErrorView -> {
                        screenBehavior.showSnackbar(effect.errorMessage)
                    }

                    is DialogState.ApplicationConditionViolationErrorDialog -> {
                        screenBehavior.showErrorDialogWithMessage(effect.message, false) {
                            // Closing this dialog restarts the flow instead of only closing the
                            // dialog.
                            inputDispatcher.send(LoanFlowAction.ReturnToStart)
                        }
                    }

                    is DialogState.ValidationErrorDialog -> {
                        // The table fixes the order of lines in the dialog, whatever order
                        // validationErrors arrives in. Errors missing from the table add no line,
                        // and if none match, the dialog shows an empty message.
                        val messages = listOf(
                            ValidationError.ANNUAL_INCOME_IS_EMPTY to R.string.annual_income_required,
                            ValidationError.AMOUNT_BORROWED_FROM_OTHER_COMPANIES_IS_EMPTY to R.string.amount_required,
                            ValidationError.JOB_IS_EMPTY to R.string.job_required,
                            ValidationError.WORKPLACE_TERNARY_IS_EMPTY to R.string.workplace_ternary_required,
                            ValidationError.WORKPLACE_NAME_IS_EMPTY to R.string.workplace_is_required,
                            ValidationError.WORKPLACE_NAME_OVERFLOW to R.string.workplace_name_overflow,
                            ValidationError.WORKPLACE_NAME_CHARACTERS to R.string.workplace_name_characters
                        )
                        val errorMessages = StringBuilder()
                        for ((error, messageRes) in messages) {
                            if (effect.validationErrors.contains(error)) {
                                // appendLine puts each message on its own line, e.g. missing
                                // income and missing job give two lines in table order.
                                errorMessages.appendLine(binding.root.context.getString(messageRes))
                            }
                        }
                        screenBehavior.showErrorDialogWithMessage(errorMessages.toString(), false) {
                            inputDispatcher.send(LoanFlowAction.CloseDialog)
                        }
                    }

                    is DialogState.RepaymentForAdditionalLendingDialog -> {
                        screenBehavior.showConfirmDialog(R.string.repayment_for_additional_lending_dialog_title,
                            R.string.repayment_for_additional_lending_dialog_message,
                            R.string.repayment_for_additional_lending_dialog_ok_button_label,
                            {
                                // The invoice carried by the state goes back in the action, so the
                                // store learns which invoice to repay.
                                inputDispatcher.send(LoanFlowAction.TapRepayOnAdditionalLoanDialog(effect.invoice))
                            },
                            R.string.repayment_for_additional_lending_dialog_cancel_button_label,
                            {
                                inputDispatcher.send(LoanFlowAction.TapCancelOnAdditionalLoanDialog)
                            })
                    }

                    is DialogState.RepaymentForAdditionalLendingWithInterestRateChangeDialog -> {
                        // The before and after rates are placed into the message string in that
                        // order.
                        screenBehavior.showInterestRateChangeSheet(
                            binding.root.context.getString(
                                R.string.repayment_for_additional_lending_with_interest_rate_change_dialog_message,
                                effect.interestRateChangeDetail.before,
                                effect.interestRateChangeDetail.after
                            ),
                            {
                                inputDispatcher.send(LoanFlowAction.AcceptRepaymentInterestRateChange)
                            },
                            {
                                inputDispatcher.send(LoanFlowAction.DeclineRepaymentInterestRateChange)
                            }
                        )
                    }

                    is DialogState.AdditionalLendingWithInterestRateChangeDialog -> {
                        screenBehavior.showInterestRateChangeDialog(
                            binding.root.context.getString(
                                R.string.additional_lending_with_interest_rate_change_dialog_message,
                                effect.interestRateChangeDetail.before,
                                effect.interestRateChangeDetail.after
                            ),
                            {
                                inputDispatcher.send(LoanFlowAction.AcceptInterestRateChange)
                            },
                            {
                                inputDispatcher.send(LoanFlowAction.DeclineInterestRateChange)
                            }
                        )
                    }

                    is DialogState.ConfirmCancelDialog -> {
                        screenBehavior.showOkCancelDialog(
                            R.string.confirm_cancel_title,
                            R.string.confirm_cancel_title_message,
                            R.string.confirm_cancel_ok_button_label,
                            R.string.confirm_cancel_cancel_button,
                            {
                                // Confirming navigates back directly without sending an action;
                                // only the cancel side tells the store.
                                navigation.navigateBack()
                            },
                            {
                                inputDispatcher.send(LoanFlowAction.CloseDialog)
                            }
                        )
                    }

                    is DialogState.AdditionalLendingCancelDialog -> {
                        screenBehavior.showConfirmDialog(R.string.lending_additional_lending_cancel_title,
                            R.string.lending_additional_lending_cancel_message,
                            R.string.lending_additional_lending_cancel_ok_button,
                            {
                                inputDispatcher.send(LoanFlowAction.ConfirmAdditionalLendingCancel)
                            },
                            R.string.lending_additional_lending_cancel_cancel_button,
                            {
                                inputDispatcher.send(LoanFlowAction.DismissAdditionalLendingCancel)
                            })
                    }

                    is DialogState.AdditionalLendingViolationErrorDialog -> {
                        screenBehavior.showErrorDialogWithTitle(
                            binding.root.context.getString(R.string.title_additional_lending_screen),
                            effect.message,
                            false
                        ) {
                            inputDispatcher.send(LoanFlowAction.ReturnToStart)
                        }
                    }

                    is DialogState.Loading, null -> Unit
                }
            }
    }

    /**
     * View events are read from their own slice of the state, separate from the modal state.
     */
    fun observeNavigation(states: LiveData<LendingCreditInformationState>, lifecycleOwner: LifecycleOwner) {
        states
            .map { it.viewEvent }
            .distinctUntilChanged()
            .observe(lifecycleOwner) { lendingFinishState ->
                lendingFinishState?.let { inputDispatcher.send(LoanFlowAction.NavigateBack) }

                // Routes each destination; the request codes 1 and 0 given to the repayment detail
                // screens are the ones onActivityResult answers with a reload.
                when (lendingFinishState) {
                    is LendingDestination.ReturnToStart -> navigation.navigateBack()
                    is LendingDestination.Finish -> navigation.navigateToRepaymentDetailForApplication(1)
                    is LendingDestination.CancelFlow -> navigation.navigateToTwitter()
                    is LendingDestination.NavigateToLoanAmount -> {
                        navigation.navigateToLoanAmount(lendingFinishState.loanAmountArguments)
                    }
                    is LendingDestination.NavigateToRepaymentDetail -> {
                        navigation.navigateToRepaymentDetail(lendingFinishState.invoice, 0)
                    }
                    is LendingDestination.NavigateBack -> setupViews()
                    is LendingDestination.StartAdditionalLendingFlow -> {
                        inputDispatcher.send(LoanFlowAction.StartAdditionalLendingFlow(lendingFinishState.shouldCheckInterestRateChange))
                    }
                    null -> Unit
                }
            }
    }

    /**
     * The Idle state sends Load, so loading starts when the first state is observed; SuccessView
     * then fills every field from the same state object.
     */
    fun observeLoanDetails(states: LiveData<LendingCreditInformationState>, lifecycleOwner: LifecycleOwner) {
        states
            .map { it.viewState }
            .distinctUntilChanged()
            .observe(lifecycleOwner) { state ->
                when (state) {
                    is LendingCreditInformationViewState.Idle -> {
                        inputDispatcher.send(LoanFlowAction.Load)
                    }

                    is LendingCreditInformationViewState.SuccessView -> {
                        binding.scrollView.isVisible = true
                        // Long division truncates, so a stored 12_345_678 shows as 1234; a null
                        // value skips the update.
                        setAnnualIncome(state.annualIncome?.div(10_000))
                        setAmountBorrowed(state.amountBorrowedFromOtherCompanies?.div(10_000))
                        setJob(state.job)
                        // Visibility is recomputed on every success state, so picking a job whose
                        // requirement changes shows or hides the workplace fields at once.
                        updateWorkplaceVisibility(state.workplaceTernary, state.job.toRequirement())
                        setWorkplaceName(state.workplaceName)
                        showValidationErrors(state.validationErrors)
                    }
                }
            }
    }

    /**
     * Each field gets an empty-string error when its error is in the list and null otherwise, so a
     * field clears as soon as its error leaves the list.
     */
    fun showValidationErrors(validationErrors: List<ValidationError>) {
        binding.limitInput.error =
            if (validationErrors.contains(ValidationError.ANNUAL_INCOME_IS_EMPTY)) "" else null
        binding.amountInput.error =
            if (validationErrors.contains(ValidationError.AMOUNT_BORROWED_FROM_OTHER_COMPANIES_IS_EMPTY)) "" else null
        binding.currencyInput.error = if (validationErrors.contains(ValidationError.JOB_IS_EMPTY)) "" else null
        binding.purposeInput.error =
            if (validationErrors.contains(ValidationError.WORKPLACE_TERNARY_IS_EMPTY)) "" else null

        // The workplace name field shares one error slot for three causes: empty, overflow and
        // characters.
        binding.memoInput.error =
            if (validationErrors.contains(ValidationError.WORKPLACE_NAME_IS_EMPTY)
                || validationErrors.contains(ValidationError.WORKPLACE_NAME_OVERFLOW)
                || validationErrors.contains(ValidationError.WORKPLACE_NAME_CHARACTERS)) ""
            else null
    }

    /**
     * Lifecycle callbacks forward to the store, except onHide, which only dismisses the current
     * dialog.
     */
    override fun onShow() {
        inputDispatcher.send(LoanFlowAction.ScreenShown)
    }

    override fun onHide() {
        screenBehavior.dismissDialog()
    }

    override fun onDismiss() {
        inputDispatcher.send(LoanFlowAction.ScreenDismissed)
    }

    override fun reload() {
        inputDispatcher.send(LoanFlowAction.Load)
    }

    /**
     * Request codes 0 and 1 reload the form; any other code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // request codes passed when opening the repayment detail screens
        when (requestCode) {
            0, 1 -> reload()
        }
    }

    /**
     * With Optional the type dropdown shows and the name field shows only for EXIST. With
     * Mandatory the dropdown hides and the name always shows. Any other display type hides both.
     */
    fun updateWorkplaceVisibility(workplaceTernary: ApplicantType, workplaceDisplayType: WorkplaceDisplayType) {
        if (workplaceTernary != ApplicantType.UNSPECIFIED) {
            binding.purposeInput.dropdownMenu.setText(workplaceTernary.displayName(binding.root.context), false)
        }

        binding.purposeInput.isVisible = workplaceDisplayType == WorkplaceDisplayType.Optional

        val shouldShowWorkplaceName =
            (workplaceDisplayType == WorkplaceDisplayType.Optional && workplaceTernary == ApplicantType.EXIST)
                    || workplaceDisplayType == WorkplaceDisplayType.Mandatory

        binding.memoInput.isVisible = shouldShowWorkplaceName
        // The error text follows the name field's visibility exactly.
        binding.errorText.isVisible = shouldShowWorkplaceName
    }

    /**
     * Compared with the live text so that echoing the user's own typing back does not reset the
     * field.
     */
    fun setWorkplaceName(workplaceName: String) {
        if (workplaceName != binding.memoInput.editText.text.toString()) {
            binding.memoInput.editText.setText(workplaceName)
        }
    }

    /**
     * Empty or non-numeric text gives null from toLongOrNull, and the store receives null; typing
     * 500 sends 5_000_000.
     */
    fun bindAmountInput() {
        binding.amountInput.editText.apply {
            gravity = Gravity.LEFT
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val value = s.toString().toLongOrNull()
                    val inputValue = value?.times(10_000)
                    inputDispatcher.send(LoanFlowAction.SetAmountBorrowedFromOtherCompanies(inputValue))
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    /**
     * Mirror of bindAmountInput for the income field, with the same scaling and null handling.
     */
    fun bindIncomeInput() {
        binding.limitInput.editText.apply {
            gravity = Gravity.LEFT
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val value = s.toString().toLongOrNull()
                    val inputValue = value?.times(10_000)
                    inputDispatcher.send(LoanFlowAction.SetAnnualIncome(inputValue))
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    /**
     * The click position indexes selectableJobs() again, which relies on that call returning the
     * same order as when the labels were built.
     */
    fun setupJobDropdown() {
        val jobs = Job.selectableJobs().map {
            it.displayName(binding.root.context) }
        val adapter =
            DropdownInput.DropdownAdapter(
                binding.root.context,
                jobs.toTypedArray<Any?>()
            )
        binding.currencyInput.setAdapter(adapter)
        binding.currencyInput.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val data = Job.selectableJobs()[position]
            inputDispatcher.send(LoanFlowAction.SetJob(data))
        }
    }

    /**
     * The adapter lists every ApplicantType except the first, so position 0 maps to values()[1] in
     * the click handler.
     */
    fun setupWorkplaceDropdown() {
        val workplaceTernaries = ApplicantType.values().map {
            it.displayName(binding.root.context)
        }
        val adapter =
            DropdownInput.DropdownAdapter(
                binding.root.context,
                workplaceTernaries.subList(1, workplaceTernaries.size).toTypedArray<Any?>()
            )
        binding.purposeInput.setAdapter(adapter)
        binding.purposeInput.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            // the dropdown leaves out the first entry
            val data = ApplicantType.values()[position + 1]
            inputDispatcher.send(LoanFlowAction.SetWorkplaceTernary(data))
        }
    }

    /**
     * Each call adds fresh listeners to the fields and buttons.
     */
    fun setupViews() {
        bindIncomeInput()
        bindAmountInput()
        setupJobDropdown()
        setupWorkplaceDropdown()
        bindWorkplaceNameInput()
        setupInfoButton()
    }

    /**
     * A null Editable returns early and sends nothing; an empty string is still sent.
     */
    fun bindWorkplaceNameInput() {
        binding.memoInput.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val value = s?.toString() ?: return
                inputDispatcher.send(LoanFlowAction.SetWorkplaceName(value))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Only sends TapNextButton; validation and the next step are left to the store.
     */
    fun setupInfoButton() {
        binding.submitButton.setOnClickListener { view ->
            inputDispatcher.send(LoanFlowAction.TapNextButton)
        }
    }

    /**
     * Plain factory that forwards its four arguments to the constructor.
     */
    companion object {
        fun create(
            binding: LendingFormBinding,
            inputDispatcher: LoanFlowStore,
            screenBehavior: DialogPresenter,
            navigation: LendingNavigator
        ) = IncomeFormScreen(
            binding,
            inputDispatcher,
            screenBehavior,
            navigation
        )
    }
}
