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
import androidx.lifecycle.o_2
import app.analytics2.StringRes
import app.binding3.FormViewBinding
import app.mobilephone.MobilePhoneViewModel
import com.google.android.material.textfield.TextInputEditText
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.repository.lending.entity.ScheduledRepaymentType
import currency.formatYen
import dialog.OptionItem
import dialog.OptionPickerConfig
import dialog.SelectionBottomSheet
import java.text.DecimalFormat
import lending.LoanReceiptMethodType
import lifecycle.LifecycleOwner
import lifecycle.LiveDataTransformations
import screenshot.JobRequirementMapper
import screenshot.WorkplaceDisplayType
import ui.dialog.showResourceDialog
import ui.dialog.showTextDialog

/**
 * This screen binds the loan application form, sends user actions through inputDispatcher, and
 * reacts to the view, modal and navigation state.
 */
class NewApplicationFormScreen(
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

    init {
        val loanInquiryInformation =
            arguments.loanAmountArguments.applicationConditionResponse.applicationCondition2.inquiryInformation
        val hasRepaymentScheduledRepayments =
            arguments.loanAmountArguments.applicationConditionResponse.applicationCondition2.hasRemainingLoan

        binding.textTwentyThird.setText(
            if (arguments.loanableAmountResponse.remainingLoanAmount > 0) StringRes.loanAmountTitleWithRemaining
            else StringRes.loanAmountTitle
        )
        // The headline total is the new amount plus the remaining balance. For example, 100,000 +
        // 50,000 shows 150,000.
        binding.textTwentieth.text =
            (arguments.newLoanAmount + arguments.loanableAmountResponse.remainingLoanAmount).formatYen()

        // The breakdown rows for the new and remaining amounts appear only when hasRemainingLoan
        // is true.
        binding.newLoanAmountLabel.isVisible = hasRepaymentScheduledRepayments
        binding.textTwentyEighth.isVisible = hasRepaymentScheduledRepayments
        binding.textTwentyEighth.text = arguments.newLoanAmount.formatYen()

        binding.remainingLoanAmountLabel.isVisible = hasRepaymentScheduledRepayments
        binding.textThirtyFourth.isVisible = hasRepaymentScheduledRepayments
        binding.textThirtyFourth.text = arguments.loanableAmountResponse.remainingLoanAmount.formatYen()

        // Both amounts are divided by 10000 and shown in the unit of tenThousandYenFormat. For
        // example, 4,500,000 becomes 450 before formatting.
        binding.textSecond.text = formatAmount(loanInquiryInformation.annualIncome / 10000)
        binding.textTwentyFirst.text = formatAmount(arguments.loanAmountArguments.borrowingAmount / 10000)
        binding.textThirtySecond.text = when (arguments.loanReceiptMethodType) {
            LoanReceiptMethodType.FTA -> binding.getRootLayout().context.getString(StringRes.receiptMethodFta)
            LoanReceiptMethodType.USER_BANK_ACCOUNT -> binding.getRootLayout().context.getString(StringRes.receiptMethodUserBankAccount)
        }

        // The stored license number is prefilled only when a contract exists and the number is
        // non-empty.
        if (arguments.loanAmountArguments.applicationConditionResponse.applicationCondition2.hasContract &&
            loanInquiryInformation.driversLicenseNumber2.isNotEmpty()
        ) {
            binding.additionalContractorDriversLicenseNumber.isVisible = true
            // The watcher is added further down, so this prefill does not dispatch
            // SetDriversLicenseNumber.
            binding.additionalContractorDriversLicenseNumber.editText.setText(loanInquiryInformation.driversLicenseNumber2)
        } else {
            binding.additionalContractorDriversLicenseNumber.isVisible = false
        }
        binding.dropdownInput.setAdapter(
            DropdownInput.Adapter(
                binding.getRootLayout().context,
                arrayOf("あり", "なし")
            )
        )

        // Position 0 is "あり" (has a driver's license), position 1 is "なし"
        binding.dropdownInput.setOnItemClickListener { parent, view, position, id ->
            binding.dropdownInput.setError(null)
            // Any position other than 0 or 1 is ignored.
            when (position) {
                0 -> inputDispatcher.send(LendingFormEvent.SetHasDriversLicense(true))
                1 -> inputDispatcher.send(LendingFormEvent.SetHasDriversLicense(false))
            }
        }

        // The field accepts at most 12 characters and opens a numeric keyboard.
        binding.additionalContractorDriversLicenseNumber.editText.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(12))
        binding.additionalContractorDriversLicenseNumber.editText.inputType = InputType.TYPE_CLASS_NUMBER
        binding.additionalContractorDriversLicenseNumber.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    it.toString().let { str ->
                        inputDispatcher.send(LendingFormEvent.SetDriversLicenseNumber(str))
                        binding.additionalContractorDriversLicenseNumber.setError(null)
                    }
                }
            }
        })

        binding.textLink.setOnClickListener(::openElectromagneticAgreement)
        binding.primaryButton.setOnClickListener(::onSubmitClick)
    }

    private fun handleViewState(viewState: ScreenState) {
        when (viewState) {
            ScreenState.EmptyState -> {
                // An empty state requests the initial view and logs the display once per emission.
                inputDispatcher.send(LendingFormEvent.ShowInitialView(arguments))
                inputDispatcher.send(
                    LendingFormEvent.SendLog(
                        TrackingEvent.IdentityVerificationDisplayEvent(
                            isExistBorrowableAmount = arguments.loanableAmountResponse.remainingLoanAmount > 0,
                            isHasRepaymentScheduledDate = arguments.loanAmountArguments.applicationConditionResponse.applicationCondition2.hasContract,
                        )
                    )
                )
            }

            is ScreenState.SuccessState -> {
                // The mask is removed before binding so the bound form is visible.
                screenBehavior.removeFrom(binding.maskLayout)
                bindHasDriversLicense(hasDriversLicense = viewState.hasDriversLicense)
                bindDriversLicenseNumber(viewState.driversLicenseNumber)
                bindApplicationForm(viewState)
                bindRepaymentSection(viewState)
            }

            is ScreenState.NetworkErrorState -> {
                screenBehavior.showWithAction(
                    binding.maskLayout,
                    viewState.errorMessage
                )
            }

            is ScreenState.MaintenanceErrorState -> {
                screenBehavior.showErrorMessage(
                    binding.maskLayout,
                    viewState.errorMessage
                )
            }
        }
    }

    private fun handleNavigationEvent(event: NavigationAction) {
        // ViewAppeared is sent for every event, before the navigation call.
        inputDispatcher.send(LendingFormEvent.ViewAppeared)
        when(event) {
            is NavigationAction.NavigateToPrecontractCheck -> {
                navigation.navigateToNext(event.arguments)
            }
        }
    }

    private fun handleEffect(effect: WithdrawalDayState) {
        when (effect) {
            // HiddenState intentionally leaves the screen unchanged.
            WithdrawalDayState.HiddenState -> {
            }

            is WithdrawalDayState.WithdrawalDaySelection -> {
                showRepaymentDaySelector(
                    availableDays = effect.withdrawalDayOptions,
                    selectedDay = effect.currentWithdrawalDay
                )
            }

            WithdrawalDayState.IdleState -> {
                screenBehavior.replaceWith(binding.maskLayout)
            }
        }
    }

    private fun bindApplicationForm(viewState: ScreenState.SuccessState) {
        val information =
            viewState.applicationConditionResponse.applicationCondition2.inquiryInformation
        val conditionExists =
            viewState.applicationConditionResponse.applicationCondition2.hasContract
        // The zip input is shown only when the stored zip code fails validation. The read-only
        // label and text are shown only when it passes, so exactly one of the two is visible.
        val isZipCodeValid = zipCodeValidator.validate(information.zipCode3) is ValidationResult.VALID

        binding.textEleventh.text = binding.getRootLayout().context.getString(
            StringRes.nameFormat,
            information.familyName3,
            information.firstName3
        )

        binding.textEighth.text = binding.getRootLayout().context.getString(
            StringRes.nameFormat,
            information.familyNameKana3,
            information.firstNameKana3
        )

        // This throws if birthdate2 is null.
        binding.textSixth.text = information.birthdate2!!.format2("yyyy/MM/dd")
        binding.contractorZipCodeLabel.isVisible = isZipCodeValid
        binding.textSixteenth.apply {
            isVisible = isZipCodeValid
            text = context.getString(StringRes.zipCodeFormat, information.zipCode3)
        }
        bindZipCode(!isZipCodeValid, viewState.zipCode)

        // With a contract, phone numbers are shown as read-only text. Without one, the input rows
        // are shown instead.
        binding.contractorMobilePhoneNumberLabel.isVisible = conditionExists
        binding.textTwelfth.apply {
            isVisible = conditionExists
            text = information.phoneNumber3
        }
        bindMobilePhoneNumber(!conditionExists, information.phoneNumber3)
        newApplicationFormViewModel.setMobilePhoneNumber(information.phoneNumber3)

        binding.contractorLandlinePhoneNumberLabel.isVisible = conditionExists
        binding.textTenth.apply {
            isVisible = conditionExists
            text = information.landlineNumber2
        }

        // A landline number already held in the view state takes precedence over the stored one,
        // so the user's edit survives rebinding.
        val landlinePhoneNumberValue = viewState.landlinePhoneNumber
        bindLandlinePhoneNumber(
            !conditionExists,
            landlinePhoneNumber = landlinePhoneNumberValue ?: information.landlineNumber2
        )

        binding.textFourth.text = information.address4
        binding.textEighteenth.text = information.job3.getDisplayName(binding.getRootLayout().context)
        binding.textFortySixth.text = binding.getRootLayout().context.getString(
            if (information.workplace2.isNotEmpty()) StringRes.workplaceRegistered else StringRes.workplaceNotRegistered
        )

        binding.workplaceGroup.isVisible = JobRequirementMapper.toRequirement(
            information.job3
        ) == WorkplaceDisplayType.Optional

        binding.textFortyEighth.text = information.workplace2
        binding.workplaceNameGroup.isVisible = information.workplace2.isNotEmpty()
    }

    private fun bindRepaymentSection(viewState: ScreenState.SuccessState) {
        val context = binding.getRootLayout().context
        val conditionResponse = viewState.applicationConditionResponse

        // Exactly one of the two repayment containers is visible, depending on hasContract.
        binding.repaymentMethodContainer.isVisible = conditionResponse.applicationCondition2.hasContract.not()
        binding.repaymentMethodContainerForHasContract.isVisible = conditionResponse.applicationCondition2.hasContract

        binding.textTwentyFourth.text = arguments.monthlyRepayAmount.formatYen()
        binding.textTwentyFifth.text = arguments.monthlyRepayAmount.formatYen()

        binding.textThirtyEighth.text = formatBankAccount(
            context,
            arguments.loanAmountArguments.applicationConditionResponse
                .defaultBankAccount4
        )
        binding.textThirtyNinth.text = formatBankAccount(
            context,
            arguments.loanAmountArguments.applicationConditionResponse
                .defaultBankAccount4
        )

        // The state's day wins over the stored schedule day. If both are null, the text keeps its
        // placeholder and no SelectWithdrawalDay is sent.
        val day = viewState.withdrawalDay ?: conditionResponse.scheduledRepaymentSetting5?.scheduledDay
        day?.let {
            binding.textFortySecond.text = context.getString(StringRes.withdrawalDayFormat, it)
            binding.textFortyThird.text = context.getString(StringRes.withdrawalDayFormat, it)
            inputDispatcher.send(LendingFormEvent.SelectWithdrawalDay(it))
        }

        binding.separatorView.setOnClickListener(::onRepaymentMethodClick)

        // Any type other than funds-and-points, including a missing setting, is shown as recharge
        // only.
        binding.textThirtySixth.text = if (conditionResponse.scheduledRepaymentSetting5?.type3 ==
            ScheduledRepaymentType.LENDING_SCHEDULED_REPAYMENT_TYPE_WITH_FUNDS_AND_POINTS) {
            context.getString(StringRes.repaymentTypeWithFundsAndPoints)
        } else {
            context.getString(StringRes.repaymentTypeOnlyRecharge)
        }

        binding.noticeRepaymentSetting.isVisible = conditionResponse.applicationCondition2.hasContract
    }

    /**
     * This produces "bank branch", a line break, then "type number last first".
     */
    private fun formatBankAccount(context: Context, bankAccount: BankAccount): String {
        return buildString {
            append(bankAccount.bank.name)
            append(" ")
            append(bankAccount.branch.name)
            append("\n")
            append(context.getString(bankAccount.accountType.labelRes))
            append(" ")
            append(bankAccount.accountNumber)
            append(" ")
            append(bankAccount.holderLastName)
            append(" ")
            append(bankAccount.holderFirstName)
        }
    }

    private fun formatAmount(amount: Number): String {
        // The positive pattern groups by thousands and shows no decimals. The negative subpattern
        // adds a "- " prefix with a space. For example, 1234 gives "1,234" and -1234 gives "-
        // 1,234".
        val decimalFormat = DecimalFormat("###,###;- ###,###")
        return binding.getRootLayout().context.getString(
            StringRes.tenThousandYenFormat, decimalFormat.format(amount)
        )
    }

    private fun onMobilePhoneClick(view: View) { showCancelDialog() }

    private fun onMobilePhoneFocusChanged(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            showCancelDialog()
        }
    }

    private fun onRepaymentMethodClick(view: View) {
        inputDispatcher.send(LendingFormEvent.TapCloseButton)
    }

    /**
     * The landline value reaches the state only when focus leaves the field. Submit reads the
     * field directly, so a value typed without losing focus is still sent.
     */
    private fun onLandlinePhoneFocusChanged(editText: TextInputEditText, view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            inputDispatcher.send(
                LendingFormEvent.InputLandlinePhoneNumber(editText.text.toString())
            )
        }
    }

    /**
     * The zip code is dispatched only on focus loss, the same as the landline number.
     */
    private fun onZipCodeFocusChanged(editText: TextInputEditText, view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            inputDispatcher.send(LendingFormEvent.InputZipCode(editText.text.toString()))
        }
    }

    private fun onRepaymentDaySelected(availableDays: List<Int>, position: Int) {
        // getOrNull ignores an index outside the list, such as -1.
        availableDays.getOrNull(position)?.let { selectedDay ->
            binding.textFortySecond.text = binding.getRootLayout().context.getString(
                StringRes.withdrawalDayOptionFormat,
                selectedDay
            )
            inputDispatcher.send(LendingFormEvent.SelectWithdrawalDay(selectedDay))
        }
    }

    /**
     * Any dismissal of the day picker sends BackPressed.
     */
    private fun onRepaymentDialogDismissed(dialog: DialogInterface) {
        inputDispatcher.send(LendingFormEvent.BackPressed)
    }

    private fun openElectromagneticAgreement(view: View) {
        navigation.navigateToAgreementForElectromagneticDocument()
    }

    /**
     * Fields that are hidden are sent as null, so stale text in a hidden field is never submitted.
     */
    private fun onSubmitClick(view: View) {
        if (validateInputs()) {
            inputDispatcher.send(
                LendingFormEvent.TapNextButton(
                    zipCode = if (binding.contractorZipCodeInput.isVisible) binding.contractorZipCodeInput.editText.text.toString() else null,
                    mobilePhoneNumber = if (binding.contractorMobilePhoneNumberInput.isVisible) binding.contractorMobilePhoneNumberInput.editText.text.toString() else null,
                    landlinePhoneNumber = if (binding.contractorLandlinePhoneNumberInput.isVisible) binding.contractorLandlinePhoneNumberInput.editText.text.toString() else null,
                    scheduledRepaymentSettingType = if (binding.repaymentMethodContainer.isVisible) {
                        when (binding.toggleCheckboxRow.isChecked) {
                            true -> ScheduledRepaymentType.LENDING_SCHEDULED_REPAYMENT_TYPE_WITH_FUNDS_AND_POINTS
                            false -> ScheduledRepaymentType.LENDING_SCHEDULED_REPAYMENT_TYPE_ONLY_RECHARGE
                        }
                    } else null,
                    driversLicenseNumber = if (binding.additionalContractorDriversLicenseNumber.isVisible) binding.additionalContractorDriversLicenseNumber.editText.text.toString() else null)
            )
            // The plain tap log is sent only after validation passes. Failures are logged with
            // flags inside validateInputs.
            inputDispatcher.send(
                LendingFormEvent.SendLog(
                    TrackingEvent.IdentityVerificationTapEvent()
                )
            )
        }
    }

    private fun bindZipCode(
        isZipCodeInputVisible: Boolean, existZipCode: String?
    ) {
        binding.contractorZipCodeInput.isVisible = isZipCodeInputVisible
        binding.contractorZipCodeInput.editText.apply {
            setText(existZipCode ?: "")
            // The zip text is reset on every success state. Null becomes an empty string.
            setOnFocusChangeListener { view, hasFocus -> onZipCodeFocusChanged(this, view, hasFocus) }
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) { binding.contractorZipCodeInput.setError(null) }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    fun bindMobilePhoneNumber(
        isMobilePhoneInputVisible: Boolean, mobilePhoneNumber: String
    ) {
        binding.contractorMobilePhoneNumberInput.isVisible = isMobilePhoneInputVisible

        // The number is not typed in; tapping the field opens a dialog instead
        binding.contractorMobilePhoneNumberInput.editText.apply {
            // With TYPE_NULL and no cursor, the field cannot be typed into. Focus and clicks open
            // the dialog instead.
            isCursorVisible = false
            isLongClickable = false
            inputType = InputType.TYPE_NULL
            setText(mobilePhoneNumber)
            setOnFocusChangeListener(::onMobilePhoneFocusChanged)
            setOnClickListener(::onMobilePhoneClick)
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) { binding.contractorMobilePhoneNumberInput.setError(null) }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    fun bindLandlinePhoneNumber(
        isLandlinePhoneInputVisible: Boolean, landlinePhoneNumber: String
    ) {
        binding.contractorLandlinePhoneNumberInput.isVisible = isLandlinePhoneInputVisible
        binding.contractorLandlinePhoneNumberInput.editText.apply {
            setText(landlinePhoneNumber)
            setOnFocusChangeListener { view, hasFocus -> onLandlinePhoneFocusChanged(this, view, hasFocus) }

            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) { binding.contractorLandlinePhoneNumberInput.setError(null)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            })
        }
    }

    private fun bindHasDriversLicense(
        hasDriversLicense: Boolean?
    ) {
        if (hasDriversLicense != null) {
            binding.dropdownInput.getDropdownMenu().setText(
                binding.getRootLayout().context.getString(if (hasDriversLicense) StringRes.hasDriversLicenseYes else StringRes.hasDriversLicenseNo), false
            )
        }

        // On each success state this overrides the visibility chosen in init. The number field is
        // shown only when the answer is explicitly true, so null hides it.
        binding.additionalContractorDriversLicenseNumber.isVisible = hasDriversLicense == true
    }

    private fun bindDriversLicenseNumber(
        driversLicenseNumber: String?
    ) {
        // Only rewrite the field when the state value differs from what is shown. setText fires
        // the watcher above, which sends SetDriversLicenseNumber again, so an unconditional write
        // would loop and reset the cursor on each keystroke. A null state value never equals the
        // field text, so it clears the field once; the watcher then reports "".
        if (driversLicenseNumber != binding.additionalContractorDriversLicenseNumber.editText.text.toString()) {
            binding.additionalContractorDriversLicenseNumber.editText.setText(driversLicenseNumber)
        }
    }

    private fun showCancelDialog() {
        // The keyboard is hidden first so it is not left over the dialog.
        hideKeyboard()

        inputDispatcher.send(
            LendingFormEvent.SendLog(TrackingEvent.IdentityVerificationPhoneNumberTapEvent)
        )
        // A non-empty number picks the "change" title, message and button. Empty or null text
        // picks the "register" set.
        val messageRes = if (binding.contractorMobilePhoneNumberInput.editText.text?.isEmpty() == false) {
            StringRes.mobilePhoneChangeDialogTitle to StringRes.mobilePhoneChangeDialogMessage
        } else {
            StringRes.mobilePhoneRegisterDialogTitle to StringRes.mobilePhoneRegisterDialogMessage
        }
        val positiveRes = if (binding.contractorMobilePhoneNumberInput.editText.text?.isEmpty() == false) {
            StringRes.mobilePhoneChangeDialogPositive
        } else {
            StringRes.mobilePhoneRegisterDialogPositive
        }
        binding.getRootLayout().context.showResourceDialog(
            title = messageRes.first,
            message = messageRes.second,
            positiveButtonResource = positiveRes,
            onPositive = { openMyPage() }
        )
    }

    private fun openMyPage() {
        navigation.navigateToMyPage()
    }

    private fun hideKeyboard() {
        val inputMethodManager = binding.getRootLayout().context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.getRootLayout().windowToken, 0)
    }

    private fun showRepaymentDaySelector(availableDays: List<Int>, selectedDay: Int?) {
        // This is -1 when selectedDay is null or not among the options.
        val initialIndex = availableDays.indexOfFirst { it == selectedDay }
        OptionPickerConfig(
            title = binding.getRootLayout().context.getString(StringRes.withdrawalDayPickerTitle),
            selectedPosition = initialIndex,
            items = availableDays.mapIndexed { index, day ->
                OptionItem(index, binding.getRootLayout().context.getString(StringRes.withdrawalDayOptionFormat, day))
            },
            true,
            true
        ).let { config ->
            SelectionBottomSheet(
                context = binding.getRootLayout().context,
                options = config
            ).apply {
                setOnSelectedListener { selectedIndex -> onRepaymentDaySelected(availableDays, selectedIndex) }
                setOnDismissListener(::onRepaymentDialogDismissed)
                show()
            }
        }
    }

    companion object {
        /**
         * Every validator is built from the root layout's context.
         */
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
     * Every check runs instead of stopping at the first failure, so all messages appear together
     * in one dialog. setError("") marks a field without inline text, because the text goes into
     * the dialog. Inputs that are hidden are skipped.
     */
    private fun validateInputs(): Boolean {
        var isValid = true
        val validationErrors = mutableListOf<ValidationErrorType>()
        val errorMessages = StringBuilder()

        val validators = listOf(
            binding.contractorZipCodeInput to zipCodeValidator,
            binding.contractorMobilePhoneNumberInput to mobilePhoneNumberValidator,
            binding.contractorLandlinePhoneNumberInput to landlinePhoneNumberValidator
        )

        validators.filter { it.first.isVisible }.forEach { (input, validator) ->
            when (val result = validator.validate(input.editText.text.toString())) {
                is ValidationResult.INVALID -> {
                    validationErrors.add(result.getValidationTypeForLog())
                    errorMessages.appendError(result.getErrorMessage())
                    input.setError("")
                    isValid = false
                }
                else -> {}
            }
        }

        // The dropdown is validated whether or not the license number field is shown. The check
        // uses the displayed label text.
        when (val result = hasDriversLicenseValidator.validate(binding.dropdownInput.getDropdownMenu().getText().toString())) {
            is ValidationResult.INVALID -> {
                validationErrors.add(result.getValidationTypeForLog())
                errorMessages.appendError(result.getErrorMessage())
                binding.dropdownInput.setError("")
                isValid = false
            }
            else -> {}
        }

        if (binding.additionalContractorDriversLicenseNumber.isVisible) {
            when (val result = driversLicenseNumberValidator.validate(binding.additionalContractorDriversLicenseNumber.editText.text.toString())) {
                is ValidationResult.INVALID -> {
                    validationErrors.add(result.getValidationTypeForLog())
                    errorMessages.appendError(result.getErrorMessage())
                    binding.additionalContractorDriversLicenseNumber.setError("")
                    isValid = false
                }
                else -> {}
            }
        }

        // The bank account and withdrawal day are validated against the text on screen, not the
        // state. The copies shown for contract holders (textThirtyNinth, textFortyThird) are not
        // checked.
        listOf(
            binding.textThirtyEighth to withdrawalBankAccountValidator,
            binding.textFortySecond to withdrawalDayValidator
        ).forEach { (view, validator) ->
            when (val result = validator.validate(view.text.toString())) {
                is ValidationResult.INVALID -> {
                    validationErrors.add(result.getValidationTypeForLog())
                    errorMessages.appendError(result.getErrorMessage())
                    isValid = false
                }
                else -> {}
            }
        }

        // An INVALID result with a null message still fails the form and is logged, but adds
        // nothing to the dialog.
        if (errorMessages.isNotEmpty()) {
            binding.getRootLayout().context.showTextDialog(message = errorMessages.toString())
        }

        if (validationErrors.isNotEmpty()) {
            inputDispatcher.send(
                LendingFormEvent.SendLog(
                    TrackingEvent.IdentityVerificationTapEvent(
                        noZipCode = validationErrors.contains(ValidationErrorType.PostCodeEmpty),
                        noMobilePhoneNumber = validationErrors.contains(ValidationErrorType.PhoneNumberEmpty),
                        noPayoutBankAccount = validationErrors.contains(ValidationErrorType.BankAccountEmpty),
                        noDebitDate = validationErrors.contains(ValidationErrorType.PaymentDateEmpty),
                        invalidZipCode = validationErrors.contains(ValidationErrorType.PostCodeInvalid),
                        invalidMobilePhoneNumber = validationErrors.contains(ValidationErrorType.PhoneNumberInvalid),
                        invalidLandlinePhoneNumber = validationErrors.contains(ValidationErrorType.LandlineNumberInvalid),
                        noExistDriversLicense = validationErrors.contains(ValidationErrorType.HasDriversLicenseEmpty),
                        noDriversLicenseNum = validationErrors.contains(ValidationErrorType.DriversLicenseNumberEmpty),
                        invalidDriversLicenseNum = validationErrors.contains(ValidationErrorType.DriversLicenseNumberInvalid)
                    )
                )
            )

        }
        return isValid
    }

    /**
     * Null messages are skipped, and later messages go on a new line. For example, "A" then "B"
     * gives "A\nB".
     */
    private fun StringBuilder.appendError(errorMessage: String?) {
        if (errorMessage == null) return
        if (isNotEmpty()) append("\n")
        append(errorMessage)
    }

    /**
     * This always returns true, so back is always consumed here. With unsaved input, the screen
     * leaves only when the dialog's positive button is pressed.
     */
    override fun navigateBack(): Boolean {
        if (hasUnsavedInput()) {
            inputDispatcher.send(
                LendingFormEvent.SendLog(TrackingEvent.ApplicationBackDisplayEvent)
            )
            binding.getRootLayout().context.showResourceDialog(
                title = StringRes.leaveFormDialogTitle,
                message = StringRes.leaveFormDialogMessage,
                positiveButtonResource = StringRes.leaveFormDialogPositive,
                negativeButtonResource = StringRes.leaveFormDialogNegative,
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
     * The form counts as having unsaved input if any of these holds: the landline field is visible
     * and not blank, the withdrawal day text differs from the placeholder, or the checkbox is
     * unchecked. A day filled in from the stored setting also counts.
     */
    private fun hasUnsavedInput(): Boolean {
        val phoneNumberFilled = binding.contractorLandlinePhoneNumberInput.isVisible &&
                isNotBlank(binding.contractorLandlinePhoneNumberInput.editText)
        val dayChanged =
            binding.textFortySecond.text != binding.getRootLayout().context.getString(StringRes.withdrawalDayPlaceholder)
        val notChecked = !binding.toggleCheckboxRow.isChecked
        return phoneNumberFilled || dayChanged || notChecked
    }

    private fun isNotBlank(editText: TextInputEditText): Boolean =
        !editText.text?.toString().isNullOrBlank()

    fun observeState(
        states: o_2<VerificationState>,
        lifecycleOwner: LifecycleOwner
    ) {
        // Each slice of the state is deduplicated separately, so its handler runs only when that
        // slice changes.
        LiveDataTransformations.distinctUntilChanged(
            LiveDataTransformations.map(states) { state: VerificationState -> state.viewState }
        ).j(lifecycleOwner) { viewState: ScreenState -> handleViewState(viewState) }

        LiveDataTransformations.distinctUntilChanged(
            LiveDataTransformations.map(states) { state: VerificationState -> state.modalState }
        ).j(lifecycleOwner) { modalState: WithdrawalDayState -> handleEffect(modalState) }

        // A null view event is ignored.
        LiveDataTransformations.distinctUntilChanged(
            LiveDataTransformations.map(states) { state: VerificationState -> state.viewEvent }
        ).j(lifecycleOwner) { event: NavigationAction? ->
            if (event != null) {
                handleNavigationEvent(event)
            }
        }
    }
}
