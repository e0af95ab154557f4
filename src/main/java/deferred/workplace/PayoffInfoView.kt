/*
 * Binds an identity and payoff confirmation screen to a stream of IdentifyConfirmationState and
 * sends user actions back through FormEvents. Each bind method subscribes to the shared state
 * Observable, usually narrowing it with map and distinctUntilChanged to one Async result. It then
 * updates views, shows errors through ScreenBehavior or navigates through
 * IdentifyConfirmationNavigator, and the caller owns the returned Disposable. An apply tap
 * validates the form and leads either to a postcode submission or to dispatchValidationAction; a
 * successful postcode update also calls dispatchValidationAction, and a successful save of
 * applicant information opens passcode confirmation. Verified SMS and passcode screens come back
 * through onActivityResult and emit the next request through FormEvents.
 */
package deferred.workplace

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.TableRow
import android.widget.TextView
import app.preferences2.ApplicantType
import com.lordemex.android.dls.components.atoms.Divider
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import com.fenrivex.api.model.PasscodeDispatchResult
import com.fenrivex.feature.deferred.common.ui.ZmpDeferredBankRow
import app.easypay.IdentityVerificationTapFirstEvent
import deferred.R
import app.easypay.IdentityVerificationTapSecond
import ui.dialog.showResourceDialog
import app.error.BadRequestError
import app.error.MaintenanceError
import app.error.WrappedException
import app.error.FenrivexResponseError
import app.error.PreconditionFailureError
import app.error.ThrowableErrorDetail
import form.BadRequestDetail
import java.util.concurrent.TimeUnit
import lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting.Type
import app.convert.RepaymentType
import phone.startPhoneNumberChange
import phone.startPhoneNumberRegistration
import app.store.emitUnit
import com.google.rpc.Code
import app.ui3.setFormattedText
import com.fenrivex.feature.deferred.data.ApplicationInformation
import com.fenrivex.feature.deferred.data.ApplyEasyPayResponse
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber
import address.UpdateZipCodeViolationType
import app.common.viewstate.Async

/**
 * Every view it touches is a constructor field, so it does no lookups itself; the companion's
 * create builds it from one root view. Screen state lives in the views and in the Observable
 * passed to each bind method, not in fields of this class.
 */
class PayoffInfoView(
    private val context: Context,
    private val screenBehavior: ScreenBehavior,
    private val inputs: FormEvents,
    private val navigator: IdentifyConfirmationNavigator,
    private val nameView: TextView,
    private val nameKanaView: TextView,
    private val birthdayView: TextView,
    private val postcodeRow: TableRow,
    private val postcodeView: TextView,
    private val addressView: TextView,
    private val jobView: TextView,
    private val postcodeInput: Input,
    private val phoneNumberInput: Input,
    private val workplaceTypeInput: DropdownInput,
    private val workplaceNameInput: Input,
    private val workplaceNameGuide: TextView,
    private val bankAccountRow: ZmpDeferredBankRow,
    private val bankAccountDivider: Divider,
    private val payoffMethodView: TextView,
    private val payoffDateHeader: TextView,
    private val payoffDateView: TextView,
    private val usePointAndBalanceHeader: TextView,
    private val usePointAndBalanceView: TextView,
    private val manualPayoffGuide: TextView,
    private val applyButton: PrimaryButton,
    private val maskLayout: ViewGroup
) : ViewDelegate {

    /**
     * Handles results of screens started with the two request codes in the companion. A verified
     * SMS result emits a contract request and a verified passcode emits a token request. A failed
     * passcode that returns data only logs the PasscodeDispatchResult type. Any other request
     * code, or an SMS result that is not RESULT_OK, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == SMS_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                Timber.d("verified SMS Authentication")
                inputs.contractRequests().emitUnit()
            }
        } else if (requestCode == PASSCODE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                Timber.d("verified Passcode")
                inputs.tokenRequests().emitUnit()
            } else if (data != null) {
                val passcodeResult = PasscodeDispatchResult.fromIntent(data)
                Timber.d("verified failed:${passcodeResult.type}")
            }
        }
    }

    /**
     * Runs once when the view is built: the postcode field gets a numeric keyboard with a Done
     * action, and the workplace name field wraps onto as many lines as it needs instead of
     * scrolling sideways.
     */
    init {
        postcodeInput.editText.apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            imeOptions = EditorInfo.IME_ACTION_DONE
        }
        workplaceNameInput.editText.apply {
            maxLines = Int.MAX_VALUE
            setHorizontallyScrolling(false)
        }
    }

    /**
     * Fills the read-only personal and payoff details once applicationInformation succeeds. Idle
     * values are dropped and equal values in a row are skipped, so views are rewritten only when
     * the Async result changes. Pending is ignored here because bindLoadingMask handles it.
     */
    override fun bindApplicationInformation(states: Observable<IdentifyConfirmationState>): Disposable {
        return states.map { it.applicationInformation }
            .filter { !it.isIdle }
            .distinctUntilChanged()
            .subscribe { result ->
                when (result) {
                    is Async.Success -> {
                        // The cast assumes the success value is ApplicationInformation; any other
                        // type would throw inside the subscriber.
                        val applicationInformation = result.value as ApplicationInformation
                        val personalInformation = applicationInformation.personalInformation
                        nameView.setFormattedText(R.string.name_format, personalInformation.familyName, personalInformation.firstName)
                        nameKanaView.setFormattedText(R.string.name_format, personalInformation.familyNameKana, personalInformation.firstNameKana)
                        birthdayView.text = personalInformation.birthDate?.format2(context.getString(R.string.birthday_format))
                        // The postcode row here and postcodeInput below are shown in opposite
                        // cases: a valid zip code on file is displayed, otherwise the user has to
                        // type one.
                        postcodeRow.visibility = if (personalInformation.notice.hasValidZipCode) View.VISIBLE else View.GONE
                        postcodeView.setFormattedText(
                            R.string.postcode_format,
                            personalInformation.address.zipCode1,
                            personalInformation.address.zipCode2
                        )
                        addressView.setFormattedText(
                            R.string.address_format,
                            personalInformation.address.prefecture,
                            personalInformation.address.city,
                            personalInformation.address.address1,
                            personalInformation.address.address2
                        )
                        jobView.text = personalInformation.job.displayName(context)
                        postcodeInput.visibility = if (!personalInformation.notice.hasValidZipCode) View.VISIBLE else View.GONE
                        phoneNumberInput.editText.setText(personalInformation.phoneNumber)
                        // The listener captures this emission's personalInformation. An empty
                        // phone number starts registration and any other value starts a change;
                        // the field is tappable because disablePhoneNumberInput keeps it from
                        // taking keyboard input.
                        phoneNumberInput.editText.setOnClickListener {
                            if (personalInformation.phoneNumber.isNotEmpty()) {
                                context.startPhoneNumberChange()
                            } else {
                                context.startPhoneNumberRegistration()
                            }
                        }
                        // Only SCHEDULE shows the bank account, payoff date and point usage rows.
                        // Only BALANCE shows the manual payoff guide, while CVS and every other
                        // type show just the method text.
                        when (applicationInformation.repaymentType) {
                            RepaymentType.SCHEDULE -> {
                                setPayoffRowsVisible(true)
                                manualPayoffGuide.visibility = View.GONE
                                payoffMethodView.setText(R.string.payoff_method_schedule)
                                bankAccountRow.setup(applicationInformation.scheduledRepayment.bankAccount)
                                payoffDateView.setFormattedText(
                                    R.string.payoff_date_format,
                                    applicationInformation.scheduledRepayment.scheduledRepaymentSetting.scheduledDay
                                )
                                // typeNumber is compared with the numeric values of Type. Any
                                // number other than ONLY_RECHARGE or WITH_FUNDS_AND_POINTS,
                                // including values this code does not know, falls back to the
                                // other text.
                                val usage = applicationInformation.scheduledRepayment.scheduledRepaymentSetting.typeNumber
                                usePointAndBalanceView.setText(
                                    when (usage) {
                                        Type.ONLY_RECHARGE.number -> R.string.use_point_and_balance_only_recharge
                                        Type.WITH_FUNDS_AND_POINTS.number -> R.string.use_point_and_balance_with_funds_and_points
                                        else -> R.string.use_point_and_balance_other
                                    }
                                )
                            }
                            RepaymentType.CVS -> {
                                setPayoffRowsVisible(false)
                                manualPayoffGuide.visibility = View.GONE
                                payoffMethodView.setText(R.string.payoff_method_cvs)
                            }
                            RepaymentType.BALANCE -> {
                                setPayoffRowsVisible(false)
                                manualPayoffGuide.visibility = View.VISIBLE
                                payoffMethodView.setText(R.string.payoff_method_balance)
                            }
                            else -> {
                                setPayoffRowsVisible(false)
                                manualPayoffGuide.visibility = View.GONE
                                payoffMethodView.setText(R.string.payoff_method_other)
                            }
                        }
                    }
                    is Async.Failure<*> -> {
                        // A failure that is not a FenrivexResponseError reaches showError as null.
                        screenBehavior.showError(maskLayout, result.error as? FenrivexResponseError)
                    }
                    is Async.Idle, is Async.Pending<*> -> {
                    }
                }
            }
    }

    /**
     * Connects the workplace name field in both directions. Every edit is pushed to
     * workplaceNameInputs and clears the field error. A state value is written back only when it
     * differs from the current text; without that check, setText would fire the watcher again with
     * the same text and could loop through the state stream.
     */
    override fun bindWorkplaceName(states: Observable<IdentifyConfirmationState>): Disposable {
        workplaceNameInput.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                inputs.workplaceNameInputs().input(p0.toString())
                workplaceNameInput.error = null
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        return states.map { it.workplaceName }.filter {
            workplaceNameInput.editText.text.toString() != it
        }.subscribe {
            workplaceNameInput.editText.setText(it)
        }
    }

    /**
     * Removing the key listener and focus makes the phone field read-only, so a tap reaches the
     * click listener set in bindApplicationInformation instead of opening the keyboard.
     */
    override fun disablePhoneNumberInput() {
        phoneNumberInput.editText.apply {
            keyListener = null
            isFocusable = false
        }
    }

    /**
     * Reacts to the result of a postcode update, passing only states where updatePostcodeResult
     * changed. On success it continues with dispatchValidationAction using that same state. On
     * failure it picks a message from the error and logs the tap event.
     */
    override fun bindUpdatePostcodeResult(states: Observable<IdentifyConfirmationState>): Disposable {
        return states.distinctUntilChanged { old, new ->
            old.updatePostcodeResult == new.updatePostcodeResult
        }.subscribe { state ->
            when (val result = state.updatePostcodeResult) {
                is Async.Success -> dispatchValidationAction(state)
                is Async.Failure<*> -> {
                    // Becomes true only in the duplicated zip code case below, and is then
                    // reported in the log event.
                    var canUseAlreadyRegisteredPayment = false
                    // The cast assumes every failure in this result is a WrappedException.
                    val error = result.error as WrappedException
                    if (error is FenrivexResponseError) {
                        if (error.code == Code.FAILED_PRECONDITION) {
                            val errorDetail = error.errorDetail
                            if (errorDetail is PreconditionFailureError) {
                                // Only the first violation decides the outcome. For example, a
                                // type string of UPDATE_ZIP_CODE_VIOLATION_TYPE_INVALID shows the
                                // invalid toast and leaves the flag false.
                                val violation = errorDetail.reason.getViolations(0)
                                when (UpdateZipCodeViolationType.valueOf(violation.type)) {
                                    UpdateZipCodeViolationType.UPDATE_ZIP_CODE_VIOLATION_TYPE_INVALID -> {
                                        screenBehavior.showToast(context.getString(R.string.zip_code_invalid))
                                    }
                                    UpdateZipCodeViolationType.UPDATE_ZIP_CODE_VIOLATION_TYPE_DUPLICATED -> {
                                        screenBehavior.showToast(context.getString(R.string.zip_code_duplicated))
                                        canUseAlreadyRegisteredPayment = true
                                    }
                                    else -> showSubmitError(error)
                                }
                            } else showSubmitError(error)
                        } else showSubmitError(error)
                    }
                    // IdentityVerificationTapSecond is sent for every failure, including errors that are not a
                    // FenrivexResponseError and show no message. Its flag is true only for the
                    // duplicated zip code violation.
                    inputs.logEvents().input(IdentityVerificationTapSecond(canUseAlreadyRegisteredPayment))
                }
                is Async.Idle, is Async.Pending<*> -> {
                }
            }
        }
    }

    /**
     * Each emitted state replaces the click listener, so a tap works with the latest state seen.
     * The tap logs an event, gathers every missing field into one message and flags each such
     * field. It moves on only when nothing is missing.
     */
    override fun bindApplyButton(states: Observable<IdentifyConfirmationState>): Disposable {
        return states.subscribe { state ->
            applyButton.setOnClickListener {
                // This is null while applicationInformation is not a success. In that case the
                // phone check below always fails and the postcode check depends only on the typed
                // text.
                val personalInformation = ((state.applicationInformation as? Async.Success)?.value as? ApplicationInformation)?.personalInformation
                // IdentityVerificationTapFirstEvent is sent on every tap, before the checks below, so it is sent even
                // when the form turns out to be incomplete.
                inputs.logEvents().input(
                    IdentityVerificationTapFirstEvent(
                        if (postcodeInput.visibility == View.VISIBLE) postcodeInput.editText.text.toString() else null,
                        personalInformation?.phoneNumber,
                        state.workplaceTernary,
                        state.workplaceName
                    )
                )
                // The message starts with a header line and each failed check appends one line.
                // For example, a blank phone and no workplace chosen give the header plus two
                // lines, and both fields are flagged.
                val message = StringBuilder(context.getString(R.string.input_error_header))
                var hasError = false
                if (personalInformation?.notice?.hasValidZipCode != true && postcodeInput.editText.text.isNullOrBlank()) {
                    // An empty error string flags the field, while the toast carries the
                    // explanation.
                    postcodeInput.error = ""
                    message.appendLine(context.getString(R.string.postcode_required))
                    hasError = true
                }
                if (personalInformation?.phoneNumber.isNullOrBlank()) {
                    phoneNumberInput.error = ""
                    message.appendLine(context.getString(R.string.phone_number_required))
                    hasError = true
                }
                if (state.workplaceTernary == ApplicantType.UNSPECIFIED) {
                    workplaceTypeInput.error = ""
                    message.appendLine(context.getString(R.string.workplace_required))
                    hasError = true
                }
                // The workplace name is required only for EXIST, matching bindWorkplaceTernary,
                // which shows the name field only for EXIST.
                if (state.workplaceTernary == ApplicantType.EXIST && state.workplaceName.isBlank()) {
                    workplaceNameInput.error = ""
                    message.appendLine(context.getString(R.string.workplace_name_required))
                    hasError = true
                }
                if (hasError) {
                    screenBehavior.showToast(message.toString())
                } else {
                    // With a valid zip code on file there is no postcode to save, so validation
                    // proceeds directly. Otherwise the typed postcode is submitted, and
                    // bindUpdatePostcodeResult continues the flow once that succeeds.
                    if (personalInformation?.notice?.hasValidZipCode ?: false) {
                        dispatchValidationAction(state)
                    } else {
                        inputs.workplaceNameSubmissions().input(postcodeInput.editText.text.toString())
                    }
                }
            }
        }
    }

    /**
     * Opens SMS authentication once a token arrives. Equal values are skipped before idle ones are
     * filtered out. Handling moves to the main thread because it navigates and shows toasts. The
     * opened screen reports back through onActivityResult with SMS_REQUEST_CODE, and stream errors
     * are only logged.
     */
    override fun bindSmsAuthToken(states: Observable<IdentifyConfirmationState>): Disposable {
        return states.map { it.smsAuthToken }
            .distinctUntilChanged()
            .filter { !it.isIdle }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ smsAuthToken ->
                when (smsAuthToken) {
                    is Async.Success -> navigator.navigateToStartSmsAuth(SMS_REQUEST_CODE, smsAuthToken.value as String)
                    is Async.Failure<*> -> {
                        // The cast assumes a WrappedException; its localized message is shown to
                        // the user.
                        val error = smsAuthToken.error as WrappedException
                        Timber.e(error.toString())
                        screenBehavior.showToast(error.localizedMessage)
                    }
                    is Async.Idle, is Async.Pending<*> -> {
                    }
                }
            }, { e ->
                Timber.e(e)
            })
    }

    /**
     * Shows the loading mask while any of the five Async results is pending and hides it
     * otherwise. The comparator lets a state through only when at least one of those five fields
     * changed, so unrelated changes such as typing do not toggle the mask.
     */
    override fun bindLoadingMask(states: Observable<IdentifyConfirmationState>): Disposable {
        return states.distinctUntilChanged { old, new ->
            old.smsAuthToken == new.smsAuthToken &&
                old.applicationInformation == new.applicationInformation &&
                old.updatePostcodeResult == new.updatePostcodeResult &&
                old.saveApplicantInformationResult == new.saveApplicantInformationResult &&
                old.applyResult == new.applyResult
        }.subscribe { state ->
            val results = listOf(
                state.smsAuthToken,
                state.applicationInformation,
                state.updatePostcodeResult,
                state.saveApplicantInformationResult,
                state.applyResult
            )
            if (results.isEmpty()) {
                screenBehavior.hideLoadingMask(maskLayout)
            } else {
                // Mask the screen while any request is still pending
                for (result in results) {
                    if (result.isPending) {
                        screenBehavior.showLoadingMask(maskLayout)
                        // Returning from the lambda at the first pending result skips the hide
                        // below. For example, a pending applyResult with the other four settled
                        // still shows the mask.
                        return@subscribe
                    }
                }
                screenBehavior.hideLoadingMask(maskLayout)
            }
        }
    }

    /**
     * Fills the workplace type dropdown and shows the workplace name field and its guide only for
     * EXIST. Every state also clears the type error that an apply tap may have set.
     */
    override fun bindWorkplaceTernary(states: Observable<IdentifyConfirmationState>): Disposable {
        // The first entry (UNSPECIFIED) is not offered in the dropdown
        val workplaceTypes = ApplicantType.values().map { it.displayName(context) }.subList(1, ApplicantType.values().size).toTypedArray<Any?>()
        val adapter = DropdownInput.DropdownAdapter(context, workplaceTypes)
        // Dropdown position p maps back to ApplicantType.values()[p + 1]. For example, position 0
        // is the second enum constant, so the list above and this listener must keep the same
        // offset of one.
        workplaceTypeInput.onItemClickListener = AdapterView.OnItemClickListener { p0, p1, p2, p3 ->
            inputs.workplaceTernarySelections().input(ApplicantType.values().get(p2 + 1))
        }
        workplaceTypeInput.setAdapter(adapter)
        return states.map { it.workplaceTernary }.subscribe { workplaceType ->
            workplaceTypeInput.error = null
            workplaceNameInput.visibility = if (workplaceType == ApplicantType.EXIST) View.VISIBLE else View.GONE
            workplaceNameGuide.visibility = if (workplaceType == ApplicantType.EXIST) View.VISIBLE else View.GONE
        }
    }

    /**
     * Handles the result of saving applicant information. Success opens passcode confirmation,
     * which reports back through onActivityResult with PASSCODE_REQUEST_CODE. Every failure picks
     * a message from the gRPC code and logs IdentityVerificationTapSecond.
     */
    override fun bindSaveApplicantInformationResult(states: Observable<IdentifyConfirmationState>): Disposable {
        return states.map { it.saveApplicantInformationResult }.distinctUntilChanged().subscribe { state ->
            when (state) {
                is Async.Success -> navigator.navigateToConfirmPasscode(PASSCODE_REQUEST_CODE)
                is Async.Failure<*> -> {
                    val error = state.error as WrappedException
                    // hasOrder is true only for ALREADY_EXISTS. Every other failure, including
                    // non-response errors, sends IdentityVerificationTapSecond(false).
                    val hasOrder = if (error is FenrivexResponseError) {
                        when (error.code) {
                            Code.INVALID_ARGUMENT -> {
                                // Each field violation adds one line to the toast, and the phone
                                // and workplace fields are also flagged when a violation names
                                // them. Violations for other fields only add text. Without a
                                // BadRequestError the builder stays empty.
                                val builder = StringBuilder()
                                val badRequest = error.errorDetail as? BadRequestError
                                badRequest?.reason?.fieldViolationsList?.forEach {
                                    builder.appendLine(it.localizedMessage)
                                    when (it.field) {
                                        BadRequestDetail.PHONE_NUMBER.value() -> phoneNumberInput.error = ""
                                        BadRequestDetail.WORKPLACE.value() -> workplaceTypeInput.error = ""
                                    }
                                }
                                screenBehavior.showToast(builder.toString())
                                false
                            }
                            Code.ALREADY_EXISTS -> {
                                showSubmitError(error)
                                true
                            }
                            else -> {
                                showSubmitError(error)
                                false
                            }
                        }
                    } else {
                        false
                    }
                    inputs.logEvents().input(IdentityVerificationTapSecond(hasOrder))
                }
                is Async.Idle, is Async.Pending<*> -> {
                }
            }
        }
    }

    /**
     * On success, joins the response descriptions one per line and passes the text to the
     * completion screen; for example, two descriptions become two lines, each ending in a newline.
     * Failures go to showSubmitError, which gets null for error types other than
     * FenrivexResponseError.
     */
    override fun bindApplyResult(states: Observable<IdentifyConfirmationState>): Disposable {
        return states.map { it.applyResult }.distinctUntilChanged().subscribe { state ->
            when (state) {
                is Async.Success -> {
                    val builder = StringBuilder()
                    (state.value as ApplyEasyPayResponse).descriptions.forEach { builder.appendLine(it) }
                    navigator.navigateToCompletion(builder.toString())
                }
                is Async.Failure<*> -> {
                    showSubmitError((state.error as? FenrivexResponseError))
                }
                is Async.Idle, is Async.Pending<*> -> {
                }
            }
        }
    }

    /**
     * Back presses within one second of the last handled one are dropped. If a workplace type has
     * been chosen, a dialog asks for confirmation before going back; otherwise it navigates back
     * at once. withLatestFrom emits nothing until states has emitted at least once.
     */
    override fun bindBackPressed(states: Observable<IdentifyConfirmationState>): Disposable {
        return inputs.backPressed().value.throttleFirst(1L, TimeUnit.SECONDS)
            .withLatestFrom(states) { _, state -> state.workplaceTernary != ApplicantType.UNSPECIFIED }
            .subscribe { hasEntered ->
                if (hasEntered) {
                    phoneNumberInput.context.showResourceDialog(
                        R.string.discard_dialog_title,
                        R.string.discard_dialog_message,
                        onPositive = { navigator.navigateBack() }
                    )
                } else {
                    navigator.navigateBack()
                }
            }
    }

    /**
     * Clears the postcode error on any edit, undoing the flag set by an apply tap. It returns no
     * Disposable because the listener is attached straight to the view.
     */
    override fun bindPostcodeInput() {
        postcodeInput.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                postcodeInput.error = null
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
    }

    /**
     * Maintenance is checked first, then throwable details, and everything else becomes a plain
     * message. A null error reaches showToast with a null message.
     */
    fun showSubmitError(error: FenrivexResponseError?) {
        val errorDetail = error?.errorDetail
        if (errorDetail is MaintenanceError) {
            // For maintenance, the message shown comes from the detail's reason, not from the
            // error itself.
            screenBehavior.showMessage(errorDetail.reason.localizedMessage)
        } else if (errorDetail is ThrowableErrorDetail) {
            screenBehavior.showSnackbar(error?.localizedMessage)
        } else {
            screenBehavior.showToast(error?.localizedMessage)
        }
    }

    /**
     * Chooses the next request from the workplace type. NONE sends only the type to
     * workplaceTypeRequests. Every other value, including EXIST and UNSPECIFIED, sends the type
     * and name pair to workplaceUpdates. Both the apply tap and a successful postcode update call
     * this.
     */
    fun dispatchValidationAction(state: IdentifyConfirmationState) {
        when (state.workplaceTernary) {
            ApplicantType.NONE -> {
                inputs.workplaceTypeRequests().input(state.workplaceTernary)
            }
            else -> {
                inputs.workplaceUpdates().input(state.workplaceTernary to state.workplaceName)
            }
        }
    }

    /**
     * Toggles the six rows that belong only to scheduled repayment. GONE removes them from the
     * layout instead of leaving blank space.
     */
    fun setPayoffRowsVisible(isVisible: Boolean) {
        val visibility = if (isVisible) View.VISIBLE else View.GONE
        bankAccountRow.visibility = visibility
        bankAccountDivider.visibility = visibility
        payoffDateHeader.visibility = visibility
        payoffDateView.visibility = visibility
        usePointAndBalanceHeader.visibility = visibility
        usePointAndBalanceView.visibility = visibility
    }

    companion object {

        /**
         * onActivityResult tells results apart by these codes, so the two must stay distinct.
         */
        private const val SMS_REQUEST_CODE = 1000
        private const val PASSCODE_REQUEST_CODE = 1001

        /**
         * Looks up every child by id from the given root and uses the root's context. The argument
         * order must match the constructor. Because findViewById is generic, a view whose type
         * differs from the parameter fails only when cast at runtime.
         */
        fun create(
            screenBehavior: ScreenBehavior,
            inputs: FormEvents,
            navigator: IdentifyConfirmationNavigator,
            view: View
        ): ViewDelegate {
            return PayoffInfoView(view.context,
                screenBehavior,
                inputs,
                navigator,
                view.findViewById(R.id.name),
                view.findViewById(R.id.name_kana),
                view.findViewById(R.id.birthday),
                view.findViewById(R.id.postcode_row),
                view.findViewById(R.id.postcode),
                view.findViewById(R.id.address),
                view.findViewById(R.id.job),
                view.findViewById(R.id.postcode_input),
                view.findViewById(R.id.phone_number),
                view.findViewById(R.id.workplace_ternary),
                view.findViewById(R.id.workplace_name),
                view.findViewById(R.id.workplace_name_guide),
                view.findViewById(R.id.bank_account),
                view.findViewById(R.id.bank_account_divider),
                view.findViewById(R.id.payoff_method),
                view.findViewById(R.id.payoff_date_header),
                view.findViewById(R.id.payoff_date),
                view.findViewById(R.id.use_point_and_balance_header),
                view.findViewById(R.id.use_point_and_balance),
                view.findViewById(R.id.manual_payoff_guide),
                view.findViewById(R.id.apply_button),
                view.findViewById(R.id.mask_layout))
        }
    }
}
