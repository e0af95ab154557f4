/*
 * Binds an applicant-information form layout to two state streams and turns user input back into
 * actions. Through bindAll and handleUpdate it collects RealCardIdentityInputState. Small Flow and
 * FlowCollector wrappers, each a single map or filter step, pull fields and flags out and write
 * them to the views, while prefill, completion, validation and error steps trigger navigation,
 * dialogs or further dispatches on the action channel. Through bind it collects ApplicantInfoState
 * the same way, and its dropdown, text and radio helpers dispatch FormAction values as the user
 * edits. All parts share one mutable binding and one channel, so the views must exist before any
 * binder runs.
 */
package app.address

import androidx.core.view.descendants
import android.widget.AdapterView
import android.graphics.Color
import analytics2.ActionChannel
import analytics2.CardEvent
import analytics2.JapaneseReadingConverter
import analytics2.StringTransformer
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
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import lordemex.fenrivex.api.v1.Job as JobType
import app.applicant.ApplicantInfoEvent.Interaction
import app.applicant.bindCapitalizeOnly
import app.applicant.setLinkText
import errormapping.toApiError
import app.binding5.FormBinding
import app.common.date.CalendarDate
import ui.dialog.DialogButtonData
import ui.dialog.showTitledImageDialog
import app.error.ApiError
import app.error.ExceptionFailure
import app.error.isValidationError
import app.error.toApiError
import app.flow.ApplicationFlow
import app.identity.R
import app.ids.LayoutIds
import app.ids.R as IdsR
import app.ids.StringRes
import app.remote.RemoteResult
import app.repayment.RepaymentSettingError
import app.state3.RemoteData
import app.state4.Action
import app.applicant.ApplicantInfoState
import app.applicant.openWebPage
import workplace.workplaceLabel
import workplace.workplaceTypes
import app.error.ParcelableBadRequestDetail
import com.fenrivex.common.repo.identity.Nationality
import com.fenrivex.common.repo.identity.Job as Occupation
import com.google.android.material.textfield.TextInputLayout
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import com.lordemex.android.dls.components.molecules.SelectionRadioButtonRow
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.GetRealcardApplicationInformationResponse
import design.RealCardDesign
import document.card.CardType
import document.card.CurrentAddressInputTarget
import document.card.RealCardIdentityInputState
import format.formatInline
import format.formatMultiline
import format.toDisplayText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import model.purpose.Purpose
import model.purpose.VisaStatus
import app.address.RealCardActivity
import storage.ParcelableValue

/**
 * controller for form input on applicant info layout
 *
 * Binds the form view to the view model. It shows the loading mask, routes load errors and sets up
 * the fields once from the first state. It also binds the current-address and delivery-address
 * sections, turns user input into actions on inputs (analytics interactions go out as ButtonUpdate
 * actions next to the form actions).
 *
 * Every collector below sets view visibility through this binding, so collection has to run on the
 * main thread.
 */
class ApplicantInfoFormController(
    // ViewBinding for query applicant information form
    internal var binding: FormBinding,
    internal val inputs: ActionChannel,
    internal val navigation: BankNavigator,
    private val screenBehavior: EkycNavigator,
    private val readingConverter: JapaneseReadingConverter,
) {
    // The split parts and the collectors beside this class read the binding and inputs through these.
    fun requireBinding(): FormBinding = binding
    fun getBinding(): FormBinding = binding
    fun getInputs(): ActionChannel = inputs
    fun getFragment(): EkycNavigator = screenBehavior
    /**
     * The member and the DropdownInput.disableDropdown extension below would both compile to
     * disableDropdown(DropdownInput) on the JVM, so this one gets another JVM name. Its body
     * resolves to the extension, not to itself.
     */
    @JvmName("disableDropdownOf")
    fun disableDropdown(dropdown: DropdownInput) = dropdown.disableDropdown()

    // The inputs bindFocusOnError scans, and those the scroll to an error adds.
    private val scrollTargets: MutableList<View> by lazy { inputViews.toMutableList() }
    /**
     * Hands out the live list itself, not a copy. ScrollErrorSink appends to it, and those
     * additions stay for every later search.
     */
    fun getInputViewsOf(): MutableList<View> = scrollTargets

    /** Set once the prefill info fetch has ended; the form is prefilled only once. */
    var isPrefillInfoFetchDone: Boolean = false
        private set
    /**
     * Only this method writes the flag, and only ever to true; IdentityInputCollector calls it for
     * each distinct prefill fetch step.
     */
    fun setPrefillInfoFetchIsDone() {
        isPrefillInfoFetchDone = true
    }

    /** The form's own background while it waits, or dimmed while a dialog is over it. */
    fun setInitialBackgroundColor(initial: Boolean) {
        // The nested StepNavigationSink passes true for cancelled and successfully validated
        // steps, and false right after it shows an alert.
        binding.root.setBackgroundColor(if (initial) Color.TRANSPARENT else DIMMED_BACKGROUND)
    }

    companion object {
        /**
         * Request code handed to the pass-code screen; onActivityResult only acts on results that
         * carry it.
         */
        private const val PASS_CODE_REQUEST_CODE = 400

        // Black at 38% over the form.
        private const val DIMMED_BACKGROUND = 0x61000000
    }

    /**
     * Launches every collector of the screen state into the given scope, then installs the field
     * click handlers and the submit handler. The collectors start together and run side by side
     * until the scope is cancelled; those that read first() act only on the state current at
     * launch.
     */
    fun bindAll(stateFlow: Flow<RealCardIdentityInputState>, scope: CoroutineScope) {
        scope.launch {
            // Only step changes reach this collector, so a state update that leaves the step equal
            // does not show the mask or an error again.
            stateFlow.map { it.step }
                .distinctUntilChanged()
                .collect { step ->
                    binding.scrollView.visibility = if (!step.isInitialLoad) View.VISIBLE else View.GONE
                    if (step is RealCardIdentityInputState.ResultStep) {
                        val result = step.result
                        // The mask follows the result's loading flag on every step change: a
                        // loading result shows it, and any other result hides it.
                        when (result.isLoading) {
                            true -> screenBehavior.showMask(binding.maskContainer)
                            false -> screenBehavior.hideMask(binding.maskContainer)
                        }
                        if (result is RemoteData.Error) {
                            val error = toApiError(result)
                            // Branch order matters: the initial-load check wins, so a failed first
                            // load never reaches the pass-code, repayment or generic error paths.
                            if (step.isInitialLoad) {
                                // The first load failed: offer a reload over the mask
                                screenBehavior.showNetworkError(binding.maskContainer, error?.message) {
                                    inputs.dispatch(IdentityState.Back)
                                }
                            } else if (isPassCodeRequired(step)) {
                                // The answer comes back through onActivityResult with this request
                                // code.
                                navigation.navigateToPassCodeInput(PASS_CODE_REQUEST_CODE)
                            } else if (RepaymentSettingError.matches(error)) {
                                // Repayment errors get their own dialog. Its first action opens
                                // the next dialog through navigation; its second does nothing.
                                screenBehavior.showRepaymentSettingDialog(
                                    error?.message ?: "",
                                    { navigation.navigateToRaldaTraDialog() },
                                    {},
                                )
                            } else {
                                // Every other error goes to the generic error display.
                                handleError(step, error)
                            }
                        }
                    }
                }
        }

        scope.launch {
            // Runs once against the state current at launch; later changes to isEditable or
            // identityPath do not touch these views.
            val state = stateFlow.first()
            binding.kanjiFamilyNameInput.editText.isEnabled = state.isEditable
            binding.kanjiGivenNameInput.editText.isEnabled = state.isEditable
            binding.kanaFamilyNameInput.editText.isEnabled = state.isEditable
            binding.kanaGivenNameInput.editText.isEnabled = state.isEditable
            // Example: an OtherCard path takes the existing-card notice, a CardWithoutEkyc path
            // takes the without-eKYC notice, and the eKYC-with-Easypay path takes the general
            // notice.
            val noticeRes = when (val cardType = state.identityPath) {
                is CardType.RealCardWithEkycAndEasypay -> R.string.identity_input_notice
                is CardType.CardWithoutEkyc, CardType.OtherCard -> when (cardType == CardType.OtherCard) {
                    true -> R.string.identity_input_notice_existing_card
                    false -> R.string.identity_input_notice_without_ekyc
                }
            }
            binding.noticeText.setText(noticeRes)
        }

        // The form's own collectors of the screen's state, side by side in the same scope.
        val form = this
        // Fills the identity text fields and the nationality area; returns only when the scope
        // ends.
        scope.launch { bind(stateFlow) }
        scope.launch { collectCardState(stateFlow) }
        scope.launch { collectTextField(stateFlow) }
        // Marks the prefill fetch as done; see IdentityInputCollector.
        scope.launch { IdentityInputCollector(stateFlow, form).invoke(this) }
        scope.launch { StatusTextBinder(stateFlow, form).invoke(this) }
        // Reacts only to Completion steps, through the top-level StepNavigationSink.
        scope.launch { FieldStatusCollector(stateFlow, form).collectStatuses() }
        // Scrolls to the first input that has an error when a state asks for it.
        scope.launch { ScrollErrorCollector(stateFlow, form).collectScrollErrors() }
        scope.launch { ButtonStateCollector(stateFlow, form).collectButtonState() }
        // Dispatches Cancel when the step becomes a successful ValidateApplication.
        scope.launch { ClickableStateCollector(stateFlow, form).collectClickableState() }
        scope.launch { SelfieDescriptionJob(stateFlow, form)(this) }
        scope.launch { HeaderAttentionJob(stateFlow, form)(this) }
        scope.launch { WorkplaceNameJob(stateFlow, form)(this) }
        scope.launch { ageCheckSuspendLambda(stateFlow, form) }
        scope.launch { birthDropdownsSuspendLambda(stateFlow, form, binding) }
        // The prefill's answer, once resolved, is applied (ResponseCollector).
        scope.launch {
            // The chain maps each state to its step, drops repeats, keeps PrefillInfoFetch steps
            // and takes their result. Inside this class, ResponseFilterCollector is the nested
            // one, which drops unresolved results before ResponseCollector applies a Success.
            ResultMappingFlow(FilterSuccessFlow(StepMappingFlow(stateFlow).distinctUntilChanged())).collect {
                // The mapping chain is typed Any?, so the result has to be cast back before the
                // typed collectors take it.
                @Suppress("UNCHECKED_CAST")
                ResponseFilterCollector(ResponseCollector(form)).emit(it as RemoteData<GetRealcardApplicationInformationResponse>)
            }
        }
        // The visa field's click callback reads the state at tap time rather than at bind time.
        setOnClickVisaStatusInput { scope.launch { navigateToVisa(stateFlow) } }
        // setup's listeners read the callback fields when tapped, so the callback assigned above
        // takes effect even though it is set before the listeners exist.
        setup()
        // The submit: the state at the tap goes on as Next when valid (ActionEventCollector).
        binding.submitButton.setOnClickListener { scope.launch { collectActionEvents(stateFlow.take(1)) } }
    }

    /**
     * Makes the same phone-number projection that TextFlow makes for the secret-code field,
     * written as a plain map.
     */
    fun textInputFlow(stateFlow: Flow<RealCardIdentityInputState>): Flow<String> =
        stateFlow.map { it.phoneNumber }

    private fun isPassCodeRequired(step: RealCardIdentityInputState.Step): Boolean =
        step.isPassCodeRequired

    /**
     * The step is not used. Only the error's message goes to the display, or null when the error
     * could not be mapped.
     */
    fun handleError(step: RealCardIdentityInputState.Step, error: ApiError?) {
        screenBehavior.showError(error?.message, true, null)
    }

    fun onActivityPaused() {
        // Clearing focus fires focus loss on whichever field held it; setup's focus listeners act
        // only on focus gain, so no click is replayed.
        binding.root.clearFocus()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int) {
        // Any other request code, or a result that is not OK, is ignored.
        if (requestCode == PASS_CODE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            inputs.dispatch(IdentityState.Back)
        }
    }


  /**
   * Writes a visa status into the visa field. A null value clears the field, since
   * TextView.setText treats null as empty text. bindVisaStatus can pass null; collectCardState
   * never does.
   */
  private class DisplayTextCollector(
    private val controller: ApplicantInfoFormController
  ) : FlowCollector<VisaStatus.Exist?> {
    override suspend fun emit(value: VisaStatus.Exist?) = bindDisplayText(value)
    private suspend fun bindDisplayText(visaStatus: VisaStatus.Exist?) {
      controller.binding.visaStatusInput.editText.setText(visaStatus?.let {
        it.toDisplayText(controller.binding.visaStatusInput.resources)
      })
    }
  }

  // passes on every nationality except the unspecified one
  private class NationalityFilterCollector(
    private val collector: FlowCollector<Nationality>
  ) : FlowCollector<Nationality> {
    override suspend fun emit(value: Nationality) {
      if (value != Nationality.NATIONALITY_UNSPECIFIED) {
        collector.emit(value)
      }
    }
  }

  /**
   * Writes a nationality's label into the nationality field. In bind, only values that passed
   * NationalityFilterFlow reach it.
   */
  private class NationalityTextCollector(
    private val controller: ApplicantInfoFormController
  ) : FlowCollector<Nationality> {
    override suspend fun emit(value: Nationality) = bindNationality(value)
    private suspend fun bindNationality(nationality: Nationality) {
      controller.binding.nationalityInput.editText.setText(
              nationality.label(controller.binding.nationalityInput.resources))
    }
  }

  /**
   * Shows or hides the whole nationality area from the required flag.
   */
  private class NationalityVisibilityCollector(
    private val controller: ApplicantInfoFormController
  ) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = setNationalityVisibility(value)
    private suspend fun setNationalityVisibility(visible: Boolean) {
      controller.binding.nationalityArea.visibility = if (visible) View.VISIBLE else View.GONE
    }
  }

  /**
   * Wraps a nationality flow so that the unspecified value is dropped before the collector sees
   * it.
   */
  private class NationalityFilterFlow(
    private val flow: Flow<Nationality>
  ) : Flow<Nationality> {
    override suspend fun collect(
      collector: FlowCollector<Nationality>
    ) = flow.collect(NationalityFilterCollector(collector))
  }

  /**
   * Projects each state to its kana family name, which bind writes to unitInput.
   */
  private class MappedUnitCollector(
    private val collector: FlowCollector<String>
  ) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.kanaFamilyName.value)
  }
  /**
   * Each of these Flow wrappers only routes collection through its matching collector, so the
   * projection runs anew for every collection and nothing is cached between collections.
   */
  private class MappedUnitFlow(
    private val flow: Flow<RealCardIdentityInputState>
  ) : Flow<String> {
    override suspend fun collect(
      collector: FlowCollector<String>
    ) = flow.collect(MappedUnitCollector(collector))
  }

  /**
   * Projects each state to its kanji first name, which bind writes to cardIdentityInput.
   */
  private class MappedValueCollector(
    private val collector: FlowCollector<String>
  ) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.kanjiFirstName.value)
  }
  private class MappedValueFlow(
    private val flow: Flow<RealCardIdentityInputState>
  ) : Flow<String> {
    override suspend fun collect(
      collector: FlowCollector<String>
    ) = flow.collect(MappedValueCollector(collector))
  }

  /**
   * Projects each state to its holder first name, which bind shows in regionInput.
   */
  private class MappedRegionCollector(
    private val collector: FlowCollector<String>
  ) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.holderFirstName.value)
  }
  private class MappedRegionFlow(
    private val flow: Flow<RealCardIdentityInputState>
  ) : Flow<String> {
    override suspend fun collect(
      collector: FlowCollector<String>
    ) = flow.collect(MappedRegionCollector(collector))
  }

  /**
   * Projects each state to its holder family name, which bind shows in qualifierInput.
   */
  private class MappedQualifierCollector(
    private val collector: FlowCollector<String>
  ) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.holderFamilyName.value)
  }
  private class MappedQualifierFlow(
    private val flow: Flow<RealCardIdentityInputState>
  ) : Flow<String> {
    override suspend fun collect(
      collector: FlowCollector<String>
    ) = flow.collect(MappedQualifierCollector(collector))
  }

  /**
   * Projects each state to its kana first name, which bind shows in variantInput.
   */
  private class MappedVariantCollector(
    private val collector: FlowCollector<String>
  ) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.kanaFirstName.value)
  }
  private class MappedVariantFlow(
    private val flow: Flow<RealCardIdentityInputState>
  ) : Flow<String> {
    override suspend fun collect(
      collector: FlowCollector<String>
    ) = flow.collect(MappedVariantCollector(collector))
  }

  /**
   * Projects each state to whether nationality is required. The same flag drives the area's
   * visibility in bind and the extra scroll target in ScrollErrorSink.
   */
  private class NationalityEnabledCollector(
    private val collector: FlowCollector<Boolean>
  ) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.isNationalityRequired)
  }
  private class NationalityEnabledFlow(
    private val flow: Flow<RealCardIdentityInputState>
  ) : Flow<Boolean> {
    override suspend fun collect(
      collector: FlowCollector<Boolean>
    ) = flow.collect(NationalityEnabledCollector(collector))
  }

  /**
   * Projects each state to its nationality value, including the unspecified one, which
   * NationalityFilterFlow removes later.
   */
  private class NationalityValueCollector(
    private val collector: FlowCollector<Nationality>
  ) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.nationality.value)
  }
  private class NationalityValueFlow(
    private val flow: Flow<RealCardIdentityInputState>
  ) : Flow<Nationality> {
    override suspend fun collect(
      collector: FlowCollector<Nationality>
    ) = flow.collect(NationalityValueCollector(collector))
  }

  // The layout binding is the constructor's FormBinding; setBinding swaps it for another view.

  private var onClickCardIdentityInput: (() -> Unit)? = null
  /**
   * These callbacks are invoked by setup's click listeners; a null callback means the tap only
   * moves focus. They are read on each tap, so they can be replaced at any time.
   */
  private var onClickNationalityInput: (() -> Unit)? = null
  private var onClickVisaStatusInput: (() -> Unit)? = null

  @MainThread
  fun setBinding(binding: FormBinding) {
    // Swapping the binding does not move any listeners: call unsetup on the old binding and setup
    // on the new one. inputViews and scrollTargets keep the views of whichever binding they were
    // first built from.
    this.binding = binding
  }

  @MainThread
  fun setOnClickCardIdentityInput(tap: (() -> Unit)?) {
    onClickCardIdentityInput = tap
  }

  @MainThread
  fun setOnClickNationalityInput(tap: (() -> Unit)?) {
    onClickNationalityInput = tap
  }

  @MainThread
  fun setOnClickVisaStatusInput(tap: (() -> Unit)?) {
    onClickVisaStatusInput = tap
  }

  @AnyThread
  suspend fun bind(flow: Flow<RealCardIdentityInputState>) = coroutineScope {
    // collectLatest cancels a pending main-thread write when a newer value arrives, so only the
    // latest text is written; all five text fields work this way.
    launch { MappedValueFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.cardIdentityInput.editText.setText(it)
      }
    } }
    launch { MappedRegionFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.regionInput.editText.setText(it)
      }
    } }
    launch { MappedQualifierFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.qualifierInput.editText.setText(it)
      }
    } }
    launch { MappedUnitFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.unitInput.editText.setText(it)
      }
    } }
    launch { MappedVariantFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.variantInput.editText.setText(it)
      }
    } }
    // The two nationality collectors run on the caller's dispatcher without switching to Main,
    // unlike the five text fields above.
    launch {
      NationalityEnabledFlow(flow)
              .distinctUntilChanged()
              .collect(NationalityVisibilityCollector(this@ApplicantInfoFormController))
    }
    launch {
      // Repeats are dropped before the unspecified filter. A change from A to unspecified and back
      // to A therefore writes A's label twice.
      NationalityValueFlow(flow)
              .distinctUntilChanged()
              .let(::NationalityFilterFlow)
              .collect(NationalityTextCollector(this@ApplicantInfoFormController))
    }
  }

  /**
   * Unlike collectCardState, this path passes null through, which clears the field.
   */
  @AnyThread
  suspend fun bindVisaStatus(flow: Flow<VisaStatus.Exist?>) =
          flow.distinctUntilChanged().collect(DisplayTextCollector(this))

  @MainThread
  fun clearFocus() {
    binding.cardIdentityInput.editText.clearFocus()
    binding.nationalityInput.editText.clearFocus()
    binding.visaStatusInput.editText.clearFocus()
  }

  @MainThread
  fun setup() {
    binding.setup()
  }

  @MainThread
  fun unsetup() {
    binding.unsetup()
  }

  @MainThread
  private fun FormBinding.setup() {
    // Every field here follows one pattern. A tap on an unfocused field requests focus, which runs
    // the focus listener, and its performClick re-enters this click listener while the field is
    // already focused, so that inner call does nothing; the outer call then fires the callback
    // once. A tap on a field that already has focus does nothing.
    regionInput.editText.setOnClickListener {
      if (!regionInput.editText.isFocused) {
        regionInput.editText.requestFocus()
        // regionInput, qualifierInput, unitInput, variantInput and cardIdentityInput all share
        // this one callback.
        onClickCardIdentityInput?.invoke()
      }
    }
    // Focus gained by any means is turned into a click, so reaching the field without a tap still
    // goes through the click listener.
    regionInput.editText.setOnFocusChangeListener { view, focus ->
      if (focus) {
        view.performClick()
      }
    }
    qualifierInput.editText.setOnClickListener {
      if (!qualifierInput.editText.isFocused) {
        qualifierInput.editText.requestFocus()
        onClickCardIdentityInput?.invoke()
      }
    }
    qualifierInput.editText.setOnFocusChangeListener { view, focus ->
      if (focus) {
        view.performClick()
      }
    }
    unitInput.editText.setOnClickListener {
      if (!unitInput.editText.isFocused) {
        unitInput.editText.requestFocus()
        onClickCardIdentityInput?.invoke()
      }
    }
    unitInput.editText.setOnFocusChangeListener { view, focus ->
      if (focus) {
        view.performClick()
      }
    }
    variantInput.editText.setOnClickListener {
      if (!variantInput.editText.isFocused) {
        variantInput.editText.requestFocus()
        onClickCardIdentityInput?.invoke()
      }
    }
    variantInput.editText.setOnFocusChangeListener { view, focus ->
      if (focus) {
        view.performClick()
      }
    }
    cardIdentityInput.editText.setOnClickListener {
      if (!cardIdentityInput.editText.isFocused) {
        cardIdentityInput.editText.requestFocus()
        onClickCardIdentityInput?.invoke()
      }
    }
    cardIdentityInput.editText.setOnFocusChangeListener { view, focus ->
      if (focus) {
        view.performClick()
      }
    }
    nationalityInput.editText.setOnClickListener {
      if (!nationalityInput.editText.isFocused) {
        nationalityInput.editText.requestFocus()
        onClickNationalityInput?.invoke()
      }
    }
    nationalityInput.editText.setOnFocusChangeListener { view, focus ->
      if (focus) {
        view.performClick()
      }
    }
    visaStatusInput.editText.setOnClickListener {
      if (!visaStatusInput.editText.isFocused) {
        visaStatusInput.editText.requestFocus()
        onClickVisaStatusInput?.invoke()
      }
    }
    visaStatusInput.editText.setOnFocusChangeListener { view, focus ->
      if (focus) {
        view.performClick()
      }
    }
  }

  @MainThread
  private fun FormBinding.unsetup() {
    // Removes exactly the fourteen listeners that setup installs, two per field, and touches no
    // text watcher or other listener.
    regionInput.editText.setOnFocusChangeListener(null)
    regionInput.editText.setOnClickListener(null)
    qualifierInput.editText.setOnFocusChangeListener(null)
    qualifierInput.editText.setOnClickListener(null)
    unitInput.editText.setOnFocusChangeListener(null)
    unitInput.editText.setOnClickListener(null)
    variantInput.editText.setOnFocusChangeListener(null)
    variantInput.editText.setOnClickListener(null)
    cardIdentityInput.editText.setOnFocusChangeListener(null)
    cardIdentityInput.editText.setOnClickListener(null)
    nationalityInput.editText.setOnFocusChangeListener(null)
    nationalityInput.editText.setOnClickListener(null)
    visaStatusInput.editText.setOnFocusChangeListener(null)
    visaStatusInput.editText.setOnClickListener(null)
  }


    /**
     * Visa values are de-duplicated before the Exist filter, so a non-Exist state leaves the last
     * shown visa text in place rather than clearing it.
     */
    private suspend fun collectCardState(source: Flow<RealCardIdentityInputState>) =
        MappedFlow(ValueFlow(source).distinctUntilChanged()).collect(DisplayTextCollector(this))

    private suspend fun navigateToVisa(source: Flow<RealCardIdentityInputState>) {
        // An unresolved or empty visa state falls back to NotExistVisa
        val visa = if (source.first().visa.isValid) {
            // Each first() is a separate collection of the source and takes whatever state it
            // yields first.
            source.first().visa.value as? VisaStatus.Exist
                ?: VisaStatus.NotExistVisa
        } else VisaStatus.NotExistVisa

        // Nothing is navigated when the identity path has no eKYC document type.
        source.first().identityPath.toEkycDocumentType?.run {
            navigation.navigateToVisaInput(this, visa)
        }
    }

    private suspend fun collectButtonLabel(owner: LifecycleOwner, source: Flow<RealCardIdentityInputState>) {
        // Runs the block again each time the owner reaches RESUMED, so the label is refreshed from
        // the then-current state on every resume.
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            source
                .first()
                .realCardDesign
                ?.designType
                .let { designType ->
                    when (designType) {
                        RealCardDesign.DesignType.Physical -> R.string.card_realcard_address_button_label_physical_card
                        RealCardDesign.DesignType.Virtual -> R.string.card_realcard_address_button_label_virtual_card
                        else -> R.string.card_realcard_address_button_label_physical_card
                    }
                }.let { buttonLabelResId -> binding.buttonLabel.setText(buttonLabelResId) }
        }
    }

    /**
     * The tap passes a single state, so distinctUntilChanged has nothing to drop here.
     */
    private suspend fun collectActionEvents(source: Flow<RealCardIdentityInputState>) =
        FilteredFlow(source.distinctUntilChanged()).collect(ActionEventCollector(this))

    /**
     * TextFlow takes each state's phone number, which fills the secret-code layout's field.
     */
    private suspend fun collectTextField(source: Flow<RealCardIdentityInputState>) =
        TextFlow(source).distinctUntilChanged().collect(TextFieldCollector(this))

    /**
     * Keeps only Exist visa values and drops everything else, including null, before
     * DisplayTextCollector sees them.
     */
    class MappedFlow(private val source: Flow<VisaStatus?>) : Flow<VisaStatus.Exist> {
        override suspend fun collect(collector: FlowCollector<VisaStatus.Exist>) =
            source.collect(MappedCollector(collector))
    }

    class MappedCollector(private val collector: FlowCollector<VisaStatus.Exist>) : FlowCollector<VisaStatus?> {
        /**
         * The elvis to Unit only gives emit a Unit result when the value is not Exist.
         */
        override suspend fun emit(value: VisaStatus?) = (value as? VisaStatus.Exist)?.run { collector.emit(this) } ?: Unit
    }

    class ValueFlow(private val source: Flow<RealCardIdentityInputState>) :
        Flow<VisaStatus?> {
        override suspend fun collect(collector: FlowCollector<VisaStatus?>) =
            source.collect(ValueCollector(collector))
    }

    class ValueCollector(private val collector: FlowCollector<VisaStatus?>) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.visa.value)
    }

    class ActionEventCollector(private val controller: ApplicantInfoFormController) :
        FlowCollector<RealCardIdentityInputState> {
        /**
         * Every state that reaches this collector was an Intro step at tap time, since
         * FilteredCollector admits nothing else.
         */
        override suspend fun emit(value: RealCardIdentityInputState) = handleState(value)

        private fun handleState(state: RealCardIdentityInputState) {
            // The button-state log goes out first, whether or not the state is valid.
            controller.inputs.send(
                IdentityState.RequestLog(
                    CardEvent.AnalyticsEvent.ButtonState(
                        state.isIntroPath.not(),
                        state.isSubmittable,
                        state.isAgeCheckPath
                    )
                )
            )

            // The also call binds to the else branch only. A valid state sends just Next; an
            // invalid one sends the identity-path log, then Finish, then Start, in that order.
            if (state.isValid()) controller.inputs.send(IdentityState.Next)
            else controller.inputs.send(IdentityState.RequestLog(CardEvent.AnalyticsEvent.IdentityPath(state.identityPath)))
                .also { _ ->
                    controller.inputs.send(IdentityState.Finish)
                    controller.inputs.send(IdentityState.Start)
                }
        }
    }

    /**
     * Passes only states whose step is Intro; collectActionEvents uses it to gate the submit tap.
     */
    class FilteredFlow(private val source: Flow<RealCardIdentityInputState>) : Flow<RealCardIdentityInputState> {
        override suspend fun collect(collector: FlowCollector<RealCardIdentityInputState>) =
            source.collect(FilteredCollector(collector))
    }

    class FilteredCollector(private val collector: FlowCollector<RealCardIdentityInputState>) :
        FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) =
            if (value.step is RealCardIdentityInputState.Step.Intro) collector.emit(value) else Unit
    }

    class TextFieldCollector(private val controller: ApplicantInfoFormController) : FlowCollector<String> {
        override suspend fun emit(value: String) = showText(value)

        /**
         * editText!! requires the layout to hold an EditText and throws otherwise. Each write also
         * clears any error shown on the layout.
         */
        private fun showText(text: String) =
            controller.binding.secretCodeLayout.run {
                editText!!.setText(text)
                error = null
            }
    }

    class TextFlow(private val source: Flow<RealCardIdentityInputState>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) = source.collect(TextCollector(collector))
    }

    class TextCollector(private val collector: FlowCollector<String>) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.phoneNumber)
    }

    /**
     * Only a Success result is applied; loading and error results are dropped here, behind the
     * resolved filter placed in front of it.
     */
    class ResponseCollector(private val controller: ApplicantInfoFormController) :
        FlowCollector<RemoteData<GetRealcardApplicationInformationResponse>> {
        override suspend fun emit(value: RemoteData<GetRealcardApplicationInformationResponse>) =
            handleResponse(value)

        private fun handleResponse(state: RemoteData<GetRealcardApplicationInformationResponse>) {
            (state as? RemoteData.Success)?.apply { controller.inputs.send(IdentityState.ApplyFetchedUserInfo(this.value)) }
        }
    }

    /**
     * Drops unresolved results. The top-level class of the same name is a different class, which
     * turns every value into Unit.
     */
    class ResponseFilterCollector(private val collector: FlowCollector<RemoteData<GetRealcardApplicationInformationResponse>>) :
        FlowCollector<RemoteData<GetRealcardApplicationInformationResponse>> {
        override suspend fun emit(value: RemoteData<GetRealcardApplicationInformationResponse>) =
            if (value.isResolved) collector.emit(value) else Unit
    }


    /**
     * Handles every step kind itself, unlike the top-level StepNavigationSink, which
     * FieldStatusCollector names in full and which sees only Completion steps.
     */
    class StepNavigationSink(
        private val controller: ApplicantInfoFormController,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            val state = value.step
            when (state) {
                is RealCardIdentityInputState.Step.Cancelled -> {
                    // Cancellation clears the dimmed background before asking for the cancel.
                    controller.setInitialBackgroundColor(true)
                    controller.getInputs().dispatch(IdentityState.RequestCancel)
                }
                is RealCardIdentityInputState.Step.Completion -> {
                    controller.getBinding().scrollView.alpha = 1.0f
                    controller.getInputs().dispatch(IdentityState.RequestSave)
                }
                is RealCardIdentityInputState.Step.InputReady -> {
                    // A disabled InputReady step fades the form to 38% opacity; Intro, Completion
                    // and an enabled InputReady step restore full opacity.
                    controller.getBinding().scrollView.alpha =
                        if (state.isEnabled) 1.0f else 0.38f
                }
                is RealCardIdentityInputState.Step.Intro -> {
                    controller.getBinding().scrollView.alpha = 1.0f
                }
                is RealCardIdentityInputState.Step.NoAction -> Unit
                is RealCardIdentityInputState.Step.ShowError -> {
                    // Both alert steps show their alert, dim the background, then dispatch Invalid
                    // or Continue respectively.
                    controller.getFragment().showAlert(
                        null,
                        controller.getFragment().requireContext().localizedString(
                            R.string.realcard_kyc_pin_invalid,
                        ),
                        null,
                        null,
                        null,
                    )
                    controller.setInitialBackgroundColor(false)
                    controller.getInputs().dispatch(IdentityState.Invalid)
                }
                is RealCardIdentityInputState.Step.ShowLoader -> {
                    controller.getFragment().showAlert(
                        controller.getFragment().requireContext().localizedString(
                            R.string.realcard_kyc_confirm_rule_agreed,
                        ),
                        controller.getFragment().requireContext().localizedString(
                            R.string.realcard_kyc_pin_guidance,
                        ),
                        controller.getFragment().requireContext().localizedString(
                            R.string.kyc_age_requirement_age_18_plus,
                        ),
                        controller.getFragment().requireContext().localizedString(
                            R.string.ok,
                        ),
                        null,
                    )
                    controller.setInitialBackgroundColor(false)
                    controller.getInputs().dispatch(IdentityState.Continue)
                }
                is RealCardIdentityInputState.Step.ValidateApplication -> {
                    val result = state.result
                    // The loading flag is read from the whole state, not from the step's result.
                    // While it is set the confirm screen is shown; otherwise navigateBack runs, on
                    // every ValidateApplication step.
                    if (value.isResultLoading) {
                        RealCardActivity.showConfirm(
                            controller.getFragment().getRealCardActivity(),
                            null,
                            RealCardActivity.Screen.KYC_INPUT,
                            false,
                            false,
                        )
                    } else {
                        RealCardActivity.navigateBack(
                            controller.getFragment().getRealCardActivity(),
                            null,
                        )
                    }
                    // A step without a result stops after the navigation above; only a successful
                    // result goes on.
                    if (result == null) {
                        return
                    }
                    if (result.isSuccess) {
                        controller.setInitialBackgroundColor(true)
                        controller.getInputs().dispatch(IdentityState.ComplyConfirmation)
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Admits only Completion steps, through CompletionStepFilter.
     */
    class FieldStatusFlow(
        private val flow: Flow<RealCardIdentityInputState>,
    ) : Flow<RealCardIdentityInputState> {
        override suspend fun collect(collector: FlowCollector<RealCardIdentityInputState>) {
            flow.collect(CompletionStepFilter(collector))
        }
    }

    class FieldStatusCollector(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController,
    ) {
        suspend fun collectStatuses() {
            // Only react when the step itself changes
            val statuses = flow.distinctUntilChangedBy { it.step }
            // Because repeated steps are dropped first, one Completion step navigates once even if
            // later states keep that same step.
            FieldStatusFlow(statuses).collect(app.address.StepNavigationSink(controller))
        }
    }

    /**
     * Admits only states that have scrollValidationError set, through ValidOnlyFilter; the timing
     * is added afterwards by the debounce in ScrollErrorCollector.
     */
    class DebouncedFlow(
        private val flow: Flow<RealCardIdentityInputState>,
    ) : Flow<RealCardIdentityInputState> {
        override suspend fun collect(collector: FlowCollector<RealCardIdentityInputState>) {
            flow.collect(ValidOnlyFilter(collector))
        }
    }

    class ValidOnlyFilter(
        private val collector: FlowCollector<RealCardIdentityInputState>,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            if (value.scrollValidationError) {
                collector.emit(value)
            }
        }
    }

    class ScrollErrorSink(
        private val controller: ApplicantInfoFormController,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            // The nationality input is appended on each such state, so it is searched after all of
            // inputViews and can be listed more than once.
            if (value.isNationalityRequired) {
                controller.getInputViewsOf().add(controller.getBinding().nationalityInput)
            }

            // Visibility 0 is View.VISIBLE. An Input must be visible and carry an error; a
            // DropdownInput qualifies on its error alone, whether visible or not.
            val errorView = controller.getInputViewsOf().firstOrNull {
                (it.visibility == 0 && it is Input && it.error != null) ||
                    (it is DropdownInput && it.error != null)
            }

            if (errorView != null) {
                // Inputs placed directly in the form container scroll to their own top
                val scrollTarget = if ((errorView.parent as View).id ==
                    controller.getBinding().formContainer.id
                ) {
                    // top is measured within the parent, so a view nested one level deeper is
                    // reached through its parent's top instead. Example: an input at top 40 inside
                    // a row at top 600 scrolls the form to 600.
                    errorView.top
                } else {
                    (errorView.parent as View).top
                }

                controller.getBinding().scrollView.smoothScrollTo(0, scrollTarget)
                errorView.requestFocus()
                // Skip follows the scroll and focus, and only when an error view was found; with
                // no match nothing is dispatched.
                controller.getInputs().dispatch(IdentityState.Skip)
            }
        }
    }

    class ScrollErrorCollector(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController,
    ) {
        suspend fun collectScrollErrors() {
            DebouncedFlow(flow)
                .debounce(100L)
                .collect(ScrollErrorSink(controller))
        }
    }

    /**
     * Projects each state to its PIN confirmation value.
     */
    class HintValueMapper(
        private val collector: FlowCollector<String>,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            collector.emit(value.pinConfirmation.value)
        }
    }

    class HintValueFlow(
        private val flow: Flow<RealCardIdentityInputState>,
    ) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect(HintValueMapper(collector))
        }
    }

    class ButtonStateCollector(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController,
    ) {
        /**
         * Logs the button state once, from the state current at launch; later changes are not
         * logged here.
         */
        suspend fun collectButtonState() {
            val state = flow.first()
            controller.getInputs().dispatch(
                IdentityState.RequestLog(
                    CardEvent.AnalyticsEvent.ButtonState(
                        !state.isIntroPath,
                        state.isSubmittable,
                        state.isAgeCheckPath,
                    )
                )
            )
        }
    }

    class ResetSink(
        private val controller: ApplicantInfoFormController,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            // Sends Cancel for every state that ErrorVisibleFilter lets through.
            controller.getInputs().dispatch(IdentityState.Cancel)
        }
    }

    class ErrorVisibleFilter(
        private val collector: FlowCollector<RealCardIdentityInputState>,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            val step = value.step
            // Passes a state only when its step is ValidateApplication with a result whose
            // isSuccess is true; a null result counts as false.
            if (step is RealCardIdentityInputState.Step.ValidateApplication &&
                (step.result?.isSuccess ?: false)) {
                collector.emit(value)
            }
        }
    }

    class SelectedStatusFlow(
        private val flow: Flow<RealCardIdentityInputState>,
    ) : Flow<RealCardIdentityInputState> {
        override suspend fun collect(collector: FlowCollector<RealCardIdentityInputState>) {
            flow.collect(ErrorVisibleFilter(collector))
        }
    }

    class ClickableStateCollector(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController,
    ) {
        suspend fun collectClickableState() {
            // Because repeated steps are dropped, one successful validation step dispatches Cancel
            // once.
            SelectedStatusFlow(flow.distinctUntilChangedBy { it.step }).collect(ResetSink(controller))
        }
    }

    /**
     * Projects each state to its PIN value.
     */
    class TextValueMapper(
        private val collector: FlowCollector<String>,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            collector.emit(value.pin.value)
        }
    }

    class TextValueFlow(
        private val flow: Flow<RealCardIdentityInputState>,
    ) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect(TextValueMapper(collector))
        }
    }

  /**
   * Starts the address-section work in the given scope: five tasks, the button label and the
   * purpose field binder. Unlike bindAll, some of these parts are tied to the lifecycle owner's
   * state.
   */
  fun handleUpdate(scope: CoroutineScope, formStateFlow: Flow<RealCardIdentityInputState>, lifecycleOwner: LifecycleOwner) {
    CurrentAddressCollectorTask(formStateFlow, lifecycleOwner, this).starts(from = scope)
    CurrentAddressSetupTask(formStateFlow, this@ApplicantInfoFormController, lifecycleOwner).starts(from = scope)
    AddressEditTextSyncTask(formStateFlow, this@ApplicantInfoFormController).starts(from = scope)
    ShippingVisibilityTask(formStateFlow, this@ApplicantInfoFormController).starts(from = scope)
    DeliveryAddressTextSyncTask(formStateFlow, this@ApplicantInfoFormController).starts(from = scope)
    scope.launch { collectButtonLabel(lifecycleOwner, formStateFlow) }
    scope.launch { EditFieldBinder(formStateFlow, this@ApplicantInfoFormController, lifecycleOwner).invoke(this) }
  }

  /**
   * Keeps the match rows checked as the state says: match while the current address is the
   * identity document's, unmatch while it is not, neither until the user chooses.
   */
  private class CurrentAddressCollectorTask(
    private val flow: Flow<RealCardIdentityInputState>,
    private val lifecycleOwner: LifecycleOwner,
    private val controller: ApplicantInfoFormController,
  ) {
    fun starts(from: CoroutineScope) {
      from.launch {
        // Collection stops below STARTED and restarts from the current state on return, so the
        // radio rows are set again after each restart.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
          flow.map { it.isCurrentAddressMatchIdAddress.value }
            .distinctUntilChanged()
            .collect { isMatch ->
              controller.binding.currentAddressConditionMatch.isChecked = isMatch == true
              controller.binding.currentAddressConditionUnmatch.isChecked = isMatch == false
            }
        }
      }
    }
  }

  private class CurrentAddressSetupTask(
    private val flow: Flow<RealCardIdentityInputState>,
    private val controller: ApplicantInfoFormController,
    private val lifecycleOwner: LifecycleOwner,
  ) {
    fun starts(from: CoroutineScope) {
      from.launch {
        run()
      }
    }

    suspend fun run() {
      val flow = flow
      val controller = controller
      val lifecycleOwner = lifecycleOwner
      // The whole layout decision is made once from the first state; later changes to the intro
      // path or the submittable flag do not redo it.
      val initial = flow.first()
      val isIntro = initial.isIntroPath
      if (isIntro) {
        with(controller.binding) {
          // A submittable state gets its own label and hides the address components and attention
          // below.
          currentAddressInput.label = if (initial.isSubmittable) {
            root.context.getString(IdsR.string.current_address_input_label_submittable)
          } else {
            root.context.getString(IdsR.string.current_address_input_label)
          }
          with(currentAddressInput.editText) {
            // Not focusable, so a tap goes straight to the click listener and no keyboard opens.
            isFocusable = false
            setOnClickListener {
              // launchWhenResumed holds the work until the owner is resumed, so a tap made during
              // a transition still runs once the screen is back in front.
              lifecycleOwner.lifecycleScope.launchWhenResumed {
                controller.inputs.onEvent(IdentityState.RequestLog(CardEvent.AnalyticsEvent.CurrentAddressInputClick))
                controller.inputs.onEvent(IdentityState.StartAddressInput(CurrentAddressInputTarget.CurrentAddress))
                with(controller.navigation) {
                  // The address is read at tap time, so the address input opens with the latest
                  // entered address.
                  val current = flow.first()
                  navigateToAddressInput(current.currentAddress.value)
                }
              }
            }
          }
          // The callback gets the id of whichever row was just checked; comparing it with the
          // match row's id turns it into a Boolean.
          controller.bindRadioPair(currentAddressConditionMatch, currentAddressConditionUnmatch) { selectedId ->
            val isMatching = selectedId == currentAddressConditionMatch.id
            controller.inputs.onEvent(IdentityState.RequestLog(CardEvent.AnalyticsEvent.CurrentAddressMatchSelect(isMatching)))
            controller.inputs.onEvent(IdentityState.SelectCurrentAddressMatch(isMatching))
          }
          currentAddressComponents.isGone = initial.isSubmittable
          currentAddressAttention.isGone = initial.isSubmittable
        }
      } else {
        // Off the intro path, the current-address section is hidden entirely and no click or radio
        // handlers are installed on it.
        controller.binding.currentAddressInput.isGone = true
        controller.binding.currentAddressComponents.isGone = true
        controller.binding.currentAddressAttention.isGone = true
      }
      // The delivery-address row is wired on both paths and reads the delivery address at tap
      // time.
      controller.binding.transitionRow.setOnClickListener {
        lifecycleOwner.lifecycleScope.launchWhenResumed {
          controller.inputs.onEvent(IdentityState.RequestLog(CardEvent.AnalyticsEvent.DeliveryAddressInputClick))
          controller.inputs.onEvent(IdentityState.StartAddressInput(CurrentAddressInputTarget.DeliveryAddress))
          with(controller.navigation) {
            val current = flow.first()
            navigateToAddressInput(current.deliveryAddress.value)
          }
        }
      }
    }
  }

  private class AddressEditTextSyncTask(
    private val flow: Flow<RealCardIdentityInputState>,
    private val controller: ApplicantInfoFormController,
  ) {
    fun starts(from: CoroutineScope) {
      from.launch {
        run()
      }
    }

    /**
     * with lets the block name the binding's views directly; the binding is read once, when run
     * starts.
     */
    suspend fun run() { with(controller.binding) {
      flow
        .map { it.currentAddress.value }
        .distinctUntilChanged()
        // An unset address leaves the input untouched
        .filter { address -> address != Address.getDefaultInstance() }
        .collect { address -> currentAddressInput.editText.setText(address.formatInline()) }
    } }
  }

  private class ShippingVisibilityTask(
    private val flow: Flow<RealCardIdentityInputState>,
    private val controller: ApplicantInfoFormController,
  ) {
    fun starts(from: CoroutineScope) {
      from.launch {
        run()
      }
    }

    suspend fun run() {
      // The delivery section is shown only while the current address is valid, and the check
      // reruns only when validity flips.
      flow
        .map { it.currentAddress.isValid }
        .distinctUntilChanged()
        .collectLatest { isValid -> controller.binding.deliveryAddressComponents.isVisible = isValid }
    }
  }

  private class DeliveryAddressTextSyncTask(
    private val flow: Flow<RealCardIdentityInputState>,
    private val controller: ApplicantInfoFormController,
  ) {
    fun starts(from: CoroutineScope) {
      from.launch {
        run()
      }
    }

    suspend fun run() { with(controller.binding) {
      // Unlike the current-address task, the default address is not filtered out, so every
      // distinct delivery address is formatted and shown.
      flow
        .map { it.deliveryAddress.value }
        .distinctUntilChanged()
        .collect { address -> deliveryAddressText.text = address.formatMultiline() }
    } }
  }


    /**
     * Emits, for each state, whether the header attention shows: true only on the intro path while
     * not yet submittable. Example: intro and not submittable gives true; intro and submittable
     * gives false.
     */
    class VisibleFlow(private val flow: Flow<RealCardIdentityInputState>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(VisibleCollector(collector))
        }
    }

    private class VisibleCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            val visible = value.isIntroPath && !value.isSubmittable
            collector.emit(visible)
        }
    }

    /**
     * SelfieDescriptionJob: Collect the mapped flow and apply it to the selfie description.
     */
    private class SelfieDescriptionJob(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // Only changes of the fatcaApplicable flag reach the view.
            val mappedFlow = FatcaMappedFlow(flow).distinctUntilChanged()
            mappedFlow.collect(SelfieDescriptionVisibilityCollector(controller))
        }
    }

    /**
     * A Flow that wraps another Flow and transforms each RealCardIdentityInputState's
     * isFatcaApplicable property to a Boolean before emitting.
     *
     * @param flow The source flow emitting RealCardIdentityInputState
     */
    private class FatcaMappedFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(FatcaMappedCollector(collector))
        }
    }

    private class FatcaMappedCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            val isFatcaApplicable = value.fatcaApplicable
            collector.emit(isFatcaApplicable)
        }
    }

    private class SelfieDescriptionVisibilityCollector(
        private val controller: ApplicantInfoFormController
    ) : FlowCollector<Boolean> {
        private fun setSelfieDescVisibility(isVisible: Boolean) {
            controller.binding.selfieDescText.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
        override suspend fun emit(value: Boolean) {
            setSelfieDescVisibility(value)
        }
    }

    /**
     * HeaderAttentionJob: Collect from a flow and apply to controller.
     */
    private class HeaderAttentionJob(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // Dropping repeats keeps the header from being set again for states that leave the
            // flag equal.
            val visibleFlow = VisibleFlow(flow).distinctUntilChanged()
            visibleFlow.collect(HeaderAttentionCollector(controller))
        }
    }

    /**
     * Collector that applies visibility to view binding
     */
    class HeaderAttentionCollector(
        private val controller: ApplicantInfoFormController
    ) : FlowCollector<Boolean> {

        private fun setHeaderVisibility(isVisible: Boolean) {
            controller.binding.headerAttention.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

        override suspend fun emit(value: Boolean) {
            setHeaderVisibility(value)
        }
    }

    /**
     * Collector that applies the workplace name visibility to views.
     */
    class WorkplaceNameCollector(
        private val controller: ApplicantInfoFormController
    ) : FlowCollector<Boolean> {

        /**
         * The name input and its notice always share one visibility.
         */
        private fun updateWorkplaceViews(isVisible: Boolean) {
            val binding = controller.binding
            binding.workplaceNameInput.visibility = if (isVisible) View.VISIBLE else View.GONE
            binding.workplaceNameNotice.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

        override suspend fun emit(value: Boolean) {
            updateWorkplaceViews(value)
        }
    }

    /**
     * Intermediate flow that maps RealCardIdentityInputState to workplace status
     */
    class SaveStatusFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<SaveEasypayApplicantInformationRequest.Workplace> {
        override suspend fun collect(collector: FlowCollector<SaveEasypayApplicantInformationRequest.Workplace>) {
            flow.collect(SaveStatusCollector(collector))
        }

    }

    class WorkplaceNameJob(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // Repeats are dropped on the workplace value before it is reduced to EXIST or not, so
            // two different non-EXIST values in a row both emit false.
            val saveStatusFlow = SaveStatusFlow(flow).distinctUntilChanged()
            val existingStatusFlow = ExistStatusFlow(saveStatusFlow)
            existingStatusFlow.collect(WorkplaceNameCollector(controller))
        }
    }

    /**
     * Intermediate flow that tells whether the workplace status is EXIST
     */
    class ExistStatusFlow(
        private val flow: Flow<SaveEasypayApplicantInformationRequest.Workplace>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(ExistStatusCollector(collector))
        }
    }

    class ExistStatusCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<SaveEasypayApplicantInformationRequest.Workplace> {

        override suspend fun emit(value: SaveEasypayApplicantInformationRequest.Workplace) {
            // Only EXIST shows the name fields; every other workplace value hides them.
            val exists = value == SaveEasypayApplicantInformationRequest.Workplace.EXIST
            collector.emit(exists)
        }
    }

    /**
     * Collector that maps RealCardIdentityInputState to its workplace status
     */
    class SaveStatusCollector(
        private val collector: FlowCollector<SaveEasypayApplicantInformationRequest.Workplace>
    ) : FlowCollector<RealCardIdentityInputState> {

        override suspend fun emit(value: RealCardIdentityInputState) {
            val workplaceStatus = value.workplace.value
            collector.emit(workplaceStatus)
        }
    }

    /**
     * Intermediate flow that maps RealCardIdentityInputState to its job type
     */
    class JobTypeFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<JobType> {
        /**
         * Projects each state to its job value, one for one.
         */
        override suspend fun collect(collector: FlowCollector<JobType>) {
            flow.collect(JobTypeCollector(collector))
        }
    }

    class JobTypeCollector(
        private val collector: FlowCollector<JobType>
    ) : FlowCollector<RealCardIdentityInputState> {

        override suspend fun emit(value: RealCardIdentityInputState) {
            val jobType = value.job.value
            collector.emit(jobType)
        }
    }

    /**
     * Intermediate flow that maps RealCardIdentityInputState to Workplace status
     */
    class RawSaveStatusFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<SaveEasypayApplicantInformationRequest.Workplace> {
        /**
         * Makes the same projection as SaveStatusFlow, to the workplace value, with no
         * de-duplication.
         */
        override suspend fun collect(collector: FlowCollector<SaveEasypayApplicantInformationRequest.Workplace>) {
            flow.collect(RawSaveStatusCollector(collector))
        }

    }

    class RawSaveStatusCollector(
        private val collector: FlowCollector<SaveEasypayApplicantInformationRequest.Workplace>
    ) : FlowCollector<RealCardIdentityInputState> {

        override suspend fun emit(value: RealCardIdentityInputState) {
            val workplaceValue = value.workplace.value
            collector.emit(workplaceValue)
        }
    }

    /**
     * Emits each state's workplace name value, one for one.
     */
    class ApplicantIdFlow(
        private val flow: Flow<RealCardIdentityInputState>
    ) : Flow<String> {

        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect(ApplicantIdCollector(collector))
        }
    }

    class ApplicantIdCollector(
        private val collector: FlowCollector<String>
    ) : FlowCollector<RealCardIdentityInputState> {

        override suspend fun emit(value: RealCardIdentityInputState) {
            val workplaceName = value.workplaceName.value
            collector.emit(workplaceName)
        }
    }


    /**
     * Built lazily on first use, in the order bindFocusOnError searches for a field to focus.
     */
    // The kana reading of kanji names comes from the reading converter.
    private val katakanaConverter: StringTransformer get() = readingConverter

    /**
     * The list holds the views of the binding current at its first read. A later setBinding does
     * not rebuild it, and scrollTargets copies it at its own first read.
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

    /**
     * Starts every ApplicantInfoState binder. Each one launches into the owner's lifecycleScope,
     * so collection runs until the owner is destroyed, not only while it is started. Binders that
     * set click listeners replace any listener already on those views.
     */
    fun bind(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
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
        // Called last, after every binder has been started.
        scrollToTopOnOldDevice()
    }

    fun bindNationality(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        val dropdown = binding.nationalityDropdown
        // List order fixes the dropdown positions: No at 0 and Yes at 1, so a tap at position 1
        // selects true.
        val values = listOf(
            false to dropdown.context.getString(StringRes.nationalityNo),
            true to dropdown.context.getString(StringRes.nationalityYes)
        )
        dropdown.dropdownMenu.setOnClickListener {
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.NationalityClicked))
        }
        // The selection log is dispatched inside the lambda, so it goes out before the
        // SelectNationality action that bindDropdown dispatches from the returned value.
        bindDropdown(dropdown, values, lifecycleOwner, state.map { it.nationality }) { selected ->
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.NationalitySelected(selected)))
            FormAction.SelectNationality(selected)
        }
        binding.nationalityHelpLink.setOnClickListener { view ->
            view.context.openWebPage(urlRes = StringRes.nationalityHelpUrl)
        }
    }

    fun bindFocusOnError(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.step }.distinctUntilChanged().collect { step ->
                if (isValidationFailure(step)) {
                    // Focuses the first visible field in search order, whether or not that field
                    // is the one in error.
                    inputViews.firstOrNull { it.visibility == View.VISIBLE }?.requestFocus()
                }
            }
        }
    }

    fun bindJob(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // The workplace dropdown and the name input share one visibility.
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
        // The not-selected entry is left out so that it cannot be picked. Each label is paired
        // with the proto value that SelectJob carries.
        val jobs = Occupation.entries.filter { it != Occupation.JOB_NOT_SELECTED }.map { occupation ->
            occupation.toProto() to occupation.displayName(binding.root.context)
        }
        bindDropdown(binding.jobDropdown, jobs, lifecycleOwner, state.map { it.job }) { job ->
            FormAction.SelectJob(job)
        }
        val workplaces = workplaceTypes().map { type ->
            type to workplaceLabel(type, binding.root.context)
        }
        bindDropdown(binding.workplaceDropdown, workplaces, lifecycleOwner, state.map { it.workplaceType }) { type ->
            FormAction.SelectWorkplace(type)
        }
        bindInput(binding.workplaceNameInput, lifecycleOwner, state.map { it.workplaceName }) { text ->
            FormAction.InputWorkplaceName(text)
        }
    }

    fun bindKycGuide(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // Dropping repeats means the guide opens once on each change to true, not on every
            // state while the flag stays true.
            state.map { it.shouldShowKycGuide }.distinctUntilChanged().collect { show ->
                if (show) navigation.navigateToKycGuide()
            }
        }
    }

    fun bindNames(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        // Local copy: the listeners and mappings below keep this binding even if setBinding later
        // swaps the field.
        val binding = binding
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isHolderNameVisible }.distinctUntilChanged().collect { visible ->
                val visibility = if (visible) View.VISIBLE else View.GONE
                binding.holderFamilyNameInput.visibility = visibility
                binding.holderFirstNameInput.visibility = visibility
            }
        }
        // Each name field logs its focus gain; losing focus sends nothing.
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
            FormAction.InputKanjiFamilyName(text, binding.kanjiFamilyNameInput.hasFocus(), katakanaConverter.transform(text))
        }
        bindInput(binding.kanjiFirstNameInput, lifecycleOwner, state.map { it.kanjiFirstName }) { text ->
            FormAction.InputKanjiFirstName(text, binding.kanjiFirstNameInput.hasFocus(), katakanaConverter.transform(text))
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
        // Labels go into the adapter in the same order as values, so a clicked position indexes
        // straight back into values.
        dropdownInput.setDropdownAdapter(values.map { it.second })
        dropdownInput.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            inputs.dispatch(actionOnItemSelected(values[position].first))
        }
        lifecycleOwner.lifecycleScope.launch {
            // Every state is applied, not only changes, since this flow is not de-duplicated.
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
        // The watcher fires for programmatic setText as well as for typing.
        input.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                inputs.dispatch(actionAfterTextChanged(editable?.toString() ?: ""))
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        lifecycleOwner.lifecycleScope.launch {
            stateFlow.collect { text ->
                if (input.editText.text?.toString() != text) {
                    input.editText.setText(text)
                }
            }
        }
    }

    fun bindAddressDetails(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // Dispatched once, when the coroutine first runs on the owner's scope.
            inputs.dispatch(FormAction.AddressSectionShown)
        }
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.zipCode }.distinctUntilChanged().collect { zipCode ->
                binding.zipCodeInput.editText.setText(zipCode)
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.prefecture }.distinctUntilChanged().collect { prefecture ->
                binding.prefectureInput.editText.setText(prefecture)
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isPrefectureSelectable }.distinctUntilChanged().collect { selectable ->
                binding.prefectureInput.isEnabled = selectable
            }
        }
        val zipCodeEditText = binding.zipCodeInput.editText
        // The zip code is display-only: neither focusable nor clickable.
        zipCodeEditText.isFocusable = false
        zipCodeEditText.isClickable = false
        val prefectureEditText = binding.prefectureInput.editText
        prefectureEditText.isFocusable = false
        // A tap opens the prefecture picker with the prefecture current at tap time.
        prefectureEditText.setOnClickListener {
            lifecycleOwner.lifecycleScope.launch {
                navigation.navigateToPrefectureSelection(state.first().prefecture)
            }
        }
    }

    fun bindSubmit(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isSubmitEnabled }.distinctUntilChanged().collect { enabled ->
                binding.submitButton.isEnabled = enabled
            }
        }
        // Replaces the handler that bindAll sets on the same button, if bindAll ran first.
        binding.submitButton.setOnClickListener {
            inputs.dispatch(FormAction.Submit)
        }
        lifecycleOwner.lifecycleScope.launch {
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
        // Unchecking the other row fires its listener with false, which does nothing, so each
        // check produces one callback with the checked row's id.
        radio1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                radio2.isChecked = false
                onSelectionChanged(radio1.id)
            }
        }
        radio2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                radio1.isChecked = false
                onSelectionChanged(radio2.id)
            }
        }
    }

    fun bindAddress(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        val editText = binding.addressInput.editText
        // Not focusable, so a tap opens the dialog instead of a keyboard; the field's text comes
        // only from state.
        editText.isFocusable = false
        editText.setOnClickListener {
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.AddressClicked))
            val context = binding.root.context
            context.showTitledImageDialog(
                ParcelableValue.IntValue(StringRes.addressDialogTitle),
                ParcelableValue.IntValue(StringRes.addressDialogMessage),
                null,
                DialogButtonData(ParcelableValue.IntValue(StringRes.addressDialogButton)),
                null
            )
        }
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.address }.distinctUntilChanged().collect { address ->
                binding.addressInput.editText.setText(address)
            }
        }
    }

    /**
     * On API 26 the form does not start at the top, so it is scrolled back once after the first layout.
     */
    fun scrollToTopOnOldDevice() {
        // The check is for equality, not at-least: only API 26 devices scroll back.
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
                    // Removed after the first layout change, so the scroll happens once per call.
                    binding.scrollView.removeOnLayoutChangeListener(this)
                }
            })
        }
    }

    fun bindScrollReset(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // Each distinct step, the first one included, scrolls the form back to the top.
            state.map { it.step }.distinctUntilChanged().collect {
                binding.scrollView.smoothScrollTo(0, 0)
            }
        }
    }

    fun bindNationalityState(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // This only ever disables; a later change back to editable does not re-enable the
            // dropdown here.
            state.map { it.isNationalityEditable }.distinctUntilChanged().collect { editable ->
                if (!editable) binding.nationalityDropdown.disableDropdown()
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isNationalityHelpVisible }.distinctUntilChanged().collect { visible ->
                binding.nationalityHelpLink.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    private fun isValidationFailure(step: ApplicationFlow.Step): Boolean {
        // Each of these steps can end in false: a step that is not Failed, a result that is not a
        // Failure, or an error that cannot be mapped to an API error.
        val failure = ((step as? ApplicationFlow.Step.Failed)?.result as? RemoteResult.Failure) ?: return false
        val error = failure.toApiError() ?: return false
        return error.isValidationError()
    }

    fun bindMask(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // Attaches the mask on each change to true; nothing here detaches it.
            state.map { it.isMasked }.distinctUntilChanged().collect { masked ->
                if (masked) attachMask()
            }
        }
    }

    fun attachMask() {
        screenBehavior.attachMask(binding.maskContainer)
    }

    fun bindLoading(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isLoading }.distinctUntilChanged().collect { loading ->
                binding.scrollView.isEnabled = !loading
            }
        }
    }
    fun DropdownInput.setDropdownAdapter(values: List<String>) {
        // Every dropdown uses the same item layout.
        dropdownMenu.setAdapter(ArrayAdapter(context, LayoutIds.dropdownItem, values))
    }

    fun DropdownInput.disableDropdown() {
        isEnabled = false
        // first() throws when the dropdown has no TextInputLayout descendant. Setting
        // END_ICON_NONE removes the layout's end icon.
        descendants.filterIsInstance<TextInputLayout>().first().endIconMode = TextInputLayout.END_ICON_NONE
    }

    fun bindAddressLines(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // Each field's text and visibility come from separate collectors, so a hidden field
            // still receives its text.
            state.map { it.city }.distinctUntilChanged().collect { city ->
                binding.cityInput.editText.setText(city)
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isCityVisible }.distinctUntilChanged().collect { visible ->
                binding.cityInput.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.street }.distinctUntilChanged().collect { street ->
                binding.streetInput.editText.setText(street)
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isStreetVisible }.distinctUntilChanged().collect { visible ->
                binding.streetInput.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isTermsVisible }.distinctUntilChanged().collect { visible ->
                binding.termsRow.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    fun bindEditMode(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // Like the other disable binders, this only ever disables the job dropdown.
            state.map { it.isEditable }.distinctUntilChanged().collect { editable ->
                if (!editable) binding.jobDropdown.disableDropdown()
            }
        }
    }

    fun initSecretCodes(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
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
        // One filter array is shared by both fields. setFilters replaces any filters the fields
        // had and caps each field at four characters.
        val filter = arrayOf<InputFilter>(
            InputFilter.LengthFilter(4)
        )
        binding.secretCodeInput.editText.setFilters(filter)
        binding.secretCodeConfirmationInput.editText.setFilters(filter)
        // Both fields switch together, after the toggle is logged.
        binding.secretCodeVisibilityToggle.setOnCheckedChangeListener { _, isChecked ->
            inputs.dispatch(FormAction.ButtonUpdate(Interaction.SecretVisibilityToggled(isChecked)))
            setSecretVisible(binding.secretCodeInput, isChecked)
            setSecretVisible(binding.secretCodeConfirmationInput, isChecked)
        }
    }

    fun bindWorkplaceState(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isWorkplaceEditable }.distinctUntilChanged().collect { editable ->
                if (!editable) binding.workplaceDropdown.disableDropdown()
            }
        }
    }

    fun bindCompletion(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // Navigates on each change to true; staying true does not navigate again.
            state.map { it.isCompleted }.distinctUntilChanged().collect { completed ->
                if (completed) navigation.navigateToCompletion()
            }
        }
    }

    fun bindErrors(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            // Pairing the error with the step lets an equal error show again after the step
            // changes; an identical pair is shown only once.
            state.map { it.step to it.error }.distinctUntilChanged().collect { (step, error) ->
                if (error != null) showError(step, error)
            }
        }
    }

    fun bindBirthDate(
        state: Flow<ApplicantInfoState>,
        lifecycleOwner: LifecycleOwner,
        currentDate: CalendarDate = CalendarDate()
    ) {
        val binding = binding
        lifecycleOwner.lifecycleScope.launch {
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
        // Years run from 100 before currentDate's year up to that year, giving 101 entries, oldest
        // first. Passing a fixed CalendarDate makes the range predictable.
        val year = currentDate.year
        val years = (year - 100..year).toList().map { value ->
            value to binding.root.context.getString(StringRes.birthYearFormat, value)
        }
        bindDropdown(binding.birthYearDropdown, years, lifecycleOwner, state.map { it.birthYear }) { value ->
            FormAction.SelectBirthYear(value)
        }
        // Months are numbered 1 to 12 and days 1 to 31, each formatted through its own string
        // resource.
        val months = (1..12).toList().map { value ->
            value to binding.root.context.getString(StringRes.birthMonthFormat, value)
        }
        bindDropdown(binding.birthMonthDropdown, months, lifecycleOwner, state.map { it.birthMonth }) { value ->
            FormAction.SelectBirthMonth(value)
        }
        val days = (1..31).toList().map { value ->
            value to binding.root.context.getString(StringRes.birthDayFormat, value)
        }
        bindDropdown(binding.birthDayDropdown, days, lifecycleOwner, state.map { it.birthDay }) { value ->
            FormAction.SelectBirthDay(value)
        }
    }

    fun setSecretVisible(input: Input, visible: Boolean) {
        // SingleLine shows the characters and Password masks them; the cursor is then moved back
        // to the end of the text.
        input.editText.transformationMethod =
            if (visible) SingleLineTransformationMethod.getInstance()
            else PasswordTransformationMethod.getInstance()
        val text = input.editText.text
        if (text != null) {
            input.editText.setSelection(text.length)
        }
    }

    /**
     * Shows the field violations of a failed step, or the error's own message otherwise.
     */
    fun showError(step: ApplicationFlow.Step, error: ApiError?) {
        // Field violations are shown only when the step failed and the detail is a bad-request
        // detail. Example: descriptions "A" and "B" show on two lines; an empty or blank join
        // falls back to error.message.
        if (step is ApplicationFlow.Step.Failed && error?.errorDetail is ParcelableBadRequestDetail) {
            val detail = error.errorDetail
            val message = detail.getBadRequest().getViolations()
                .joinToString("\n") { it.getDescription() }
                .takeIf { it.isNotBlank() } ?: error.message
            screenBehavior.showErrorDialog(message) { inputs.dispatch(FormAction.Dismiss) }
        } else if (error?.errorDetail is ExceptionFailure) {
            screenBehavior.showErrorMessage(error.message) { inputs.dispatch(FormAction.Dismiss) }
        } else {
            screenBehavior.showErrorDialog(error?.message) { inputs.dispatch(FormAction.Dismiss) }
        }
    }

    fun bindSecretCodeSection(state: Flow<ApplicantInfoState>, lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            state.map { it.isSecretCodeVisible }.distinctUntilChanged().collect { visible ->
                val visibility = if (visible) View.VISIBLE else View.GONE
                // Both code fields share one visibility.
                binding.secretCodeInput.visibility = visibility
                binding.secretCodeConfirmationInput.visibility = visibility
            }
        }
    }

}

/**
 * Shorthand for the purpose field of the controller's current binding, read on each call.
 */
private fun getBinding(controller: ApplicantInfoFormController) = controller.requireBinding().purposeLayout

/**
 * Watches the input step and reacts once the prefill info fetch step delivers its result.
 */
internal class IdentityInputCollector(
    private val inputs: Flow<RealCardIdentityInputState>,
    private val controller: ApplicantInfoFormController,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The flag is set on every distinct PrefillInfoFetch step, loading or not, because
        // UnitCollectingFlow turns each value into Unit and nothing here looks at the result.
        val prefillInfo = ResultMappingFlow(FilterSuccessFlow(StepMappingFlow(inputs).distinctUntilChanged()))
        UnitCollectingFlow(prefillInfo)
            .collect {
                controller.setPrefillInfoFetchIsDone()
            }
    }
}

/**
 * Emits Unit in place of each upstream value; only the number of emissions survives.
 */
class UnitCollectingFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResponseFilterCollector(collector))
    }
}
class ResponseFilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(Unit)
    }
}
class ResultMappingFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(Collector(collector))
    }
    class Collector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Casts to PrefillInfoFetch and throws for anything else, so it must sit behind
            // FilterSuccessFlow.
            val result = (value as RealCardIdentityInputState.Step.PrefillInfoFetch).result
            downstream.emit(result)
        }
    }
}
class FilterSuccessFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(Collector(collector))
    }
    class Collector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Filters by step type only; the result inside may be loading, failed or successful.
            if (value is RealCardIdentityInputState.Step.PrefillInfoFetch) {
                downstream.emit(value)
            }
        }
    }
}
class StepMappingFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(Collector(collector))
    }
    class Collector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Casts each value to RealCardIdentityInputState and throws for anything else.
            val step = (value as RealCardIdentityInputState).step
            downstream.emit(step)
        }
    }
}

/**
 * Makes the purpose field open the purpose input on click, or disables it when it can't be edited.
 */
internal class EditFieldBinder(
    private val inputs: Flow<RealCardIdentityInputState>,
    private val controller: ApplicantInfoFormController,
    private val lifecycleOwner: LifecycleOwner,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The choice is made once, from the first state.
        if (inputs.first().isIntroPath) {
            getBinding(controller).editText.apply {
                // Not focusable, so a tap reaches the click listener without opening a keyboard.
                isFocusable = false
                setOnClickListener {
                    onEditClick(controller, lifecycleOwner, inputs, it)
                }
            }
        } else {
            getBinding(controller).editText.apply {
                // Off the intro path, the field shows a fixed text, cannot be used, and has its
                // error cleared.
                setText(StringRes.purposeNotRequired)
                isEnabled = false
            }
            getBinding(controller).error = null
        }
    }

    private companion object {
        private fun onEditClick(
            controller: ApplicantInfoFormController,
            lifecycleOwner: LifecycleOwner,
            inputs: Flow<RealCardIdentityInputState>,
            view: View
        ) {
            // Logged at tap time; navigation waits until the owner is started and then reads the
            // latest purpose.
            controller.inputs.send(IdentityState.RequestLog(CardEvent.AnalyticsEvent.Screen.EDIT_PURPOSE))
            lifecycleOwner.lifecycleScope.launchWhenStarted {
                controller.navigation.navigateToPurposeInput(inputs.first().purpose.value)
            }
        }
    }
}

/**
 * Shows the selected purposes as text in the purpose field.
 */
internal class StatusTextBinder(
    private val inputs: Flow<RealCardIdentityInputState>,
    private val controller: ApplicantInfoFormController,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Only intro-path states are read, and only purpose changes reach the field.
        StatusValueFlow(VerifiedOnlyFlow(inputs)).distinctUntilChanged().collect(Sink(controller))
    }

    class Sink(
        private val controller: ApplicantInfoFormController,
    ) : FlowCollector<Purpose> {
        override suspend fun emit(value: Purpose) {
            showStatusText(value)
        }

        private fun showStatusText(purpose: Purpose) {
            val context = controller.requireBinding().root.context
            // Example: both purposes set gives the combined text, one purpose set gives that one's
            // text, and neither gives an empty field.
            val statusText = if (purpose.usePaymentForMerchandiseOrService && purpose.useSendMoneyForFamilyOrFriend) {
                context.getString(StringRes.purposePaymentAndSendMoney)
            } else if (purpose.usePaymentForMerchandiseOrService) {
                context.getString(StringRes.purposePayment)
            } else if (purpose.useSendMoneyForFamilyOrFriend) {
                context.getString(StringRes.purposeSendMoney)
            } else {
                ""
            }
            getBinding(controller).editText.setText(statusText)
        }

    }

    class VerifiedOnlyFlow(private val upstream: Flow<RealCardIdentityInputState>) : Flow<RealCardIdentityInputState> {
        override suspend fun collect(collector: FlowCollector<RealCardIdentityInputState>) {
            upstream.collect(Collector(collector))
        }
        class Collector(private val downstream: FlowCollector<RealCardIdentityInputState>) : FlowCollector<RealCardIdentityInputState> {
            override suspend fun emit(value: RealCardIdentityInputState) {
                if (value.isIntroPath) {
                    downstream.emit(value)
                }
            }
        }
    }
    class StatusValueFlow(private val upstream: Flow<RealCardIdentityInputState>) : Flow<Purpose> {
        override suspend fun collect(collector: FlowCollector<Purpose>) {
            upstream.collect(Collector(collector))
        }

        class Collector(private val downstream: FlowCollector<Purpose>) : FlowCollector<RealCardIdentityInputState> {
            override suspend fun emit(value: RealCardIdentityInputState) {
                val purpose = value.purpose.value
                downstream.emit(purpose)
            }
        }
    }
}

/**
 * Navigates to the next screen for the card design's kind once input is complete.
 */
internal class StepNavigationSink(
    private val controller: ApplicantInfoFormController,
) : FlowCollector<RealCardIdentityInputState> {
    /**
     * Only Completion steps reach this collector, through CompletionStepFilter, so the casts below
     * hold.
     */
    override suspend fun emit(value: RealCardIdentityInputState) {
        handleStep(value)
    }

    private suspend fun handleStep(state: RealCardIdentityInputState) {
        // The design kind picks the next screen. Both calls pass the state, the under-20 flag of
        // the Completion step, the sequence id and the design.
        when (state.realCardDesign.kind) {
            RealCardDesign.Kind.LorraZo -> {
                controller.navigation.apply {
                    navigateToLorraZoApplicationInput(
                        state,
                        (state.step as RealCardIdentityInputState.Step.Completion).isUnder20,
                        state.applicationSequenceId,
                        state.realCardDesign,
                    )
                }
            }
            RealCardDesign.Kind.Identity -> {
                controller.navigation.apply {
                    navigateToIdentityConfirmation(
                        state,
                        (state.step as RealCardIdentityInputState.Step.Completion).isUnder20,
                        state.applicationSequenceId,
                        state.realCardDesign,
                    )
                }
            }
        }

        // Refresh is sent after navigation, for both kinds.
        controller.inputs.send(IdentityState.Refresh)
    }
}

class CompletionStepFilter(private val downstream: FlowCollector<RealCardIdentityInputState>) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) {
        // Passes Completion steps and drops every other step.
        if (value.step is RealCardIdentityInputState.Step.Completion) {
            downstream.emit(value)
        }
    }
}
