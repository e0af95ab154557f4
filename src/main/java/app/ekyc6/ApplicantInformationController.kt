/*
 * Shows the applicant information form in a Conductor controller and turns each text edit,
 * dropdown pick, radio tap and button click into an event on one shared DocumentFlowState. The
 * same DocumentFlowState is handed to the InformationViewModel factory. The bind* methods
 * subscribe to the view model's states() stream on the main thread, and each one handles a single
 * slice of that state: field errors, visibility, navigation to the visa, address, purpose and
 * completion screens, and the progress and outcome of the age check, reservation save and
 * registration calls. Results from child screens arrive through onChangeEnded, and passcode
 * results arrive through onActivityResult; both are fed back into the same event hub.
 * Subscriptions end at ON_STOP, and bindViews must run before bindInputs because bindInputs reads
 * the lateinit view fields that bindViews assigns.
 */
package app.ekyc6

import format.formatMultiline
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import app.error.ParcelableBadRequestDetail
import app.error.ParcelableMaintenanceDetail
import app.viewmodel4.BaseViewModelController
import controllers.AddressResultController
import controllers.ResultController
import controllers.SectionResultController
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.atoms.TextButton
import com.fenrivex.common.repo.identity.Job
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.common.ui.text.KeepLabelTextInputLayout
import me.requireActivity
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import conductor.lifecycle.ControllerLifecycleBridge
import app.ui.binding.RegistrationFormBinding
import dialogs.ErrorDialogHost
import dialogs.NetworkErrorDialogHost
import ekyc.data.DocumentType
import ekyc.AgeNgDialogConfirmTapEvent
import ekyc.AgeNgDialogDisplayEvent
import ekyc.AgeUnder18DialogConfirmTapEvent
import ekyc.AgeUnder18DialogDisplayEvent
import analytics3.PersonalInfo006TapCancelEvent
import analytics3.PersonalInfo006DisplayEvent
import analytics3.PersonalInfo001TapPrevEvent
import ekyc.R
import analytics3.isEasypay
import ekyc.showAgeRequirementDialog
import ekyc.showLeaveFlowDialog
import dialog.showSimpleErrorDialog
import errormapping.toApiError
import app.store.emitUnit
import app.state.ConfirmRequirement
import app.state.ScreenState
import app.state.NavigationTarget
import app.form.field.ErrorMessage
import com.google.rpc.Code
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.itemClickEvents
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.rx3.asFlow
import model.purpose.Purpose
import model.purpose.VisaStatus
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import app.host.NavigationModuleRegistry
import app.state3.RemoteData
import spans.ColoredLinkSpan
import spans.appendLinkSpan
import app.ekyc4.EasyPayRegistrationEntity
import uiext.applyTextAppearance
import app.ui3.hideSoftInput
import app.ui3.setItems
import uiext.showErrorMessage
import ui.dialog.showMessageDialog
import ui.dialog.showCancelableResourceDialog
import ui.dialog.showViewDialog
import app.validation.ValidationError
import app.validation.ValidationResult
import workplace.workplaceLabel
import workplace.workplaceTypes
import com.fenrivex.common.repo.identity.Address as IdentityAddress
import design.R as DesignR
import dls.R as DlsR

/**
 * 居住者情報の登録画面
 */
class ApplicantInformationController(args: Bundle) :
    BaseViewModelController(args),
    ErrorDialogHost,
    NetworkErrorDialogHost {

    companion object {

        /**
         * Request code for the first passcode check. An OK result for it makes onActivityResult
         * emit submitRequests.
         */
        private const val REQUEST_PASSCODE = 1001
        /**
         * Used instead of REQUEST_PASSCODE when an already applied registration is requested
         * again. An OK result for it emits resubmitRequests rather than submitRequests.
         */
        private const val REQUEST_PASSCODE_RECONFIRMATION = 1002

        /**
         * Goes through the secondary constructor, so both arguments are written to the Bundle that
         * the lazy properties read back.
         */
        fun create(requester: String, selectedDocumentType: DocumentType): ApplicantInformationController =
            ApplicantInformationController(requester, selectedDocumentType)
    }

    /**
     * Resolved on first use by binding the first registered EkycInformationInputNavBinder to this
     * controller. first() throws NoSuchElementException when no such binder is registered, so the
     * registry must be filled before any navigation happens here.
     */
    val navigator by lazy {
        NavigationModuleRegistry.navigationModules.filterIsInstance<EkycInformationInputNavBinder>().first().bind(this)
    }
    /**
     * Retry from the error dialog host navigates to the maintenance info screen. It is a var, so a
     * host can replace it.
     */
    override var retryAction: (() -> Unit)? = { navigator.navigateToMaintenanceInfo() }

    /**
     * Falls back to an empty string when the argument key is missing.
     */
    val requester: String by lazy { args.getString("args.requester", "") }
    /**
     * The stored string is parsed with valueOf, which throws IllegalArgumentException for an empty
     * or unknown name. The Bundle must therefore carry a valid constant name under this key, as
     * the secondary constructor writes it.
     */
    private val documentType: DocumentType by lazy { DocumentType.valueOf(args.getString("args.selectedDocument", "")) }
    /**
     * Evaluated once during construction, which forces the requester lazy early. It switches the
     * workplace picker's visibility, the view model factory input and the confirm dialog's
     * positive action.
     */
    private val isEkyc: Boolean = requester.isEasypay()
    /**
     * The lateinit view fields below are assigned only in bindViews. Reading any of them before
     * onCreateView has run throws UninitializedPropertyAccessException.
     */
    lateinit var visaInput: KeepLabelTextInputLayout
    lateinit var visaInputPicker: TextView
    lateinit var addressInput: KeepLabelTextInputLayout
    lateinit var addressPicker: TextView
    lateinit var isAddressSameThanDocumentYesRadio: RadioButton
    lateinit var isAddressSameThanDocumentNoRadio: RadioButton
    lateinit var fatcaInputLabel: KeepLabelTextInputLayout
    lateinit var fatcaPicker: AutoCompleteTextView
    lateinit var ixbeNoInputLabel: KeepLabelTextInputLayout
    lateinit var ixbeNoInput: TextView
    lateinit var registerButton: ProgressButton
    lateinit var lastNameFullInput: KeepLabelTextInputLayout
    lateinit var lastNameFullEdit: EditText
    lateinit var firstNameFullInput: KeepLabelTextInputLayout
    lateinit var firstNameFullEdit: EditText
    lateinit var lastNameKanaInput: KeepLabelTextInputLayout
    lateinit var lastNameKanaEdit: EditText
    lateinit var firstNameKanaInput: KeepLabelTextInputLayout
    lateinit var firstNameKanaEdit: EditText
    lateinit var occupationInput: KeepLabelTextInputLayout
    lateinit var occupationEdit: AutoCompleteTextView
    lateinit var workplaceInput: KeepLabelTextInputLayout
    lateinit var workplaceEdit: AutoCompleteTextView
    lateinit var workplaceNameInput: KeepLabelTextInputLayout
    lateinit var workplaceNameEdit: EditText
    lateinit var workplaceNameDesc: TextView
    lateinit var privacyNoticeText: TextView
    lateinit var nationalityDivider: View
    lateinit var nationalityInput: KeepLabelTextInputLayout
    lateinit var nationalityEdit: EditText

    /**
     * Event hub shared by the view callbacks and the view model factory; inputs, clicks and dialog
     * answers are pushed here. Creating it forces documentType at construction, so a bad document
     * argument fails as soon as the controller is built.
     */
    private val events = DocumentFlowState(documentType)
    /**
     * Created lazily in this controller's ViewModelStore. The factory receives the same events
     * instance and the isEkyc flag, so both are already set when the view model is first accessed.
     */
    val viewModel: InformationViewModel by viewModelLazy(
        InformationViewModel::class,
        { (this as ViewModelStoreOwner).viewModelStore },
        { InformationViewModel.ViewModelFactory(this, events, isEkyc) },
    )
    /**
     * Supplies the ON_STOP signal that each takeUntil in this controller uses to end its
     * subscription.
     */
    private val lifecycleBinder = ControllerLifecycleBridge(this)

    constructor(
        requester: String,
        selectedDocumentType: DocumentType,
    ) : this(
        Bundle().apply {
            putString("args.requester", requester)
            putString("args.selectedDocument", selectedDocumentType.toString())
        },
    )

    init {
        // Required for onOptionsItemSelected to receive the toolbar home tap.
        setHasOptionsMenu(true)
    }

    override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        super.onChangeEnded(changeHandler, changeType)
        // Results from child screens are read only on POP_ENTER, when this controller returns to
        // the top. The handler's type selects the cast, and each cast throws if the result has a
        // different type.
        if (changeType == ControllerChangeType.POP_ENTER && changeHandler is AddressResultController) {
            onAddressResult(changeHandler.result as Address)
        }
        if (changeType == ControllerChangeType.POP_ENTER && changeHandler is ResultController) {
            onPurposeResult(changeHandler.result as Purpose)
        }
        if (changeType == ControllerChangeType.POP_ENTER && changeHandler is SectionResultController) {
            onVisaResult(changeHandler.result as VisaStatus)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        // Title and back icon are set on every attach, so they are restored after returning from a
        // child screen.
        setTitleRes(R.string.information_input_title)
        setNavigationIconRes(DlsR.drawable.ic_arrow_back)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // The toolbar back arrow logs its analytics event and then sends the same back event as
        // the system back button. Returning true marks the tap as handled.
        android.R.id.home -> {
            events.analytics.input(PersonalInfo001TapPrevEvent.INSTANCE)
            events.back.input(Unit)
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun handleBack(): Boolean {
        // Back is always consumed here. The screen closes only when closeScreenConfirmation
        // changes in the state; see bindConfirmRequirement.
        events.back.input(Unit)
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only RESULT_OK is acted on. Cancelled results and unknown request codes fall through and
        // leave the form unchanged.
        when {
            (requestCode == REQUEST_PASSCODE && resultCode == Activity.RESULT_OK) ->
                events.submitRequests.emitUnit()
            (requestCode == REQUEST_PASSCODE_RECONFIRMATION && resultCode == Activity.RESULT_OK) ->
                events.resubmitRequests.emitUnit()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        // The lifecycle bridge is attached before any subscription is made, so untilEvent has a
        // lifecycle to watch. bindViews runs before bindInputs because bindInputs reads the fields
        // that bindViews fills.
        lifecycleBinder.attachTo(viewModel)
        val binding = RegistrationFormBinding.inflate(inflater, container, false)
        bindViews(binding)
        bindInputs(binding)
        return binding.root
    }

    fun bindViews(binding: RegistrationFormBinding) {
        // PASSPORT gets its own title and subtitle pair; every other document type uses the
        // generic pair.
        val (title, subtitle) = if (documentType == DocumentType.PASSPORT) {
            R.string.notice_title_passport to R.string.notice_subtitle_passport
        } else {
            R.string.notice_title to R.string.notice_subtitle
        }
        binding.textView1.setText(title)
        binding.textView3.setText(subtitle)
        binding.textView3.applyTextAppearance(DlsR.style.TextAppearance_Caption)
        binding.textView3.visibility = View.VISIBLE

        lastNameFullInput = binding.inputLayout2
        lastNameFullEdit = binding.textInput1

        firstNameFullInput = binding.inputLayout3
        firstNameFullEdit = binding.textInput2

        lastNameKanaInput = binding.inputLayout4
        lastNameKanaEdit = binding.textInput3

        firstNameKanaInput = binding.inputLayout5
        firstNameKanaEdit = binding.textInput4

        occupationInput = binding.autoCompleteLayout1
        occupationEdit = binding.autoCompleteText1
            .also {
                // Occupation items are the Job labels in list order, and bindItemSelection turns a
                // picked position back into a Job.
                it.setItems(Job.labels(it.context))
            }

        workplaceInput = binding.autoCompleteLayout2
            .also {
                // The workplace picker is shown only when isEkyc is true.
                it.visibility = if (isEkyc) View.VISIBLE else View.GONE
            }
        workplaceEdit = binding.autoCompleteText2
            .also {
                // Labels follow workplaceTypes() order, so a picked position indexes the same list
                // in bindInputs.
                it.setItems(workplaceTypes().map { type -> workplaceLabel(type, binding.root.context) })
            }

        workplaceNameInput = binding.inputLayout6
        workplaceNameEdit = binding.textInput5
        workplaceNameDesc = binding.textView4

        // LinkMovementMethod must be set for the ColoredLinkSpan to receive taps.
        privacyNoticeText = binding.textView5
            .also { textView ->
                textView.movementMethod = LinkMovementMethod.getInstance()
                val text = SpannableStringBuilder().apply {
                    append(textView.context.getString(R.string.privacy_notice_prefix))
                    // The text is built as prefix, tappable link, suffix, and tapping the link
                    // opens the guide through the navigator.
                    appendLinkSpan(
                        linkSpan = ColoredLinkSpan(
                            text = textView.context.getString(R.string.privacy_notice_link),
                            color = ContextCompat.getColor(textView.context, DesignR.color.link),
                            onClick = { navigator.navigateToGuide() },
                        ),
                    )
                    append(textView.context.getString(R.string.privacy_notice_suffix))
                }
                textView.text = text
            }

        nationalityDivider = binding.includedLayout.root
        nationalityInput = binding.inputLayout9
        nationalityEdit = binding.textInput6
        visaInput = binding.inputLayout8
        visaInputPicker = binding.autoCompleteText7
        addressInput = binding.inputLayout10
        addressPicker = binding.textView2
        // The radio group for "address same as document" is shown for every document type except
        // PASSPORT.
        binding.linearLayout.visibility =
            if (documentType != DocumentType.PASSPORT) View.VISIBLE else View.GONE
        isAddressSameThanDocumentYesRadio = binding.radioButton1
        isAddressSameThanDocumentNoRadio = binding.radioButton2

        fatcaInputLabel = binding.autoCompleteLayout3
        fatcaPicker = binding.autoCompleteText3
            .also {
                // Shows the No label at first. Items are listed Yes then No, so position 0 is Yes
                // and maps to BooleanInput(true), while position 1 maps to false.
                it.setText(R.string.fatca_no)
                it.setItems(
                    listOf(
                        it.context.getString(R.string.fatca_yes),
                        it.context.getString(R.string.fatca_no),
                    ),
                )
            }

        ixbeNoInputLabel = binding.inputLayout11
        ixbeNoInput = binding.textInput7

        registerButton = binding.progressButton
            .also {
                it.setText(R.string.register)
            }
    }

    fun bindInputs(binding: RegistrationFormBinding) {
        // Each watcher converts the raw text with the given InputValue constructor and pushes the
        // result to events.inputs.
        bindTextChanges(lastNameFullEdit, InputValue::KanaInput)
        bindTextChanges(firstNameFullEdit, InputValue::FirstNameInput)
        bindTextChanges(lastNameKanaEdit, InputValue::PhoneInput)
        bindTextChanges(firstNameKanaEdit, InputValue::LastNameInput)
        bindTextChanges(workplaceNameEdit, InputValue::NoteInput)

        // Positions come from the adapters built in bindViews, so they index the same order as
        // Job.labels and workplaceTypes().
        bindItemSelection(occupationEdit) { InputValue.JobInput(Job.fromPosition(it)) }
        bindItemSelection(workplaceEdit) { InputValue.EmploymentInput(workplaceTypes()[it]) }

        // Pickers and the register button only send click events. The screen to open is decided
        // later from state, in the bind*Navigation methods.
        bindClick(visaInputPicker) { events.visaClicks.input(Unit) }
        bindClick(addressPicker) { events.addressClicks.input(Unit) }
        // Both radio buttons report the Yes button's checked state, read at tap time, as a single
        // boolean.
        bindClick(isAddressSameThanDocumentYesRadio) { emitSameAddress() }
        bindClick(isAddressSameThanDocumentNoRadio) { emitSameAddress() }
        // Example: picking the first item (Yes) gives BooleanInput(true), and picking the second
        // gives false.
        bindItemSelection(fatcaPicker) { InputValue.BooleanInput(it == 0) }
        bindClick(ixbeNoInput) { events.purposeClicks.input(Unit) }

        bindClick(registerButton) { events.registerClicks.input(Unit) }
        // The leave dialog is shown and leaveFlowClicks is emitted at once, before the user
        // answers. Only the dialog's confirm action actually leaves the eKYC flow.
        bindClick(binding.button1) { view ->
            showLeaveFlowDialog(view.context) { navigator.navigateOutOfEkycFlow() }
            events.leaveFlowClicks.input(Unit)
        }

        // Nationality is display-only. Its text is rewritten only when the nationality value
        // changes, and the field is made unclickable each time.
        viewModel.states()
            .takeUntil(lifecycleBinder.untilEvent(Lifecycle.Event.ON_STOP))
            .map { state -> state.nationality }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { nationality ->
                nationalityEdit.setText(nationality.value.label(binding.root.context.resources))
                nationalityEdit.isClickable = false
            }

        // One main-thread pipeline, ending at ON_STOP, is passed to each bind method below. Each
        // method subscribes to it separately and reacts only to its own part of the state.
        val states = viewModel.states()
            .takeUntil(lifecycleBinder.untilEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
        bindNationalityVisibility(states)
        bindScrollErrors(states, binding)
        bindVisaNavigation(states)
        bindAddressNavigation(states)
        bindPurposeNavigation(states)
        bindCompletionNavigation(states)
        bindConfirmDialog(states, binding.root.context)
        bindSubmitState(states, binding.root)
        bindAgeRequirementState(states, binding.root.context)
        bindSaveState(states)
        bindConfirmRequirement(states)
        bindWorkplaceState(states)
        // The input section gets the same events and the state stream as a Flow, with its own
        // lifecycle bridge.
        InputSectionBinder.create(events, binding).bind(viewModel.states().asFlow(), ControllerLifecycleBridge(this))
    }

    /**
     * skipInitialValue drops the current text that is emitted on subscribe, so binding the view
     * does not send an input the user did not type. The returned Disposable is not kept, because
     * ON_STOP ends the stream.
     */
    fun bindTextChanges(editText: EditText, mapTo: (String) -> InputValue): Disposable =
        editText.textChanges().skipInitialValue()
            .takeUntil(lifecycleBinder.untilEvent(Lifecycle.Event.ON_STOP))
            .subscribe { sequence -> events.inputs.input(mapTo(sequence.toString())) }

    /**
     * Emits only when the user picks a dropdown row, and it emits that row's position.
     */
    fun bindItemSelection(view: AutoCompleteTextView, mapTo: (Int) -> InputValue): Disposable =
        view.itemClickEvents()
            .takeUntil(lifecycleBinder.untilEvent(Lifecycle.Event.ON_STOP))
            .subscribe { event -> events.inputs.input(mapTo(event.position)) }

    /**
     * The callback receives the bound view, which the leave button uses as its dialog context.
     */
    fun bindClick(view: View, callback: (View) -> Unit): Disposable =
        view.clicks()
            .takeUntil(lifecycleBinder.untilEvent(Lifecycle.Event.ON_STOP))
            .subscribe { callback(view) }

    /**
     * The value comes only from the Yes button's isChecked at the moment of the tap.
     */
    fun emitSameAddress() {
        events.inputs.input(
            InputValue.AddressCorrespondingInput(value = isAddressSameThanDocumentYesRadio.isChecked),
        )
    }

    /**
     * Displays the picked address on several lines, then converts the proto to the identity model
     * before sending it to the state.
     */
    fun onAddressResult(data: Address) {
        addressPicker.text = data.formatMultiline()
        events.inputs.input(InputValue.AddressInput(IdentityAddress.fromProto(data)))
    }

    /**
     * The purpose goes to the state first, and then the label is built from its two flags. Both
     * set gives the payment and send-money labels joined by "、", one set gives that label alone,
     * and neither gives an empty string.
     */
    fun onPurposeResult(data: Purpose) {
        events.inputs.input(InputValue.IncomeInput(data))
        ixbeNoInput.text = when {
            data.usePaymentForMerchandiseOrService && data.useSendMoneyForFamilyOrFriend ->
                requireActivity().getString(R.string.purpose_payment) +
                    "、" + requireActivity().getString(R.string.purpose_send_money)
            data.usePaymentForMerchandiseOrService ->
                requireActivity().getString(R.string.purpose_payment)
            data.useSendMoneyForFamilyOrFriend ->
                requireActivity().getString(R.string.purpose_send_money)
            else -> ""
        }
    }

    /**
     * Only an existing visa updates the form. NotExistVisa leaves the previous picker text and
     * state unchanged.
     */
    fun onVisaResult(data: VisaStatus) {
        when (data) {
            is VisaStatus.Exist -> {
                // Runs only while resources is non-null; otherwise the result is dropped without
                // updating the field or the state.
                resources?.let {
                    // Single-line mode is turned off so the formatted expiry date and the visa
                    // type appear on two lines.
                    visaInputPicker.isSingleLine = false
                    visaInputPicker.text = "${data.getFormattedDate()}\n${data.visaType}"
                    events.inputs.input(InputValue.ResidenceInput(data))
                }
            }
            VisaStatus.NotExistVisa -> Unit
        }
    }

    /**
     * The divider, the nationality field and both visa views share one visibility flag from
     * shouldShowNationality, and they are updated only when that flag changes.
     */
    fun bindNationalityVisibility(states: Observable<InformationInputState>): Disposable =
        states.map { state -> shouldShowNationality(state) }
            .distinctUntilChanged()
            .subscribe { isVisible ->
                val visibility = if (isVisible) View.VISIBLE else View.GONE
                nationalityDivider.visibility = visibility
                nationalityInput.visibility = visibility
                visaInput.visibility = visibility
                visaInputPicker.visibility = visibility
            }

    fun bindScrollErrors(states: Observable<InformationInputState>, binding: RegistrationFormBinding) {
        val view = binding.root
        // Errors are drawn only for states whose showValidationError is set. Each layout is reset
        // and then filled from its own validation result.
        states.filter { state -> state.showValidationError }
            .subscribe { state ->
                lastNameFullInput.showValidationError(state.lastName.validation) {
                    lastNameFullInput.errorMessage(it)
                }
                firstNameFullInput.showValidationError(state.firstName.validation) {
                    firstNameFullInput.errorMessage(it)
                }
                lastNameKanaInput.showValidationError(state.lastNameKana.validation) {
                    lastNameKanaInput.errorMessage(it)
                }
                firstNameKanaInput.showValidationError(state.firstNameKana.validation) {
                    firstNameKanaInput.errorMessage(it)
                }
                // The three birthday parts use the shared birthday_invalid text when their result
                // is invalid and has no message of its own.
                val birthYearLabel = binding.autoCompleteLayout4
                birthYearLabel.showValidationError(state.birthdayYear.validation) {
                    birthYearLabel.context.getString(R.string.birthday_invalid)
                }
                val birthMonthLabel = binding.inputLayout1
                birthMonthLabel.showValidationError(state.birthdayMonth.validation) {
                    birthMonthLabel.context.getString(R.string.birthday_invalid)
                }
                val birthDayLabel = binding.inputLayout7
                birthDayLabel.showValidationError(state.birthdayDay.validation) {
                    birthDayLabel.context.getString(R.string.birthday_invalid)
                }
                occupationInput.showValidationError(state.job.validation) {
                    occupationInput.requiredMessage()
                }
                workplaceInput.showValidationError(state.workplace.validation) {
                    workplaceInput.requiredMessage()
                }
                workplaceNameInput.showValidationError(state.workplaceName.validation) {
                    workplaceNameInput.errorMessage(it)
                }
                visaInput.showValidationError(state.visaType.validation) {
                    visaInput.requiredMessage()
                }
                visaInput.showValidationError(state.visaExpireDate.validation) {
                    visaInput.requiredMessage()
                }
                addressInput.showValidationError(state.address.validation) {
                    addressInput.requiredMessage()
                }
                ixbeNoInputLabel.showValidationError(state.purpose.validation) {
                    ixbeNoInputLabel.requiredMessage()
                }
                // A separate check that runs after a register tap. If the address itself is Valid
                // but the same-as-document choice is not, a dialog prompts for that choice.
                // Example: register tapped, address Valid, choice still Invalid, so the dialog is
                // shown.
                if (state.isRegisterButtonClicked &&
                    state.address.validation is ValidationResult.Valid &&
                    state.isAddressInSubmittedDocument.validation !is ValidationResult.Valid
                ) {
                    view.context.showCancelableResourceDialog(
                        titleRes = R.string.address_same_as_document_unselected,
                    )
                }
            }
    }

    // Clears the error first, then shows the field's own message or the given fallback text.
    private inline fun KeepLabelTextInputLayout.showValidationError(
        result: ValidationResult,
        fallback: (ValidationError) -> String?,
    ) {
        // Disabling first clears any old error. Assigning a non-null error turns the error display
        // back on, so a Valid result leaves the layout with no error shown.
        isErrorEnabled = false
        // An ErrorMessage carries its own text; any other error is passed to the fallback, which
        // may itself return null.
        error = when (result) {
            is ValidationResult.Valid -> null
            is ValidationResult.Invalid -> result.error.let { validationError ->
                if (validationError is ErrorMessage) validationError.message else fallback(validationError)
            }
        }
    }

    fun bindVisaNavigation(states: Observable<InformationInputState>): Disposable =
        states.filter { state -> state.visaInputNavigation == NavigationTarget.NAVIGATE }
            .subscribe { state ->
                val visaStatus: VisaStatus = when (state.visaType.isValid && state.visaExpireDate.isValid) {
                    true -> {
                        val visaDate = state.visaExpireDate.value
                        when (visaDate != null) {
                            true -> VisaStatus.Exist(state.visaType.value, visaDate.date)
                            else -> VisaStatus.NotExistVisa
                        }
                    }
                    else -> VisaStatus.NotExistVisa
                }
                navigator.navigateToVisaInput(documentType, visaStatus)
            }

    fun bindAddressNavigation(states: Observable<InformationInputState>): Disposable =
        states.filter { state -> state.addressInputNavigation == NavigationTarget.NAVIGATE }
            .subscribe { state -> navigator.navigateToAddressInput(state.address.value.toProto()) }

    fun bindPurposeNavigation(states: Observable<InformationInputState>): Disposable =
        states.filter { state -> state.purposeInputNavigation == NavigationTarget.NAVIGATE }
            .subscribe { state -> navigator.navigateToPurposeInput(state.purpose.value) }

    fun bindCompletionNavigation(states: Observable<InformationInputState>): Disposable =
        states.filter { state -> state.completionNavigation == NavigationTarget.NAVIGATE }
            .subscribe { state ->
                val purposes = state.purpose.value.toPurposeOfUseList()
                navigator.navigateToCompletion(requester, documentType, purposes)
            }

    fun bindConfirmDialog(states: Observable<InformationInputState>, context: Context): Disposable =
        states.filter { state -> state.registerConfirmDialogState is ScreenState.Show }
            .subscribe {
                // The display event is logged each time a dialog is built for a Show state.
                events.analytics.input(PersonalInfo006DisplayEvent.INSTANCE)
                val view = LayoutInflater.from(context).inflate(R.layout.dialog_information_input_confirm, null)
                val dialog = context.showViewDialog(view = view)
                view.findViewById<PrimaryButton>(R.id.confirm_dialog_positive).setOnClickListener {
                    // In the eKYC flow the positive button emits confirmAccepted; otherwise it
                    // emits confirmationResults(false). In both cases the dialog is then
                    // dismissed.
                    if (isEkyc) {
                        events.confirmAccepted.emitUnit()
                    } else {
                        events.confirmationResults.input(false)
                    }
                    dialog.dismiss()
                }
                view.findViewById<TextButton>(R.id.confirm_dialog_negative).setOnClickListener {
                    // Cancel only logs the event and closes the dialog; nothing is sent to the
                    // state.
                    events.analytics.input(PersonalInfo006TapCancelEvent.INSTANCE)
                    dialog.dismiss()
                }
            }

    /**
     * The comparison looks only at registrationResult, so other state changes do not repeat the
     * navigation or error handling for the same result.
     */
    fun bindSubmitState(states: Observable<InformationInputState>, view: View): Disposable =
        states.distinctUntilChanged { previous, current -> previous.registrationResult == current.registrationResult }
            .subscribe { state ->
            when (val submitState = state.registrationResult) {
                is RemoteData.NotAsked -> registerButton.hideProgress()
                is RemoteData.Loading -> registerButton.showProgress()
                is RemoteData.Success<*> -> {
                    registerButton.hideProgress()
                    // A null value counts as false. When true, the keyboard is hidden and the
                    // passcode screen opens; when false, the flow goes to the supplementary info
                    // screen instead.
                    if (state.isAddressInSubmittedDocument.value as Boolean? ?: false) {
                        view.context.hideSoftInput(view.windowToken)
                        // The reconfirmation request code is used only when registration is both
                        // applied and requested. Its OK result becomes resubmitRequests in
                        // onActivityResult.
                        if (state.isEasyPayRegistrationApplied && state.isEasyPayRegistration) {
                            navigator.navigateToConfirmPasscode(REQUEST_PASSCODE_RECONFIRMATION)
                        } else {
                            navigator.navigateToConfirmPasscode(REQUEST_PASSCODE)
                        }
                    } else {
                        // Passes the birthday, workplace, workplace name and registration flag on
                        // to the supplementary info screen.
                        val supplementaryInfo = EasyPayRegistrationEntity(
                            state.birthday.value,
                            state.workplace.value,
                            state.workplaceName.value,
                            state.isEasyPayRegistration,
                        )
                        val purposes = state.purpose.value.toPurposeOfUseList()
                        navigator.navigateToSupplementaryInfo(requester, documentType, supplementaryInfo, purposes)
                    }
                }
                is RemoteData.Error -> {
                    registerButton.hideProgress()
                    val apiError = toApiError(submitState)
                    // For INVALID_ARGUMENT the message is chosen in this order: a non-empty server
                    // message, then the first bad-request violation's description, then the
                    // generic invalid-argument text.
                    if (apiError != null && apiError.code == Code.INVALID_ARGUMENT) {
                        val detail = apiError.errorDetail
                        val message = apiError.message
                        if (!message.isNullOrEmpty()) {
                            view.context.showErrorMessage(message)
                        } else if (detail is ParcelableBadRequestDetail && detail.getBadRequest().getViolations().isNotEmpty()) {
                            view.context.showErrorMessage(detail.getBadRequest().getViolations().first().getDescription())
                        } else {
                            view.context.showErrorMessage(R.string.error_invalid_argument)
                        }
                    } else {
                        // For any other error, including one that cannot be mapped, a maintenance
                        // detail shows the maintenance dialog. Otherwise the generic error dialog
                        // is shown, with a null message when apiError is null.
                        val detail = apiError?.errorDetail
                        if (detail is ParcelableMaintenanceDetail) {
                            showMaintenanceDialog(this, detail.getMaintenanceInfo().message)
                        } else {
                            showErrorDialog(this, apiError?.message)
                        }
                    }
                }
            }
        }

    /**
     * Drives the same register button spinner as the submit and save streams, so whichever of them
     * changes last decides whether progress is shown.
     */
    fun bindAgeRequirementState(states: Observable<InformationInputState>, context: Context): Disposable =
        states.map { state -> state.getEasyPayAgeRequirementResult }
            .distinctUntilChanged()
            .subscribe { ageState ->
                when (ageState) {
                    is RemoteData.NotAsked -> registerButton.hideProgress()
                    is RemoteData.Loading -> registerButton.showProgress()
                    is RemoteData.Success<*> -> {
                        registerButton.hideProgress()
                        val response = ageState.value as GetEasypayAgeRequirementResponse
                        // Statuses other than OK and the two NG values are ignored.
                        when (response.status) {
                            GetEasypayAgeRequirementResponse.Status.OK -> {
                                // If the under-18 flag is off, OK confirms at once with
                                // confirmationResults(true). If it is on, the same true is sent
                                // only after the user taps the dialog's button.
                                if (response.showDialogFor18) {
                                    showAgeRequirementDialog(
                                        context,
                                        R.string.age_requirement_under_18_title,
                                        R.string.age_requirement_under_18_message,
                                        R.string.age_requirement_under_18_button,
                                    ) {
                                        events.confirmationResults.input(true)
                                        events.analytics.input(AgeUnder18DialogConfirmTapEvent)
                                    }
                                    // The display event is logged right after the dialog is
                                    // requested, not when the user taps it.
                                    events.analytics.input(AgeUnder18DialogDisplayEvent)
                                } else {
                                    events.confirmationResults.input(true)
                                }
                            }
                            // Both NG statuses share one dialog, and its button sends
                            // confirmationResults(false).
                            GetEasypayAgeRequirementResponse.Status.NG_UNDER_20,
                            GetEasypayAgeRequirementResponse.Status.NG_UNDER_18,
                            -> {
                                showAgeRequirementDialog(
                                    context,
                                    R.string.age_requirement_ng_title,
                                    R.string.age_requirement_ng_message,
                                    R.string.age_requirement_ng_button,
                                ) {
                                    events.confirmationResults.input(false)
                                    events.analytics.input(AgeNgDialogConfirmTapEvent)
                                }
                                events.analytics.input(AgeNgDialogDisplayEvent)
                            }
                            else -> Unit
                        }
                    }
                    is RemoteData.Error -> {
                        registerButton.hideProgress()
                        val apiError = toApiError(ageState)
                        // Unlike the registration stream, this error path has no special message
                        // handling for INVALID_ARGUMENT.
                        val detail = apiError?.errorDetail
                        if (detail is ParcelableMaintenanceDetail) {
                            showMaintenanceDialog(this, detail.getMaintenanceInfo().message)
                        } else {
                            showErrorDialog(this, apiError?.message)
                        }
                    }
                }
            }

    fun bindSaveState(states: Observable<InformationInputState>): Disposable =
        states.map { state -> state.createEasyPayApplicationReservationResult }
            .distinctUntilChanged()
            .subscribe { saveState ->
                when (saveState) {
                    is RemoteData.NotAsked -> registerButton.hideProgress()
                    is RemoteData.Loading -> registerButton.showProgress()
                    is RemoteData.Success<*> -> {
                        registerButton.hideProgress()
                        // A successful reservation save continues the flow by emitting
                        // submitRequests, the same event an OK passcode result sends.
                        events.submitRequests.emitUnit()
                    }
                    is RemoteData.Error -> {
                        registerButton.hideProgress()
                        val apiError = toApiError(saveState)
                        val detail = apiError?.errorDetail
                        if (detail is ParcelableMaintenanceDetail) {
                            showMaintenanceDialog(this, detail.getMaintenanceInfo().message)
                        } else {
                            // Save errors without a maintenance detail use the activity's simple
                            // error dialog rather than the host's showErrorDialog.
                            requireActivity().showSimpleErrorDialog(message = apiError?.message)
                        }
                    }
                }
            }

    /**
     * Reacts only to changes of closeScreenConfirmation. REQUIRED asks first and navigates back on
     * the positive answer, NOT_REQUIRED navigates back at once, and any other value does nothing.
     */
    fun bindConfirmRequirement(states: Observable<InformationInputState>): Disposable =
        states.map { state -> state.closeScreenConfirmation }
            .distinctUntilChanged()
            .subscribe { requirement ->
                when (requirement) {
                    ConfirmRequirement.REQUIRED -> requireActivity().showMessageDialog(
                        messageRes = R.string.information_input_required_message,
                        onPositive = { navigator.navigateBack() },
                    )
                    ConfirmRequirement.NOT_REQUIRED -> navigator.navigateBack()
                    else -> Unit
                }
            }

    fun bindWorkplaceState(states: Observable<InformationInputState>): Disposable =
        states.map { state -> state.workplace }
            .distinctUntilChanged()
            .subscribe { workplace ->
                val exists = workplace.value == SaveEasypayApplicantInformationRequest.Workplace.EXIST
                workplaceNameInput.visibility = if (exists) View.VISIBLE else View.GONE
                workplaceNameDesc.visibility =
                    if (workplace.value == SaveEasypayApplicantInformationRequest.Workplace.EXIST) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
}
