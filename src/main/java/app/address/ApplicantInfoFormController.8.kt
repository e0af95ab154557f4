package app.address

import android.app.Activity
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import analytics2.ActionChannel
import app.applicant.ApplicantInfoEvent.Interaction
import analytics2.StringTransformer
import app.applicant.bindCapitalizeOnly
import app.applicant.setLinkText
import app.common.date.CalendarDate
import app.binding5.FormBinding
import app.dialog.DialogButton
import app.dialog.showAlertDialog
import app.error.isValidationError
import app.error.toApiError
import app.flow.ApplicationFlow
import app.ids.LayoutRes
import app.ids.StringRes
import app.remote.RemoteResult
import app.state4.Action
import app.state4.State
import storage.ParcelableValue
import app.web.openWebPage
import app.workplace.label
import app.workplace.workplaceTypes
import com.google.android.material.textfield.TextInputLayout
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import com.lordemex.android.dls.components.molecules.SelectionRadioButtonRow
import app.error.ApiError
import app.error.ExceptionFailure
import com.fenrivex.common.repo.ParcelableBadRequestDetail
import com.fenrivex.common.repo.identity.Occupation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import s2.i0_2

/**
 * Binds the applicant form views to State and turns user input into actions on inputs. Analytics
 * interactions go out as ButtonUpdate actions next to the form actions.
 */
class ApplicantInfoFormController(
    private val binding: FormBinding,
    private val inputs: ActionChannel,
    private val navigation: CardNavigator,
    private val screenBehavior: EkycNavigator,
    private val katakanaConverter: StringTransformer
) {

    /**
     * Built lazily on first use, in the order bindFocusOnError searches for a field to focus.
     */
    private val inputViews by lazy {
        listOf<ViewGroup>(
            binding.kanjiFamilyNameInput, binding.kanjiFirstNameInput,
            binding.kanaFamilyNameInput, binding.kanaFirstNameInput,
            binding.holderFamilyNameInput, binding.holderFirstNameInput,
            binding.birthYearDropdown, binding.birthMonthDropdown, binding.birthDayDropdown, binding.jobDropdown,
            binding.workplaceDropdown, binding.workplaceNameInput, binding.prefectureInput, binding.cityInput, binding.streetInput,
            binding.secretCodeInput, binding.secretCodeConfirmationInput,
            binding.termsRow
        )
    }

    fun bind(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        bindMask(state, lifecycleOwner)
        bindFocusOnError(state, lifecycleOwner)
        bindNames(state, lifecycleOwner)
        bindBirthDate(state, lifecycleOwner)
        bindAddress(state, lifecycleOwner)
        bindJob(state, lifecycleOwner)
        bindAddressDetails(state, lifecycleOwner)
        bindAddressLines(state, lifecycleOwner)
        bindNationality(state, lifecycleOwner)
        bindNationalityState(state, lifecycleOwner)
        initSecretCodes(state, lifecycleOwner)
        bindSecretCodeSection(state, lifecycleOwner)
        bindSubmit(state, lifecycleOwner)
        bindScrollReset(state, lifecycleOwner)
        bindCompletion(state, lifecycleOwner)
        bindEditMode(state, lifecycleOwner)
        bindErrors(state, lifecycleOwner)
        bindLoading(state, lifecycleOwner)
        bindKycGuide(state, lifecycleOwner)
        bindWorkplaceState(state, lifecycleOwner)
        scrollToTopOnOldDevice()
    }

    fun bindNationality(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        val dropdown = binding.nationalityDropdown
        // Index 0 maps to false ("no"), index 1 to true ("yes").
        val values = listOf(
            false to dropdown.context.getString(StringRes.nationalityNo),
            true to dropdown.context.getString(StringRes.nationalityYes)
        )
        dropdown.dropdownMenu.setOnClickListener {
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.NationalityClicked))
        }
        // The interaction is dispatched first; the returned SelectNationality is then dispatched
        // by bindDropdown, so each pick sends two actions.
        bindDropdown(dropdown, values, lifecycleOwner, state.map { it.nationality }) { selected ->
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.NationalitySelected(selected)))
            FormAction.SelectNationality(selected)
        }
        binding.nationalityHelpLink.setOnClickListener { view ->
            view.context.openWebPage(urlRes = StringRes.nationalityHelpUrl)
        }
    }

    fun bindFocusOnError(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            state.map { it.step }.distinctUntilChanged().collect { step ->
                if (isValidationFailure(step)) {
                    // Focus goes to the first visible view in inputViews order, not to the field
                    // that failed; GONE and INVISIBLE views are skipped. Reordering the list
                    // changes which field is focused.
                    inputViews.firstOrNull { it.visibility == View.VISIBLE }?.requestFocus()
                }
            }
        }
    }

    fun bindJob(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isWorkplaceVisible }.distinctUntilChanged().collect { visible ->
                val visibility = if (visible) View.VISIBLE else View.GONE
                binding.workplaceDropdown.visibility = visibility
                binding.workplaceNameInput.visibility = visibility
            }
        }
        binding.jobDropdown.dropdownMenu.setOnClickListener {
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.JobDropdownClicked))
        }
        binding.jobNotice.setLinkText(StringRes.jobNotice) { value ->
            if (value == "about_ekyc_registration") {
                navigation.navigateToKycGuide()
            }
        }
        binding.workplaceDropdown.dropdownMenu.setOnClickListener {
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.WorkplaceDropdownClicked))
        }
        binding.workplaceNameInput.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                inputs.dispatch(FormAction.ButtonUpdate(Interaction.JobFocused))
            }
        }
        val jobs = Occupation.selectableValues().map { occupation ->
            occupation.jobType to occupation.label(binding.root.context)
        }
        bindDropdown(binding.jobDropdown, jobs, lifecycleOwner, state.map { it.job }) { job ->
            FormAction.SelectJob(job)
        }
        val workplaces = workplaceTypes().map { type ->
            type to type.label(binding.root.context)
        }
        bindDropdown(binding.workplaceDropdown, workplaces, lifecycleOwner, state.map { it.workplaceType }) { type ->
            FormAction.SelectWorkplace(type)
        }
        bindInput(binding.workplaceNameInput, lifecycleOwner, state.map { it.workplaceName }) { text ->
            FormAction.InputWorkplaceName(text)
        }
    }

    fun bindKycGuide(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            // distinctUntilChanged means navigation happens once for each change to true, not on
            // every state emission.
            state.map { it.shouldShowKycGuide }.distinctUntilChanged().collect { show ->
                if (show) navigation.navigateToKycGuide()
            }
        }
    }

    fun bindNames(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        // A local copy of the property, used by the lambdas below.
        val binding = binding
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isHolderNameVisible }.distinctUntilChanged().collect { visible ->
                val visibility = if (visible) View.VISIBLE else View.GONE
                binding.holderFamilyNameInput.visibility = visibility
                binding.holderFirstNameInput.visibility = visibility
            }
        }
        binding.kanjiFamilyNameInput.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) inputs.dispatch(FormAction.ButtonUpdate(Interaction.KanjiFamilyNameFocused))
        }
        binding.kanaFamilyNameInput.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) inputs.dispatch(FormAction.ButtonUpdate(Interaction.KanaFamilyNameFocused))
        }
        binding.holderFamilyNameInput.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) inputs.dispatch(FormAction.ButtonUpdate(Interaction.HolderFamilyNameFocused))
        }
        binding.kanjiFirstNameInput.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) inputs.dispatch(FormAction.ButtonUpdate(Interaction.KanjiFirstNameFocused))
        }
        binding.kanaFirstNameInput.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) inputs.dispatch(FormAction.ButtonUpdate(Interaction.KanaFirstNameFocused))
        }
        binding.holderFirstNameInput.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) inputs.dispatch(FormAction.ButtonUpdate(Interaction.HolderFirstNameFocused))
        }
        bindInput(binding.kanjiFamilyNameInput, lifecycleOwner, state.map { it.kanjiFamilyName }) { text ->
            FormAction.InputKanjiFamilyName(text, binding.kanjiFamilyNameInput.hasFocus(), katakanaConverter.to(text))
        }
        bindInput(binding.kanjiFirstNameInput, lifecycleOwner, state.map { it.kanjiFirstName }) { text ->
            FormAction.InputKanjiFirstName(text, binding.kanjiFirstNameInput.hasFocus(), katakanaConverter.to(text))
        }
        bindInput(binding.kanaFamilyNameInput, lifecycleOwner, state.map { it.kanaFamilyName }) { text ->
            FormAction.InputKanaFamilyName(text)
        }
        bindInput(binding.kanaFirstNameInput, lifecycleOwner, state.map { it.kanaFirstName }) { text ->
            FormAction.InputKanaFirstName(text)
        }
        bindInput(binding.holderFamilyNameInput, lifecycleOwner, state.map { it.holderFamilyName }) { text ->
            FormAction.InputHolderFamilyName(text)
        }
        // Applied to the holder name fields only, after their text binding.
        binding.holderFamilyNameInput.bindCapitalizeOnly()
        bindInput(binding.holderFirstNameInput, lifecycleOwner, state.map { it.holderFirstName }) { text ->
            FormAction.InputHolderFirstName(text)
        }
        binding.holderFirstNameInput.bindCapitalizeOnly()
    }

    fun <T> bindDropdown(
        dropdownInput: DropdownInput,
        values: List<Pair<T, String>>,
        lifecycleOwner: LifecycleOwner,
        stateFlow: Flow<T?>,
        actionOnItemSelected: (T) -> Action
    ) {
        dropdownInput.setDropdownAdapter(values.map { it.second })
        dropdownInput.setOnItemClickListener { _, _, position, _ ->
            inputs.dispatch(actionOnItemSelected(values[position].first))
        }
        lifecycleOwner.lifecycleScope.c {
            stateFlow.collect { selected ->
                dropdownInput.dropdownMenu.setText(values.firstOrNull { it.first == selected }?.second, false)
            }
        }
    }

    fun bindInput(
        input: Input,
        lifecycleOwner: LifecycleOwner,
        stateFlow: Flow<String>,
        actionAfterTextChanged: (String) -> Action
    ) {
        input.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // A null Editable is dispatched as an empty string, so reducers always get a
                // non-null value.
                inputs.dispatch(actionAfterTextChanged(editable?.toString() ?: ""))
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        lifecycleOwner.lifecycleScope.c {
            stateFlow.collect { text ->
                if (input.editText.text?.toString() != text) {
                    input.editText.setText(text)
                }
            }
        }
    }

    fun bindAddressDetails(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            // Reported once for each call to bindAddressDetails.
            inputs.dispatch(FormAction.AddressSectionShown)
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.zipCode }.distinctUntilChanged().collect { zipCode ->
                binding.zipCodeInput.editText.setText(zipCode)
            }
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.prefecture }.distinctUntilChanged().collect { prefecture ->
                binding.prefectureInput.editText.setText(prefecture)
            }
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isPrefectureSelectable }.distinctUntilChanged().collect { selectable ->
                binding.prefectureInput.isEnabled = selectable
            }
        }
        val zipCodeEditText = binding.zipCodeInput.editText
        // The zip code is shown only from state and cannot be focused or clicked.
        zipCodeEditText.isFocusable = false
        zipCodeEditText.isClickable = false
        val prefectureEditText = binding.prefectureInput.editText
        // Not focusable, so a tap opens prefecture selection instead of the keyboard.
        prefectureEditText.isFocusable = false
        prefectureEditText.setOnClickListener {
            lifecycleOwner.lifecycleScope.c {
                // The current prefecture is read once from the state at click time and handed to
                // the selection screen.
                navigation.navigateToPrefectureSelection(state.first().prefecture)
            }
        }
    }

    fun bindSubmit(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isSubmitEnabled }.distinctUntilChanged().collect { enabled ->
                binding.submitButton.isEnabled = enabled
            }
        }
        binding.submitButton.setOnClickListener {
            inputs.dispatch(FormAction.Submit)
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isSubmitVisible }.distinctUntilChanged().collect { visible ->
                binding.submitButton.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    fun bindRadioPair(
        radio1: SelectionRadioButtonRow,
        radio2: SelectionRadioButtonRow,
        onSelectionChanged: (Int) -> Unit
    ) {
        // Checking one row unchecks the other. That uncheck reports isChecked false and is
        // ignored, so onSelectionChanged runs once, with the checked row's id.
        radio1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                radio2.setChecked(false)
                onSelectionChanged(radio1.id)
            }
        }
        radio2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                radio1.setChecked(false)
                onSelectionChanged(radio2.id)
            }
        }
    }

    fun bindAddress(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        val editText = binding.addressInput.editText
        // Not focusable: tapping only shows an information dialog, and the text comes from state
        // alone.
        editText.isFocusable = false
        editText.setOnClickListener {
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.AddressClicked))
            val context = binding.root.context
            context.showAlertDialog(
                ParcelableValue.Resource(StringRes.addressDialogTitle),
                ParcelableValue.Resource(StringRes.addressDialogMessage),
                null,
                DialogButton(ParcelableValue.Resource(StringRes.addressDialogButton)),
                null
            )
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.address }.distinctUntilChanged().collect { address ->
                binding.addressInput.editText.setText(address)
            }
        }
    }

    /**
     * On API 26 the form does not start at the top, so it is scrolled back once after the first layout.
     */
    fun scrollToTopOnOldDevice() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            binding.scrollView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    binding.scrollView.smoothScrollTo(0, 0)
                    // The listener removes itself, so only the first layout change scrolls to the
                    // top.
                    binding.scrollView.removeOnLayoutChangeListener(this)
                }
            })
        }
    }

    fun bindScrollReset(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            // Every step change scrolls to the top, including the first value collected.
            state.map { it.step }.distinctUntilChanged().collect {
                binding.scrollView.smoothScrollTo(0, 0)
            }
        }
    }

    fun bindNationalityState(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isNationalityEditable }.distinctUntilChanged().collect { editable ->
                if (!editable) binding.nationalityDropdown.disableDropdown()
            }
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isNationalityHelpVisible }.distinctUntilChanged().collect { visible ->
                binding.nationalityHelpLink.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    private fun isValidationFailure(step: ApplicationFlow.Step): Boolean {
        // Anything other than a Failed step whose result is a RemoteResult.Failure that maps to an
        // ApiError counts as no validation failure.
        val failure = ((step as? ApplicationFlow.Step.Failed)?.result as? RemoteResult.Failure) ?: return false
        val error = failure.toApiError() ?: return false
        return error.isValidationError()
    }

    fun bindMask(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            // The mask is attached on each change to masked; a change to false attaches nothing
            // and leaves it in place.
            state.map { it.isMasked }.distinctUntilChanged().collect { masked ->
                if (masked) attachMask()
            }
        }
    }

    fun attachMask() {
        screenBehavior.attachMask(binding.maskContainer)
    }

    fun bindLoading(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isLoading }.distinctUntilChanged().collect { loading ->
                binding.scrollView.isEnabled = !loading
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int) {
        // 400 is the request code of the screen this form launches
        if (requestCode == 400) {
            // Any result other than RESULT_OK, including a cancel, dispatches Dismiss. Other
            // request codes are ignored.
            if (resultCode == Activity.RESULT_OK) {
                inputs.dispatch(FormAction.ResultOk)
            } else {
                inputs.dispatch(FormAction.Dismiss)
            }
        }
    }

    fun DropdownInput.setDropdownAdapter(values: List<String>) {
        setAdapter(ArrayAdapter(context, LayoutRes.dropdownItem, values))
    }

    fun DropdownInput.disableDropdown() {
        isEnabled = false
        // first() throws NoSuchElementException if no TextInputLayout is found. Clearing the end
        // icon removes the dropdown's trailing icon along with disabling it.
        i0_2.b(this).filterIsInstance<TextInputLayout>().first().endIconMode = TextInputLayout.END_ICON_NONE
    }

    fun bindAddressLines(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            state.map { it.city }.distinctUntilChanged().collect { city ->
                binding.cityInput.editText.setText(city)
            }
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isCityVisible }.distinctUntilChanged().collect { visible ->
                binding.cityInput.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.street }.distinctUntilChanged().collect { street ->
                binding.streetInput.editText.setText(street)
            }
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isStreetVisible }.distinctUntilChanged().collect { visible ->
                binding.streetInput.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isTermsVisible }.distinctUntilChanged().collect { visible ->
                binding.termsRow.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    fun bindEditMode(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isEditable }.distinctUntilChanged().collect { editable ->
                if (!editable) binding.jobDropdown.disableDropdown()
            }
        }
    }

    fun initSecretCodes(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        binding.secretCodeInput.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) inputs.dispatch(FormAction.ButtonUpdate(Interaction.SecretCodeFocused))
        }
        binding.secretCodeConfirmationInput.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) inputs.dispatch(FormAction.ButtonUpdate(Interaction.SecretCodeConfirmationFocused))
        }
        bindInput(binding.secretCodeInput, lifecycleOwner, state.map { it.secretCode }) { text ->
            FormAction.InputSecretCode(text)
        }
        bindInput(binding.secretCodeConfirmationInput, lifecycleOwner, state.map { it.secretCodeConfirmation }) { text ->
            FormAction.InputSecretCodeConfirmation(text)
        }
        // One filter array is shared by both fields. Input filters also apply to setText, so a
        // longer value from state is cut to 4 characters and the watcher then dispatches the cut
        // text.
        val filter = arrayOf<InputFilter>(
            InputFilter.LengthFilter(4)
        )
        binding.secretCodeInput.editText.setFilters(filter)
        binding.secretCodeConfirmationInput.editText.setFilters(filter)
        binding.secretCodeVisibilityToggle.setOnCheckedChangeListener { _, isChecked ->
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.SecretVisibilityToggled(isChecked)))
            setSecretVisible(binding.secretCodeInput, isChecked)
            setSecretVisible(binding.secretCodeConfirmationInput, isChecked)
        }
    }

    fun bindWorkplaceState(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isWorkplaceEditable }.distinctUntilChanged().collect { editable ->
                if (!editable) binding.workplaceDropdown.disableDropdown()
            }
        }
    }

    fun bindCompletion(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            // Navigates once for each change to completed, since repeated true values are dropped.
            state.map { it.isCompleted }.distinctUntilChanged().collect { completed ->
                if (completed) navigation.navigateToCompletion()
            }
        }
    }

    fun bindErrors(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            // Step and error are de-duplicated as a pair, so the same error at the same step is
            // shown only once. A null error shows nothing.
            state.map { it.step to it.error }.distinctUntilChanged().collect { (step, error) ->
                if (error != null) showError(step, error)
            }
        }
    }

    fun bindBirthDate(
        state: Flow<State>,
        lifecycleOwner: LifecycleOwner,
        currentDate: CalendarDate = CalendarDate()
    ) {
        val binding = binding
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isBirthDateEditable }.distinctUntilChanged().collect { editable ->
                if (!editable) {
                    binding.birthYearDropdown.disableDropdown()
                    binding.birthMonthDropdown.disableDropdown()
                    binding.birthDayDropdown.disableDropdown()
                }
            }
        }
        binding.birthYearDropdown.dropdownMenu.setOnClickListener {
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.BirthDateClicked(Interaction.BirthDateClicked.Part.Year)))
        }
        binding.birthMonthDropdown.dropdownMenu.setOnClickListener {
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.BirthDateClicked(Interaction.BirthDateClicked.Part.Month)))
        }
        binding.birthDayDropdown.dropdownMenu.setOnClickListener {
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.BirthDateClicked(Interaction.BirthDateClicked.Part.Day)))
        }
        val year = currentDate.year
        // The year list runs from 100 years before the current year up to that year, 101 entries
        // in all. For a current year Y the first is Y-100 and the last is Y.
        val years = (year - 100..year).f1().map { value ->
            value to binding.root.context.getString(StringRes.birthYearFormat, value)
        }
        bindDropdown(binding.birthYearDropdown, years, lifecycleOwner, state.map { it.birthYear }) { value ->
            FormAction.SelectBirthYear(value)
        }
        val months = (1..12).f1().map { value ->
            value to binding.root.context.getString(StringRes.birthMonthFormat, value)
        }
        bindDropdown(binding.birthMonthDropdown, months, lifecycleOwner, state.map { it.birthMonth }) { value ->
            FormAction.SelectBirthMonth(value)
        }
        // Days run 1 to 31 whatever month is chosen, so this list alone does not rule out dates
        // such as day 31 in a shorter month.
        val days = (1..31).f1().map { value ->
            value to binding.root.context.getString(StringRes.birthDayFormat, value)
        }
        bindDropdown(binding.birthDayDropdown, days, lifecycleOwner, state.map { it.birthDay }) { value ->
            FormAction.SelectBirthDay(value)
        }
    }

    fun setSecretVisible(input: Input, visible: Boolean) {
        input.editText.transformationMethod =
            if (visible) SingleLineTransformationMethod.getInstance()
            else PasswordTransformationMethod.getInstance()
        val text = input.editText.text
        if (text != null) {
            // Moves the cursor to the end after the transformation swap, so toggling visibility
            // leaves it after the last digit. A null text is left alone.
            input.editText.setSelection(text.length)
        }
    }

    /**
     * Shows the field violations of a failed step, or the error's own message otherwise.
     */
    fun showError(step: ApplicationFlow.Step, error: ApiError?) {
        // Field violation descriptions are joined one per line; for "A" and "B" the message is
        // "A\nB". If every description is blank, or there are none, the error's own message is
        // used instead.
        if (step is ApplicationFlow.Step.Failed && error?.detail is ParcelableBadRequestDetail) {
            val detail = error.detail as ParcelableBadRequestDetail
            val message = detail.badRequest.fieldViolations
                .joinToString("\n") { it.description }
                .takeIf { it.isNotBlank() } ?: error.message
            screenBehavior.showErrorDialog(message) { inputs.dispatch(FormAction.Dismiss) }
        } else if (error?.detail is ExceptionFailure) {
            screenBehavior.showErrorMessage(error.message) { inputs.dispatch(FormAction.Dismiss) }
        } else {
            screenBehavior.showErrorDialog(error?.message) { inputs.dispatch(FormAction.Dismiss) }
        }
    }

    fun bindSecretCodeSection(state: Flow<State>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.c {
            state.map { it.isSecretCodeVisible }.distinctUntilChanged().collect { visible ->
                val visibility = if (visible) View.VISIBLE else View.GONE
                binding.secretCodeInput.visibility = visibility
                binding.secretCodeConfirmationInput.visibility = visibility
            }
        }
    }

    companion object
}
