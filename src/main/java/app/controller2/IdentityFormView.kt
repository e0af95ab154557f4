/*
 * Binds an identity form (zip code, kana names, phone, occupation, purpose of use, FATCA) to a
 * Flow of IdentityInputState and sends user input back as FormAction values on the inputs channel.
 * bindState starts lifecycle-scoped coroutines. Most field coroutines fill their widget from the
 * first state, then attach a listener that sends actions, then collect validation changes to show
 * errors. The collector job classes react to state flags (showCancelDialog, showSubmitDialog,
 * showValidationError) by opening dialogs or scrolling to an empty field. The submit dialog
 * navigates with request code 200, which handleActivityResult checks before it builds the
 * completion request.
 */
package app.controller2

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.children
import app.controller2.FormAction.CancelAction
import app.controller2.FormAction.ConfirmAction
import app.controller2.FormAction.InputForm
import app.controller2.FormAction.NextAction
import app.controller2.FormAction.ClearAction
import app.controller2.FormAction.OpenAction
import app.controller2.FormAction.RetryAction
import app.kyc.model.ConfirmDialogs
import app.kyc.model.ConfirmDialogs.DialogType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import ui.dialog.showActionDialog
import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.atoms.TextButton
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import com.fenrivex.common.repo.identity.Job
import kotlinx.coroutines.flow.first
import app.kyc.model.ActionChannel
import app.kyc.model.FormData
import app.kyc.model.ZalveVelKycRequestParams
import app.validation.FormatError
import app.validation.LengthError
import app.validation.Validatable
import app.validation.ValidationResult
import kyc.analytics.ScreenName
import app.state.NavigationTarget
import model.purpose.Purpose
import resourceids.BackgroundColors
import ui.spans.ColoredClickableText
import ui.spans.appendSpannableText

/**
 * Opens the exit-confirmation dialog in response to the showCancelDialog flag of the screen state,
 * not in response to the click itself.
 */
class ScreenStateCollectorJob(private val flow: Flow<IdentityInputState>, private val view: IdentityFormView) {
    suspend fun collect() {
        // map, distinctUntilChanged, then filter gives one dialog per switch of showCancelDialog
        // to true. Example: false, true, true, false, true opens the dialog twice. Repeated true
        // states while the flag stays set open nothing more.
        flow
            .map { it.showCancelDialog }
            .distinctUntilChanged()
            .filter { it == true }
            .collect(KycDialogCollector(view))
    }

    private class KycDialogCollector(private val view: IdentityFormView) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            showKycDialog(value)
        }

        private suspend fun showKycDialog(value: Boolean) {
            // The keyboard is hidden before the dialog opens, using the cancel button's window
            // token.
            view.hideKeyboard(view.cancelButton)

            val context = view.cancelButton.context!!
            val title = context.getString(R.string.dialog_alert_title)
            val message = context.getString(R.string.dialog_alert_kyc_message)
            val okButtonText = context.getString(R.string.dialog_alert_kyc_exit_button)
            val cancelButtonText = context.getString(R.string.dialog_alert_cancel_button)

            // cancelable = false, so the dialog can't be closed by tapping outside it. The action
            // button sends RetryAction and leaves the flow, the cancel button sends ConfirmAction,
            // and onDismiss sends CancelAction.
            context.showActionDialog(
                title = title,
                message = message,
                onActionButtonClick = { onExitKycClicked(view) },
                showActionButton = true,
                actionText = okButtonText,
                showCancelButton = true,
                cancelText = cancelButtonText,
                onCancelButtonClick = { onCancelKycClicked(view) },
                cancelable = false,
                onDismiss = { onRetryKycClicked(view) }
            )
        }
    }

    private companion object {
        private fun onExitKycClicked(view: IdentityFormView) {
            // The action is sent on the channel before navigation starts, so the state holder gets
            // it even though the screen is being left.
            view.inputs.send(RetryAction)
            view.navigation.navigateToOutOfKycFlow()
        }

        private fun onCancelKycClicked(view: IdentityFormView) {
            view.inputs.send(ConfirmAction)
        }

        private fun onRetryKycClicked(view: IdentityFormView) {
            view.inputs.send(CancelAction)
        }
    }
}

/**
 * Opens the pass-code confirmation dialog each time showSubmitDialog becomes true. Its callbacks
 * send actions or start pass-code input.
 */
class SubmitStateCollectorJob(private val flow: Flow<IdentityInputState>, private val view: IdentityFormView) {
    suspend fun collect() {
        // distinctUntilChangedBy comes before filter, so a true that repeats across states opens
        // no new dialog. The requester string is passed on, but the collector uses it for nothing
        // beyond the emit call.
        flow
            .distinctUntilChangedBy { it.showSubmitDialog }
            .filter { it.showSubmitDialog }
            .map { it.requester }
            .collect(FocusClearCollector(view))
    }

    private class FocusClearCollector(private val view: IdentityFormView) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            clearFocusAndSubmit(value)
        }

        private suspend fun clearFocusAndSubmit(value: String) {
            view.hideKeyboard(view.ctaButton)

            // Only the direct children of the ScrollView have clearFocus called. Focus is dropped
            // so no edit field keeps the cursor while the dialog is shown.
            view.scrollView.children.forEach { limitedChildView ->
                limitedChildView.clearFocus()
            }

            val dialog = ConfirmDialogs
                .create(view.ctaButton.context)

            dialog
                .show(
                    type = DialogType.IDENTITY_SUBMIT,
                    onPassCodeRequested = { onPassCodeRequested(view) },
                    onPassCodeCancelled = { onCancelPassCode(view) },
                    onPassCodeSkipped = { onSkipPassCode(view) }
                )
        }
    }

    private companion object {
        /**
         * Request code 200 must match the check in handleActivityResult. Otherwise the pass-code
         * result would be ignored and the completion request never built.
         */
        private fun onPassCodeRequested(view: IdentityFormView) {
            view.inputs.send(ClearAction)
            view.navigation.navigateToPassCodeInput(200)
        }

        private fun onCancelPassCode(view: IdentityFormView) {
            view.inputs.send(NextAction)
        }

        private fun onSkipPassCode(view: IdentityFormView) {
            view.inputs.send(OpenAction)
        }
    }
}

/**
 * Scrolls to a field after each CTA click that leaves the form showing validation errors.
 */
class LayoutStateCollectorJob(private val flow: Flow<IdentityInputState>, private val view: IdentityFormView) {
    suspend fun collect() {
        // filter runs before distinctUntilChangedBy, so only error-showing states are compared,
        // and a new ctaClickTime re-triggers scrolling even when the fields are unchanged.
        // Example: two clicks at times 10 and 20 with the zip code still empty scroll to the zip
        // code form twice.
        flow
            .filter { it.showValidationError }
            .distinctUntilChangedBy { it.ctaClickTime }
            .collect(LayoutSwitchCollector(view))
    }

    private class LayoutSwitchCollector(private val view: IdentityFormView) : FlowCollector<IdentityInputState> {
        override suspend fun emit(value: IdentityInputState) {
            switchLayout(value)
        }

        // Scrolls to the first field, in form order, whose state reports empty.
        private suspend fun switchLayout(state: IdentityInputState) {
            val targetView = when {
                state.zipCode.isEmpty -> view.zipCodeForm
                state.lastNameKana.isEmpty -> view.lastNameForm
                state.firstNameKana.isEmpty -> view.firstNameForm
                state.phone.isEmpty -> view.phoneNumberForm
                state.job.isEmpty -> view.occupationDropdown
                state.purpose.isEmpty -> view.purposeOfUseForm
                else -> null
            }
            // When no checked field is empty, no scroll or focus change happens. FATCA is never
            // checked here.
            targetView?.let { view.scrollToAndFocus(it) }
        }
    }
}

/**
 * Turns each first-name kana value into the error text of the first-name input. The message comes
 * from validationErrorMessageFor and is null when the value is valid.
 */
class InputErrorCollector(private val view: IdentityFormView, private val context: Context?) : FlowCollector<NameKanaValue> {
    override suspend fun emit(value: NameKanaValue) {
        showNameError(value)
    }

    private suspend fun showNameError(error: NameKanaValue) {
        // The context comes from firstNameForm.context in bindFirstNameForm, so the non-null
        // assertion relies on that caller.
        view.firstNameForm.error = view.validationErrorMessageFor(error, context!!, view.firstNameForm.label)
    }
}

/**
 * Sends the whole first-name text as an InputForm action after every edit. The state holder, not
 * this watcher, decides validity.
 */
class FirstNameKanaWatcher(private val view: IdentityFormView) : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable?) {
        editable?.let {
            val text = it.toString()
            text.let { value ->
                view.inputs.send(
                    InputForm(
                        FieldType.FIRST_NAME_KANA, NameKanaValue(value)
                    )
                )
            }
        }
    }
}


/**
 * Holds the form's widgets together with the action channel and navigator. The collector classes
 * above reach these public members directly.
 */
class IdentityFormView(
    val scrollView: ScrollView,
    val myNumberInfoSectionTitle: TextView,
    val myNumberNameText: TextView,
    val myNumberBirthdayText: TextView,
    val myNumberAddressText: TextView,
    val zipCodeForm: Input,
    val lastNameForm: Input,
    val firstNameForm: Input,
    val phoneNumberForm: Input,
    val occupationDropdown: DropdownInput,
    val occupationNotice: TextView,
    val purposeOfUseForm: DropdownInput,
    val fatcaDropdown: DropdownInput,
    val ctaButton: PrimaryButton,
    val cancelButton: TextButton,
    val inputs: ActionChannel,
    val navigation: Navigator,
) {

    companion object

    /**
     * Returns null for a valid field. Otherwise it returns a message chosen by error type, with
     * the field label put into the string resource.
     */
    fun validationErrorMessageFor(
        validatable: Validatable,
        context: Context,
        fieldName: CharSequence?,
    ): String? {
        if (validatable.isValid) {
            return null
        }
        val err = validatable.validation
        // Assumes that an invalid Validatable always carries a ValidationResult.Invalid, since the
        // cast has no fallback. A LengthError also passes its length as a second format argument.
        return when (val error = (err as ValidationResult.Invalid).error) {
            is FormatError -> context.getString(ScreenName.errorInvalidFormat, fieldName)
            is LengthError -> {
                context.getString(ScreenName.errorInvalidLength, fieldName, error.length)
            }

            else -> context.getString(ScreenName.errorInvalidInput, fieldName)
        }
    }

    /**
     * Ends the form once pass-code input returns. It builds the KYC request from the given state
     * and opens the completion screen.
     */
    fun handleActivityResult(
        requestCode: Int,
        resultCode: Int,
        state: IdentityInputState,
    ) {
        // Results for other request codes, and non-OK results such as cancelled pass-code input,
        // leave the screen unchanged.
        if (requestCode != 200) {
            return
        }
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        val params = ZalveVelKycRequestParams(
            cardInfo = state.cardInfo,
            formData = FormData(
                zipCode = state.zipCode.value.take(3) to state.zipCode.value.takeLast(4),
                lastNameKana = state.lastNameKana.value,
                firstNameKana = state.firstNameKana.value,
                phoneNumber = state.phone.value,
                job = state.job.value,
                subjectToFatca = when (state.fatca) {
                    // The when has no else branch. It compiles only while YES and NO cover every
                    // Fatca value.
                    Fatca.YES -> true
                    Fatca.NO -> false
                },
            ),
            requester = state.requester,
            purposes = state.purpose.value.toPurposeOfUseList(),
        )

        navigation.navigateToCompletion(params)
    }

    /**
     * Scrolls only upward. Example: with scrollY 800 and a target top of 300 it scrolls to 300,
     * but with scrollY 100 it doesn't scroll and only moves focus.
     */
    fun scrollToAndFocus(targetView: View) {
        if (scrollView.scrollY > targetView.top) {
            scrollView.smoothScrollTo(0, targetView.top)
        }
        scrollView.children.forEach {
            it.clearFocus()
        }
        // Custom inputs get focus on their inner edit text or dropdown menu, so the editable part,
        // not the wrapper, holds the cursor.
        when (targetView) {
            is Input -> targetView.editText.requestFocus()
            is DropdownInput -> targetView.dropdownMenu.requestFocus()
            else -> targetView.requestFocus()
        }
    }

    /**
     * Each bind call launches its own coroutines with launchWhenStarted, so they start or resume
     * once the lifecycle reaches STARTED. setupGuideLink is the only one that runs at once.
     */
    fun bindState(state: Flow<IdentityInputState>, lifecycleOwner: LifecycleOwner) {
        bindStateEffects(state, lifecycleOwner)
        bindZipCode(state, lifecycleOwner)
        bindLastNameForm(state, lifecycleOwner)
        bindFirstNameForm(state, lifecycleOwner)
        bindPhoneNumber(state, lifecycleOwner)
        bindOccupation(state, lifecycleOwner)
        setupGuideLink()
        bindPurposeOfUse(state, lifecycleOwner)
        bindFatcaDropdown(state, lifecycleOwner)
        bindCta(state, lifecycleOwner)
        bindCancel(state, lifecycleOwner)
    }

    private fun bindCancel(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        cancelButton.setOnClickListener {
            onCancelClicked(it)
        }
        // The click only sends BackAction. The dialog appears once the resulting state reaches
        // ScreenStateCollectorJob.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // The cancel button's dialog opens from the state that its click sets.
            ScreenStateCollectorJob(state, this@IdentityFormView).collect()
        }
    }

    private fun bindCta(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        ctaButton.setOnClickListener {
            onCtaClicked(it)
        }
        // The submit and layout jobs run in separate coroutines, because each collect suspends for
        // as long as the flow stays active and would block anything after it in the same block.
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            SubmitStateCollectorJob(state, this@IdentityFormView).collect()
        }

        lifecycleOwner.lifecycleScope.launchWhenStarted {
            LayoutStateCollectorJob(state, this@IdentityFormView).collect()
        }
    }

    private fun bindFatcaDropdown(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            val c = fatcaDropdown.context
            // Labels are built in Fatca.values() order, so the clicked position maps back through
            // Fatca.values()[position]. Changing the adapter order would select the wrong value.
            val it = Fatca.values().map { c.getString(it.labelResId) }
            fatcaDropdown.setAdapter(DropdownInput.DropdownAdapter(c, it.toTypedArray()))
            fatcaDropdown.dropdownMenu
                .setText(c.getString(state.first().fatca.labelResId), false)
            fatcaDropdown.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                inputs.send(FormAction.ChangeFatca(Fatca.values()[position]))
            }
            fatcaDropdown.dropdownMenu.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    // The dropdown takes no typed input, so the soft keyboard is hidden as soon as
                    // it gains focus.
                    hideKeyboard(view)
                }
            }
        }
    }

    private fun bindFirstNameForm(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        val c = firstNameForm.context
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // The text is set before the watcher is added, so filling in the saved value doesn't
            // send an InputForm action back.
            firstNameForm.editText.setText(state.first().firstNameKana.value, TextView.BufferType.NORMAL)
            firstNameForm.editText.addTextChangedListener(
                FirstNameKanaWatcher(
                    this@IdentityFormView
                )
            )
            // Errors are recomputed only when the validation result changes, not on every
            // keystroke that keeps the same result.
            state.map { it.firstNameKana }
                .distinctUntilChangedBy { it.validation }
                .collect(InputErrorCollector(this@IdentityFormView, c))
        }
    }

    private fun bindLastNameForm(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        val c = lastNameForm.context
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            lastNameForm.editText.setText(state.first().lastNameKana.value, TextView.BufferType.NORMAL)
            lastNameForm.editText.addTextChangedListener(
                KanaTextWatcher(
                    this@IdentityFormView
                )
            )
            state.map { it.lastNameKana }
                .distinctUntilChangedBy { it.validation }.collect(
                    KanaErrorCollector(
                        this@IdentityFormView,
                        c
                    )
                )
        }
    }

    private fun bindOccupation(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        val c = occupationDropdown.context
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            occupationDropdown.let {
                it.setAdapter(DropdownInput.DropdownAdapter(c, Job.labels(c).toTypedArray()))
                val job = Job.fromProto(state.first().job.value)
                // A job outside the selectable list is shown as blank text. isDropdownEmpty then
                // treats it as missing when the CTA is clicked.
                if (job !in Job.selectableJobs()) {
                    it.dropdownMenu.setText("", false)
                } else {
                    it.dropdownMenu.setText(job.displayName(c), false)
                }
                // The click position is mapped through Job.fromPosition. This relies on it using
                // the same order as Job.labels in the adapter.
                it.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                    inputs.send(FormAction.InputForm(FieldType.JOB, JobValue(Job.fromPosition(position))))
                }
                it.dropdownMenu.setOnFocusChangeListener { view, hasFocus ->
                    if (hasFocus) {
                        hideKeyboard(view)
                    }
                }
            }
            state.map { it.job }
                .distinctUntilChangedBy { it.validation }
                .collect(DropdownErrorCollector(this@IdentityFormView, c))
        }
    }

    private fun setupGuideLink() {
        val context = occupationNotice.context
        // LinkMovementMethod is needed for the clickable span in this TextView to receive taps.
        occupationNotice.movementMethod = LinkMovementMethod.getInstance()
        val guideLink = SpannableStringBuilder()
        guideLink.append(context.getString(ScreenName.occupationNoticePrefix))
        // The notice is built as prefix, colored clickable guide link, then suffix. A tap on the
        // link calls openGuide.
        guideLink.appendSpannableText(
            ColoredClickableText(
                text = context.getString(ScreenName.occupationNoticeGuideLink),
                color = ContextCompat.getColor(
                    context, BackgroundColors.textLink
                ),
                onClick = {
                    openGuide()
                }
            )
        )

        guideLink.append(context.getString(ScreenName.occupationNoticeSuffix))
        occupationNotice.setText(guideLink)
    }

    private fun bindPhoneNumber(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        val c = phoneNumberForm.context
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            phoneNumberForm.editText.setText(
                state.first().phone.value,
                TextView.BufferType.NORMAL
            )
            phoneNumberForm.editText.addTextChangedListener(
                PhoneTextWatcher(
                    this@IdentityFormView
                )
            )
            state.map { it.phone }
                .distinctUntilChangedBy { it.validation }.collect(
                    PhoneErrorCollector(
                        this@IdentityFormView,
                        c
                    )
                )
        }
    }

    private fun bindPurposeOfUse(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        val context = purposeOfUseForm.context
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            purposeOfUseForm.dropdownMenu.setText(
                purposeLabelFor(state.first().purpose.value, context),
                TextView.BufferType.NORMAL
            )
            purposeOfUseForm.setEnabled(true)
            purposeOfUseForm.setClickable(true)
            // Releasing a touch sends a navigation action to the purpose-of-use screen. Returning
            // false leaves the touch unconsumed, so default handling still runs.
            purposeOfUseForm.dropdownMenu.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    inputs.send(FormAction.ChangePurposeInputNavigation(NavigationTarget.NAVIGATE))
                }
                false
            }
            purposeOfUseForm.configureSingleLine()
            // Error collection suspends for as long as the flow stays active, which is why
            // navigation and dropdown binding are launched in their own coroutines below.
            state.map { it.purpose }
                .distinctUntilChangedBy { it.validation }
                .collect(DropdownErrorBinder(this@IdentityFormView, context))
        }
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            navigationCoroutine(this@IdentityFormView, state)
        }
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            dropdownBindingCoroutine(this@IdentityFormView, state, context)
        }
    }

    private fun bindStateEffects(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // The DetailsBinder is given this coroutine's scope, so its work is bound to the same
            // lifecycle.
            DetailsBinder(
                    state, this@IdentityFormView
                ).invoke(this)
        }
    }

    private fun bindZipCode(
        state: Flow<IdentityInputState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        val context = zipCodeForm.context
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            // As with the other text fields, the saved zip code is written before
            // ZipCodeTextWatcher is attached, so it isn't echoed back as an action.
            zipCodeForm.editText.setText(
                state.first().zipCode.value,
                TextView.BufferType.NORMAL
            )
            zipCodeForm.editText.addTextChangedListener(
                ZipCodeTextWatcher(
                    this@IdentityFormView
                )
            )
            state.map { it.zipCode }
                .distinctUntilChangedBy { it.validation }
                .collect(ZipCodeErrorBinder(this@IdentityFormView, context))
        }
    }

    private fun onCtaClicked(it: View) {
        // Missing fields are read from the widgets' current text, not from the state. Example:
        // with a blank zip code and phone the action carries [ZIP_CODE, PHONE_NUMBER].
        inputs.send(FormAction.ShowUnfilledForm(missingFields()))
    }

    private fun openGuide() {
        navigation.navigateToGuide()
    }

    private fun onCancelClicked(view: View) {
        inputs.send(FormAction.BackAction)
    }

    /**
     * Both purposes are joined with "、". Example: payment plus send-money gives the two labels
     * separated by that mark. With neither purpose set the result is an empty label.
     */
    fun purposeLabelFor(purpose: Purpose, context: Context): String = when {
        purpose.usePaymentForMerchandiseOrService &&
                purpose.useSendMoneyForFamilyOrFriend -> {
            "${context.getString(ScreenName.purposePayment)}、${
                context.getString(
                    ScreenName.purposeSendMoney
                )
            }"
        }

        purpose.usePaymentForMerchandiseOrService ->
            context.getString(ScreenName.purposePayment)

        purpose.useSendMoneyForFamilyOrFriend ->
            context.getString(ScreenName.purposeSendMoney)

        else -> ""
    }

    /**
     * Only five fields are checked, in form order: purpose of use and FATCA are never reported.
     * Text made only of whitespace counts as empty because of isNullOrBlank.
     */
    private fun missingFields(): List<FieldType> {
        val zipCode = if (zipCodeForm.isInputEmpty()) FieldType.ZIP_CODE else null
        val lastName = if (lastNameForm.isInputEmpty()) FieldType.LAST_NAME_KANA else null
        val firstName = if (firstNameForm.isInputEmpty()) FieldType.FIRST_NAME_KANA else null
        val phoneNumber = if (phoneNumberForm.isInputEmpty()) FieldType.PHONE_NUMBER else null
        val job = if (occupationDropdown.isDropdownEmpty()) FieldType.JOB else null
        return listOfNotNull(zipCode, lastName, firstName, phoneNumber, job)
    }

    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden through the view's application window token with no flags. This
        // works whichever field of the window holds focus.
        imm.hideSoftInputFromWindow(view.applicationWindowToken, 0)
    }

    private fun DropdownInput.isDropdownEmpty(): Boolean =
        dropdownMenu.text.isNullOrBlank()

    private fun Input.isInputEmpty(): Boolean =
        editText.text.isNullOrBlank()
}
