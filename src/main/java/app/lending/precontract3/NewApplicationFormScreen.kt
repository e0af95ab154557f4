/*
 * Drives the lending identity-verification form by filling a view binding from the navigation
 * arguments and turning user actions into LendingFormEvent messages on inputDispatcher. State
 * comes back through observeState, which sends view state to handleViewState, modal state to
 * handleEffect and one-off navigation to handleNavigationEvent. The screen keeps no form model of
 * its own: which inputs are visible decides both what validateInputs checks and which values
 * onSubmitClick sends. When validation passes, onSubmitClick sends TapNextButton; otherwise every
 * error message is shown together in one dialog, and a log event records which checks failed.
 */
package app.lending.precontract3

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import android.widget.AdapterView
import app.analytics2.StringRes
import app.binding3.FormViewBinding
import app.mobilephone.MobilePhoneViewModel
import com.google.android.material.textfield.TextInputEditText
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentType
import app.util3.formatYen
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet
import java.text.DecimalFormat
import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import screenshot.toRequirement
import screenshot.WorkplaceDisplayType
import ui.dialog.showResourceDialog
import ui.dialog.showTextDialog

/**
 * Implements EkycNavigator so that back presses go through navigateBack. Build it with create,
 * which makes every validator from the root view's context, and then call observeState. The init
 * block binds the argument-derived values as soon as the object is constructed.
 */
internal class NewApplicationFormScreen(
    private val binding: FormViewBinding,
    private val arguments: LendingIdentityVerificationArguments,
    private val inputDispatcher: ActionChannel,
    private val navigation: IdentityVerificationNavigator,
    private val screenBehavior: VerificationController,
    private val newApplicationFormViewModel: MobilePhoneViewModel,
    private val zipCodeValidator: PostCodeValidator,
    private val mobilePhoneNumberValidator: PhoneNumberValidator,
    private val landlinePhoneNumberValidator: LandlineNumberValidator,
    private val withdrawalBankAccountValidator: EmptyBankAccountValidator,
    private val withdrawalDayValidator: PaymentDateValidator,
    private val hasDriversLicenseValidator: HasDriversLicenseValidator,
    private val driversLicenseNumberValidator: DriversLicenseNumberValidator
) : EkycNavigator {

    /**
     * Runs once at construction, before any state arrives. It fills the amount summary, the income
     * figures and the receipt method, and wires the driver's license dropdown, the license number
     * input, the agreement link and the submit button.
     */
    init {
        val loanInquiryInformation =
            arguments.loanAmountArguments.applicationConditionResponse.applicationCondition.inquiryInformation
        val hasRepaymentScheduledRepayments =
            arguments.loanAmountArguments.applicationConditionResponse.applicationCondition.hasRemainingPrincipal

        // The title variant depends only on whether a carried-over principal exists, meaning it is
        // greater than zero.
        binding.textView23.setText(
            if (arguments.getLendingProvisionalLoanableAmountResponse.carryoverPrincipalAmount > 0) StringRes.loanAmountTitleWithRemaining
            else StringRes.loanAmountTitle
        )
        // Shows the total to be owed. For example, a new loan of 100000 with a carryover of 50000
        // is formatted as 150000.
        binding.textView20.text =
            (arguments.newLoanAmount + arguments.getLendingProvisionalLoanableAmountResponse.carryoverPrincipalAmount).formatYen()

        // The two breakdown rows (new amount and carried-over principal) appear only when the
        // application condition reports remaining principal.
        binding.textView27.isVisible = hasRepaymentScheduledRepayments
        binding.textView28.isVisible = hasRepaymentScheduledRepayments
        binding.textView28.text = arguments.newLoanAmount.formatYen()

        binding.textView33.isVisible = hasRepaymentScheduledRepayments
        binding.textView34.isVisible = hasRepaymentScheduledRepayments
        binding.textView34.text = arguments.getLendingProvisionalLoanableAmountResponse.carryoverPrincipalAmount.formatYen()

        // Both figures are divided by 10000 so that they display in the unit of
        // tenThousandYenFormat, using formatAmount's grouping.
        binding.textView2.text = formatAmount(loanInquiryInformation.annualIncome / 10000)
        binding.textView21.text = formatAmount(arguments.loanAmountArguments.externalLoanAmount / 10000)
        // The when covers both receipt method types without an else branch, so adding a type
        // requires a new case here.
        binding.textView32.text = when (arguments.loanReceiptMethodType) {
            LendingLoanReceiptMethodType.FTA -> binding.getRootLayout().context.getString(StringRes.receiptMethodFta)
            LendingLoanReceiptMethodType.USER_BANK_ACCOUNT -> binding.getRootLayout().context.getString(StringRes.receiptMethodUserBankAccount)
        }

        // The license number input is pre-filled only for an existing contract that has a stored
        // number. Otherwise it stays hidden until bindHasDriversLicense shows it.
        if (arguments.loanAmountArguments.applicationConditionResponse.applicationCondition.hasContract &&
            loanInquiryInformation.driversLicenseNumber.isNotEmpty()
        ) {
            binding.input1.isVisible = true
            binding.input1.editText.setText(loanInquiryInformation.driversLicenseNumber)
        } else {
            binding.input1.isVisible = false
        }
        binding.dropdownInput.setAdapter(
            DropdownInput.DropdownAdapter(
                binding.getRootLayout().context,
                arrayOf<Any?>("あり", "なし")
            )
        )

        // Position 0 is "あり" (has a driver's license), position 1 is "なし"
        binding.dropdownInput.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            binding.dropdownInput.error = null
            when (position) {
                0 -> inputDispatcher.send(LendingFormEvent.SetHasDriversLicense(true))
                1 -> inputDispatcher.send(LendingFormEvent.SetHasDriversLicense(false))
            }
        }

        // Limits the number to 12 characters and brings up a numeric keyboard. Content rules are
        // still checked by driversLicenseNumberValidator on submit.
        binding.input1.editText.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(12))
        binding.input1.editText.inputType = InputType.TYPE_CLASS_NUMBER
        binding.input1.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit, including programmatic setText, sends the full current text as
            // SetDriversLicenseNumber and clears any error mark on the field.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    it.toString().let { str ->
                        inputDispatcher.send(LendingFormEvent.SetDriversLicenseNumber(str))
                        binding.input1.error = null
                    }
                }
            }
        })

        binding.textLink.setOnClickListener(::openElectromagneticAgreement)
        binding.primaryButton.setOnClickListener(::onSubmitClick)
    }

    /**
     * Reacts to distinct view states. EmptyState asks for the initial load and logs the display.
     * SuccessState removes the overlay from frameLayout and binds every section. The two error
     * states show an overlay in frameLayout with the state's message, and the network one also
     * offers an action.
     */
    private fun handleViewState(viewState: ScreenState) {
        when (viewState) {
            ScreenState.EmptyState -> {
                inputDispatcher.send(LendingFormEvent.ShowInitialView(arguments))
                inputDispatcher.send(
                    LendingFormEvent.SendLog(
                        TrackingEvent.IdentityVerificationDisplayEvent(
                            isRemainingDebt = arguments.getLendingProvisionalLoanableAmountResponse.carryoverPrincipalAmount > 0,
                            isContract = arguments.loanAmountArguments.applicationConditionResponse.applicationCondition.hasContract,
                        )
                    )
                )
            }

            is ScreenState.SuccessState -> {
                // The order matters. Driver's license visibility is set before the number is
                // bound, and the application form is bound before the repayment section.
                screenBehavior.removeFrom(binding.frameLayout)
                bindHasDriversLicense(hasDriversLicense = viewState.hasDriversLicense)
                bindDriversLicenseNumber(viewState.driversLicenseNumber)
                bindApplicationForm(viewState)
                bindRepaymentSection(viewState)
            }

            is ScreenState.NetworkErrorState -> {
                screenBehavior.showWithAction(
                    binding.frameLayout,
                    viewState.errorMessage
                )
            }

            is ScreenState.MaintenanceErrorState -> {
                screenBehavior.showErrorMessage(
                    binding.frameLayout,
                    viewState.errorMessage
                )
            }
        }
    }

    /**
     * Sends ViewAppeared before navigating, then forwards the arguments carried by the event to
     * the next screen.
     */
    private fun handleNavigationEvent(event: NavigationAction) {
        inputDispatcher.send(LendingFormEvent.ViewAppeared)
        when(event) {
            is NavigationAction.NavigateToPrecontractCheck -> {
                navigation.navigateToNext(event.arguments)
            }
        }
    }

    /**
     * HiddenState does nothing. A selection state opens the day picker with its options and
     * current day, and IdleState hands frameLayout back to screenBehavior.
     */
    private fun handleEffect(effect: WithdrawalDayState) {
        when (effect) {
            WithdrawalDayState.HiddenState -> {
            }

            is WithdrawalDayState.WithdrawalDaySelection -> {
                showRepaymentDaySelector(
                    availableDays = effect.withdrawalDayOptions,
                    selectedDay = effect.currentWithdrawalDay
                )
            }

            WithdrawalDayState.IdleState -> {
                screenBehavior.replaceWith(binding.frameLayout)
            }
        }
    }

    /**
     * A valid stored zip code is shown as read-only text and its input is hidden. An invalid one
     * shows the editable input instead, pre-filled with the state's zip code. The phone numbers
     * follow the same pattern, keyed on whether a contract exists.
     */
    private fun bindApplicationForm(viewState: ScreenState.SuccessState) {
        val information =
            viewState.applicationConditionResponse.applicationCondition.inquiryInformation
        val conditionExists =
            viewState.applicationConditionResponse.applicationCondition.hasContract
        val isZipCodeValid = zipCodeValidator.validate(information.zipCode) is ValidationResult.Valid

        binding.textView11.text = binding.getRootLayout().context.getString(
            StringRes.nameFormat,
            information.familyName,
            information.firstName
        )

        binding.textView8.text = binding.getRootLayout().context.getString(
            StringRes.nameFormat,
            information.familyNameKana,
            information.firstNameKana
        )

        // birthdate must be non-null here, because the !! operator throws otherwise.
        binding.textView6.text = information.birthdate!!.format2("yyyy/MM/dd")
        binding.textView15.isVisible = isZipCodeValid
        binding.textView16.apply {
            isVisible = isZipCodeValid
            text = context.getString(StringRes.zipCodeFormat, information.zipCode)
        }
        bindZipCode(!isZipCodeValid, viewState.zipCode)

        binding.textView13.isVisible = conditionExists
        binding.textView12.apply {
            isVisible = conditionExists
            text = information.phoneNumber
        }
        bindMobilePhoneNumber(!conditionExists, information.phoneNumber)
        // The stored mobile number is passed to the mobile phone view model on every successful
        // bind, whether the field is editable or not.
        newApplicationFormViewModel.setMobilePhoneNumber(information.phoneNumber)

        binding.textView9.isVisible = conditionExists
        binding.textView10.apply {
            isVisible = conditionExists
            text = information.landlineNumber
        }

        // A landline number already entered into the state takes precedence over the stored one,
        // so re-binding does not overwrite the user's input.
        val landlinePhoneNumberValue = viewState.landlinePhoneNumber
        bindLandlinePhoneNumber(
            !conditionExists,
            landlinePhoneNumber = landlinePhoneNumberValue ?: information.landlineNumber
        )

        binding.textView4.text = information.address
        binding.textView18.text = information.job.displayName(binding.getRootLayout().context)
        binding.textView46.text = binding.getRootLayout().context.getString(
            if (information.workplace.isNotEmpty()) StringRes.workplaceRegistered else StringRes.workplaceNotRegistered
        )

        // The workplace group appears only when the job's requirement maps to Optional. group3
        // separately shows the workplace name only when one is registered.
        binding.group2.isVisible = information.job.toRequirement() == WorkplaceDisplayType.Optional

        binding.textView48.text = information.workplace
        binding.group3.isVisible = information.workplace.isNotEmpty()
    }

    /**
     * constraintLayout3 (no contract) and constraintLayout4 (contract) are alternative layouts,
     * and only one is visible at a time. That is why the amount, bank account and day are each
     * written to a pair of text views.
     */
    private fun bindRepaymentSection(viewState: ScreenState.SuccessState) {
        val context = binding.getRootLayout().context
        val conditionResponse = viewState.applicationConditionResponse

        binding.constraintLayout3.isVisible = conditionResponse.applicationCondition.hasContract.not()
        binding.constraintLayout4.isVisible = conditionResponse.applicationCondition.hasContract

        binding.textView24.text = arguments.monthlyRepayAmount.formatYen()
        binding.textView25.text = arguments.monthlyRepayAmount.formatYen()

        // The bank account text always comes from the navigation arguments, not from the view
        // state.
        binding.textView38.text = formatBankAccount(
            context,
            arguments.loanAmountArguments.applicationConditionResponse
                .defaultBankAccount
        )
        binding.textView39.text = formatBankAccount(
            context,
            arguments.loanAmountArguments.applicationConditionResponse
                .defaultBankAccount
        )

        // A day chosen in the state wins over the scheduled setting's day. When either exists, it
        // is displayed and sent back as SelectWithdrawalDay on every bind. When neither exists,
        // the text views keep their current text.
        val day = viewState.withdrawalDay ?: conditionResponse.scheduledRepaymentSetting?.scheduledDay
        day?.let {
            binding.textView42.text = context.getString(StringRes.withdrawalDayFormat, it)
            binding.textView43.text = context.getString(StringRes.withdrawalDayFormat, it)
            inputDispatcher.send(LendingFormEvent.SelectWithdrawalDay(it))
        }

        binding.plainView.setOnClickListener(::onRepaymentMethodClick)

        // Only the type with funds and points gets its own label. Any other type, or a missing
        // setting, shows the recharge-only label.
        binding.textView36.text = if (conditionResponse.scheduledRepaymentSetting?.type ==
            LendingScheduledRepaymentType.LENDING_SCHEDULED_REPAYMENT_TYPE_WITH_FUNDS_AND_POINTS) {
            context.getString(StringRes.repaymentTypeWithFundsAndPoints)
        } else {
            context.getString(StringRes.repaymentTypeOnlyRecharge)
        }

        binding.textView44.isVisible = conditionResponse.applicationCondition.hasContract
    }

    /**
     * Produces two lines. For example, it gives "BankA BranchB" on the first, and on the second
     * the account type label, number, last name and first name separated by spaces.
     */
    private fun formatBankAccount(context: Context, bankAccount: BankAccount): String {
        return buildString {
            append(bankAccount.bank.name)
            append(" ")
            append(bankAccount.branch.name)
            append("\n")
            append(context.getString(bankAccount.accountType.nameRes))
            append(" ")
            append(bankAccount.accountNumber)
            append(" ")
            append(bankAccount.holderLastName)
            append(" ")
            append(bankAccount.holderFirstName)
        }
    }

    /**
     * The second subpattern formats negatives with a "- " prefix. For example, 1234 becomes
     * "1,234" and -5 becomes "- 5", before the result is inserted into tenThousandYenFormat.
     */
    private fun formatAmount(amount: Number): String {
        val decimalFormat = DecimalFormat("###,###;- ###,###")
        return binding.getRootLayout().context.getString(
            StringRes.tenThousandYenFormat, decimalFormat.format(amount)
        )
    }

    private fun onMobilePhoneClick(view: View) { showCancelDialog() }

    /**
     * Gaining focus opens the same dialog as a click, so keyboard navigation into the field also
     * triggers it.
     */
    private fun onMobilePhoneFocusChanged(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            showCancelDialog()
        }
    }

    private fun onRepaymentMethodClick(view: View) {
        inputDispatcher.send(LendingFormEvent.TapCloseButton)
    }

    /**
     * The landline value is sent only when the field loses focus, not on each keystroke.
     */
    private fun onLandlinePhoneFocusChanged(editText: TextInputEditText, view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            inputDispatcher.send(
                LendingFormEvent.InputLandlinePhoneNumber(editText.text.toString())
            )
        }
    }

    /**
     * As with the landline, the zip code is sent to the dispatcher only on focus loss.
     */
    private fun onZipCodeFocusChanged(editText: TextInputEditText, view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            inputDispatcher.send(LendingFormEvent.InputZipCode(editText.text.toString()))
        }
    }

    /**
     * getOrNull ignores a position outside availableDays. A valid pick updates the displayed day
     * and sends it as SelectWithdrawalDay.
     */
    private fun onRepaymentDaySelected(availableDays: List<Int>, position: Int) {
        availableDays.getOrNull(position)?.let { selectedDay ->
            binding.textView42.text = binding.getRootLayout().context.getString(
                StringRes.withdrawalDayOptionFormat,
                selectedDay
            )
            inputDispatcher.send(LendingFormEvent.SelectWithdrawalDay(selectedDay))
        }
    }

    /**
     * Any dismissal of the picker, including after a selection, sends BackPressed.
     */
    private fun onRepaymentDialogDismissed(dialog: DialogInterface) {
        inputDispatcher.send(LendingFormEvent.BackPressed)
    }

    private fun openElectromagneticAgreement(view: View) {
        navigation.navigateToAgreementForElectromagneticDocument()
    }

    /**
     * Nothing is sent unless validateInputs passes. Each optional field is null when its input is
     * hidden, and the repayment type is sent only when the no-contract layout is visible. In that
     * case a checked toggle means funds and points, and an unchecked one means recharge only.
     */
    private fun onSubmitClick(view: View) {
        if (validateInputs()) {
            inputDispatcher.send(
                LendingFormEvent.TapNextButton(
                    zipCode = if (binding.input4.isVisible) binding.input4.editText.text.toString() else null,
                    mobilePhoneNumber = if (binding.input3.isVisible) binding.input3.editText.text.toString() else null,
                    landlinePhoneNumber = if (binding.input2.isVisible) binding.input2.editText.text.toString() else null,
                    scheduledRepaymentType = if (binding.constraintLayout3.isVisible) {
                        when (binding.toggleCheckboxRow.isChecked) {
                            true -> LendingScheduledRepaymentType.LENDING_SCHEDULED_REPAYMENT_TYPE_WITH_FUNDS_AND_POINTS
                            false -> LendingScheduledRepaymentType.LENDING_SCHEDULED_REPAYMENT_TYPE_ONLY_RECHARGE
                        }
                    } else null,
                    driversLicenseNumber = if (binding.input1.isVisible) binding.input1.editText.text.toString() else null)
            )
            inputDispatcher.send(
                LendingFormEvent.SendLog(
                    TrackingEvent.IdentityVerificationTapEvent()
                )
            )
        }
    }

    /**
     * The input is visible only when the stored zip code failed validation. Any edit clears the
     * error mark that validateInputs set.
     */
    private fun bindZipCode(
        isZipCodeInputVisible: Boolean, existZipCode: String?
    ) {
        binding.input4.isVisible = isZipCodeInputVisible
        binding.input4.editText.apply {
            setText(existZipCode ?: "")
            setOnFocusChangeListener { view, hasFocus -> onZipCodeFocusChanged(this, view, hasFocus) }
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) { binding.input4.error = null }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    /**
     * The field is made non-editable (no cursor, no long press, TYPE_NULL). Both its focus and
     * click listeners route to showCancelDialog.
     */
    fun bindMobilePhoneNumber(
        isMobilePhoneInputVisible: Boolean, mobilePhoneNumber: String
    ) {
        binding.input3.isVisible = isMobilePhoneInputVisible

        // The number is not typed in; tapping the field opens a dialog instead
        binding.input3.editText.apply {
            isCursorVisible = false
            isLongClickable = false
            inputType = InputType.TYPE_NULL
            setText(mobilePhoneNumber)
            setOnFocusChangeListener(::onMobilePhoneFocusChanged)
            setOnClickListener(::onMobilePhoneClick)
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) { binding.input3.error = null }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    fun bindLandlinePhoneNumber(
        isLandlinePhoneInputVisible: Boolean, landlinePhoneNumber: String
    ) {
        binding.input2.isVisible = isLandlinePhoneInputVisible
        binding.input2.editText.apply {
            setText(landlinePhoneNumber)
            setOnFocusChangeListener { view, hasFocus -> onLandlinePhoneFocusChanged(this, view, hasFocus) }

            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) { binding.input2.error = null
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })
        }
    }

    /**
     * A null value leaves the dropdown text unchanged. The number input is shown only for an
     * explicit true, so null and false both hide it.
     */
    private fun bindHasDriversLicense(
        hasDriversLicense: Boolean?
    ) {
        if (hasDriversLicense != null) {
            binding.dropdownInput.dropdownMenu.setText(
                binding.getRootLayout().context.getString(if (hasDriversLicense) StringRes.hasDriversLicenseYes else StringRes.hasDriversLicenseNo), false
            )
        }

        binding.input1.isVisible = hasDriversLicense == true
    }

    private fun bindDriversLicenseNumber(
        driversLicenseNumber: String?
    ) {
        // Comparing first avoids a setText that would re-fire the init TextWatcher and dispatch
        // the same number again. A null number differs from the empty text "", so setText(null)
        // still runs and clears the field.
        if (driversLicenseNumber != binding.input1.editText.text.toString()) {
            binding.input1.editText.setText(driversLicenseNumber)
        }
    }

    /**
     * Hides the keyboard and logs the tap before showing the dialog. A non-empty mobile field gets
     * the change title, message and button, while an empty one gets the register variants.
     * Confirming opens the my page screen.
     */
    private fun showCancelDialog() {
        hideKeyboard()

        inputDispatcher.send(
            LendingFormEvent.SendLog(TrackingEvent.IdentityVerificationPhoneNumberTapEvent)
        )
        val messageRes = if (binding.input3.editText.text?.isEmpty() == false) {
            StringRes.mobilePhoneChangeDialogTitle to StringRes.mobilePhoneChangeDialogMessage
        } else {
            StringRes.mobilePhoneRegisterDialogTitle to StringRes.mobilePhoneRegisterDialogMessage
        }
        val positiveRes = if (binding.input3.editText.text?.isEmpty() == false) {
            StringRes.mobilePhoneChangeDialogPositive
        } else {
            StringRes.mobilePhoneRegisterDialogPositive
        }
        binding.getRootLayout().context.showResourceDialog(
            titleRes = messageRes.first,
            messageRes = messageRes.second,
            positiveRes = positiveRes,
            onPositive = { openMyPage() }
        )
    }

    private fun openMyPage() {
        navigation.navigateToMyPage()
    }

    /**
     * Uses the root view's window token, so the keyboard is hidden whichever field holds focus.
     */
    private fun hideKeyboard() {
        val inputMethodManager = binding.getRootLayout().context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.getRootLayout().windowToken, 0)
    }

    /**
     * indexOfFirst returns -1 when selectedDay is null or not in the list. With days [5, 15, 25]
     * and 15 selected, the initial index is 1. Each option's id is its list index, which
     * onRepaymentDaySelected maps back to a day.
     */
    private fun showRepaymentDaySelector(availableDays: List<Int>, selectedDay: Int?) {
        val initialIndex = availableDays.indexOfFirst { it == selectedDay }
        OptionPickerConfig(
            title = binding.getRootLayout().context.getString(StringRes.withdrawalDayPickerTitle),
            selectedIndex = initialIndex,
            options = availableDays.mapIndexed { index, day ->
                OptionItem(index, binding.getRootLayout().context.getString(StringRes.withdrawalDayOptionFormat, day))
            },
            true,
            true
        ).let { config ->
            SelectionBottomSheet(
                binding.getRootLayout().context,
                config
            ).apply {
                setOnSelectedListener { selectedIndex -> onRepaymentDaySelected(availableDays, selectedIndex) }
                setOnDismissListener(::onRepaymentDialogDismissed)
                show()
            }
        }
    }

    companion object {
        fun create(
            binding: FormViewBinding,
            arguments: LendingIdentityVerificationArguments,
            inputDispatcher: ActionChannel,
            navigation: IdentityVerificationNavigator,
            screenBehavior: VerificationController,
            newApplicationFormViewModel: MobilePhoneViewModel
        ): NewApplicationFormScreen {
            return NewApplicationFormScreen(
                binding = binding,
                arguments = arguments,
                inputDispatcher = inputDispatcher,
                navigation = navigation,
                screenBehavior = screenBehavior,
                newApplicationFormViewModel = newApplicationFormViewModel,
                zipCodeValidator = PostCodeValidator(binding.getRootLayout().context),
                mobilePhoneNumberValidator = PhoneNumberValidator(binding.getRootLayout().context),
                landlinePhoneNumberValidator = LandlineNumberValidator(binding.getRootLayout().context),
                withdrawalBankAccountValidator = EmptyBankAccountValidator(binding.getRootLayout().context),
                withdrawalDayValidator = PaymentDateValidator(binding.getRootLayout().context),
                hasDriversLicenseValidator = HasDriversLicenseValidator(binding.getRootLayout().context),
                driversLicenseNumberValidator = DriversLicenseNumberValidator(binding.getRootLayout().context)
            )
        }
    }

    /**
     * Collects every failure instead of stopping at the first one. Visible inputs are marked with
     * an empty error so they show the error state without inline text, while the messages are
     * joined into one dialog. The failure types feed a single log event. It returns false if any
     * check failed.
     */
    private fun validateInputs(): Boolean {
        var isValid = true
        val validationErrors = mutableListOf<ValidationType>()
        val errorMessages = StringBuilder()

        val validators = listOf(
            binding.input4 to zipCodeValidator,
            binding.input3 to mobilePhoneNumberValidator,
            binding.input2 to landlinePhoneNumberValidator
        )

        // Hidden inputs are skipped, so a read-only zip code or phone number is never validated
        // here.
        validators.filter { it.first.isVisible }.forEach { (input, validator) ->
            when (val result = validator.validate(input.editText.text.toString())) {
                is ValidationResult.InValid -> {
                    validationErrors.add(result.validationTypeForLog)
                    errorMessages.appendError(result.errorMessage)
                    input.error = ""
                    isValid = false
                }
                else -> {}
            }
        }

        // The dropdown is always validated against its displayed text, whatever the visibility of
        // the license number input.
        when (val result = hasDriversLicenseValidator.validate(binding.dropdownInput.dropdownMenu.text.toString())) {
            is ValidationResult.InValid -> {
                validationErrors.add(result.validationTypeForLog)
                errorMessages.appendError(result.errorMessage)
                binding.dropdownInput.error = ""
                isValid = false
            }
            else -> {}
        }

        if (binding.input1.isVisible) {
            when (val result = driversLicenseNumberValidator.validate(binding.input1.editText.text.toString())) {
                is ValidationResult.InValid -> {
                    validationErrors.add(result.validationTypeForLog)
                    errorMessages.appendError(result.errorMessage)
                    binding.input1.error = ""
                    isValid = false
                }
                else -> {}
            }
        }

        // The bank account and withdrawal day are checked through their displayed text views.
        // These have no error mark, so they are reported only in the dialog.
        listOf(
            binding.textView38 to withdrawalBankAccountValidator,
            binding.textView42 to withdrawalDayValidator
        ).forEach { (view, validator) ->
            when (val result = validator.validate(view.text.toString())) {
                is ValidationResult.InValid -> {
                    validationErrors.add(result.validationTypeForLog)
                    errorMessages.appendError(result.errorMessage)
                    isValid = false
                }
                else -> {}
            }
        }

        if (errorMessages.isNotEmpty()) {
            binding.getRootLayout().context.showTextDialog(message = errorMessages.toString())
        }

        // Each flag is true when its validation type appeared among the failures collected above.
        if (validationErrors.isNotEmpty()) {
            inputDispatcher.send(
                LendingFormEvent.SendLog(
                    TrackingEvent.IdentityVerificationTapEvent(
                        isPostcodeEmpty = validationErrors.contains(ValidationType.PostCodeEmpty),
                        isPhoneNumberEmpty = validationErrors.contains(ValidationType.PhoneNumberEmpty),
                        isBankAccountEmpty = validationErrors.contains(ValidationType.BankAccountEmpty),
                        isPaymentDateEmpty = validationErrors.contains(ValidationType.PaymentDateEmpty),
                        postCodeInvalid = validationErrors.contains(ValidationType.PostCodeInvalid),
                        phoneNumberInvalid = validationErrors.contains(ValidationType.PhoneNumberInvalid),
                        landlineNumberInvalid = validationErrors.contains(ValidationType.LandlineNumberInvalid),
                        isDriverLicenseEmpty = validationErrors.contains(ValidationType.HasDriversLicenseEmpty),
                        isDriverLicenseNumberEmpty = validationErrors.contains(ValidationType.DriversLicenseNumberEmpty),
                        isDriverLicenseNumberInvalidLength = validationErrors.contains(ValidationType.DriversLicenseNumberInvalid)
                    )
                )
            )

        }
        return isValid
    }

    /**
     * A null message is skipped. Later messages are separated by a newline, so "A" then "B" gives
     * "A\nB".
     */
    private fun StringBuilder.appendError(errorMessage: String?) {
        if (errorMessage == null) return
        if (isNotEmpty()) append("\n")
        append(errorMessage)
    }

    /**
     * Always returns true, so the back press is always consumed. With unsaved input, it logs and
     * asks for confirmation, and leaves only on the positive button. Otherwise it navigates back
     * directly.
     */
    override fun navigateBack(): Boolean {
        if (hasUnsavedInput()) {
            inputDispatcher.send(
                LendingFormEvent.SendLog(TrackingEvent.ApplicationBackDisplayEvent)
            )
            binding.getRootLayout().context.showResourceDialog(
                titleRes = StringRes.leaveFormDialogTitle,
                messageRes = StringRes.leaveFormDialogMessage,
                positiveRes = StringRes.leaveFormDialogPositive,
                negativeRes = StringRes.leaveFormDialogNegative,
                onPositive = { goBack() }
            )
            return true
        }
        navigation.navigateBack()
        return true
    }

    private fun goBack() {
        navigation.navigateBack()
    }

    /**
     * Counts as unsaved when a visible landline input has non-blank text, when the displayed day
     * differs from the placeholder text, or when the repayment toggle is unchecked. Any single
     * condition is enough.
     */
    private fun hasUnsavedInput(): Boolean {
        val phoneNumberFilled = binding.input2.isVisible &&
                isNotBlank(binding.input2.editText)
        val dayChanged =
            binding.textView42.text != binding.getRootLayout().context.getString(StringRes.withdrawalDayPlaceholder)
        val notChecked = !binding.toggleCheckboxRow.isChecked
        return phoneNumberFilled || dayChanged || notChecked
    }

    private fun isNotBlank(editText: TextInputEditText): Boolean =
        !editText.text?.toString().isNullOrBlank()

    /**
     * Each stream is mapped out of the combined state and passed through distinctUntilChanged, so
     * a handler runs only when its own part changes. A null navigation event is ignored.
     */
    fun observeState(
        states: LiveData<LendingIdentityVerificationState>,
        lifecycleOwner: LifecycleOwner
    ) {
        states.map { state: LendingIdentityVerificationState -> state.viewState }.distinctUntilChanged().observe(lifecycleOwner) { viewState: ScreenState -> handleViewState(viewState) }

        states.map { state: LendingIdentityVerificationState -> state.modalState }.distinctUntilChanged().observe(lifecycleOwner) { modalState: WithdrawalDayState -> handleEffect(modalState) }

        states.map { state: LendingIdentityVerificationState -> state.viewEvent }.distinctUntilChanged().observe(lifecycleOwner) { event: NavigationAction? ->
            if (event != null) {
                handleNavigationEvent(event)
            }
        }
    }
}
