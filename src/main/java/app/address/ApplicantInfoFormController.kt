package app.address

import android.view.View
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import com.fenrivex.common.repo.identity.Nationality
import document.card.RealCardIdentityInputState
import format.toDisplayText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.purpose.VisaStatus

/**
 * controller for form input on applicant info layout
 */
class ApplicantInfoFormController {
  /**
   * Writes the visa status display text; a null status sets the text to null, which clears the
   * field.
   */
  private class DisplayTextCollector(
    private val controller: ApplicantInfoFormController
  ) : FlowCollector<VisaStatus.ExistVisa?> {
    override suspend fun emit(value: VisaStatus.ExistVisa?) = bindDisplayText(value)
    private suspend fun bindDisplayText(visaStatus: VisaStatus.ExistVisa?) {
      controller.binding.visaStatusInput.editText.text = visaStatus?.let {
        it.toDisplayText(controller.binding.visaStatusInput.resources)
      }
    }
  }

  // passes on every nationality except the unspecified one
  private class NationalityFilterCollector(
    private val collector: FlowCollector<Nationality>
  ) : FlowCollector<Nationality> {
    /**
     * A value of NATIONALITY_UNSPECIFIED is dropped rather than shown, so the field keeps whatever
     * nationality text it had before.
     */
    override suspend fun emit(value: Nationality) {
      if (value != Nationality.NATIONALITY_UNSPECIFIED) {
        collector.emit(value)
      }
    }
  }

  private class NationalityTextCollector(
    private val controller: ApplicantInfoFormController
  ) : FlowCollector<Nationality> {
    override suspend fun emit(value: Nationality) = bindNationality(value)
    private suspend fun bindNationality(nationality: Nationality) {
      controller.binding.nationalityInput.editText.text =
              nationality.toDisplayName(controller.binding.nationalityInput.resources)
    }
  }

  private class NationalityVisibilityCollector(
    private val controller: ApplicantInfoFormController
  ) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = setNationalityVisibility(value)
    private suspend fun setNationalityVisibility(visible: Boolean) {
      controller.binding.nationalityArea.visibility = if (visible) View.VISIBLE else View.GONE
    }
  }

  /**
   * Each collect wraps the downstream collector in a new filter, so the filter applies to every
   * collection of this flow.
   */
  private class NationalityFilterFlow(
    private val flow: Flow<Nationality>
  ) : Flow<Nationality> {
    override suspend fun collect(
      collector: FlowCollector<Nationality>
    ) = flow.collect(NationalityFilterCollector(collector))
  }

  /**
   * Each Mapped*Flow projects one field of the state: this one emits kanaFamilyName, which bind
   * writes to unitInput.
   */
  private class MappedUnitCollector(
    private val collector: FlowCollector<String>
  ) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) =
            collector.emit(value.kanaFamilyName.value)
  }
  private class MappedUnitFlow(
    private val flow: Flow<RealCardIdentityInputState>
  ) : Flow<String> {
    override suspend fun collect(
      collector: FlowCollector<String>
    ) = flow.collect(MappedUnitCollector(collector))
  }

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

  /**
   * setBinding must run before bind, bindVisaStatus, setup, unsetup or clearFocus, or reading this
   * property throws UninitializedPropertyAccessException.
   */
  private lateinit var binding: LayoutApplicantInfoBinding

  private var onClickCardIdentityInput: (() -> Unit)? = null
  private var onClickNationalityInput: (() -> Unit)? = null
  private var onClickVisaStatusInput: (() -> Unit)? = null

  @MainThread
  fun setBinding(binding: LayoutApplicantInfoBinding) {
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

  /**
   * Suspends until all seven child collectors finish, so it does not return while the flow is
   * still emitting, and cancelling the caller stops every binding. Each child collects the flow
   * separately, so upstream work runs once per child.
   */
  @AnyThread
  suspend fun bind(flow: Flow<RealCardIdentityInputState>) = coroutineScope {
    // collectLatest drops a pending main-thread write when a newer value arrives. With no
    // distinctUntilChanged here, every state emission rewrites these five fields even if the text
    // is unchanged.
    launch { MappedValueFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.cardIdentityInput.editText.text = it
      }
    } }
    launch { MappedRegionFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.regionInput.editText.text = it
      }
    } }
    launch { MappedQualifierFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.qualifierInput.editText.text = it
      }
    } }
    launch { MappedUnitFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.unitInput.editText.text = it
      }
    } }
    launch { MappedVariantFlow(flow).collectLatest {
      withContext(Dispatchers.Main) {
        binding.variantInput.editText.text = it
      }
    } }
    // Visibility is only set when isNationalityRequired actually changes.
    launch {
      NationalityEnabledFlow(flow)
              .distinctUntilChanged()
              .collect(NationalityVisibilityCollector(this@ApplicantInfoFormController))
    }
    // Duplicates are removed before the filter, so A, UNSPECIFIED, A passes all three values. The
    // middle one is then dropped, and A is written twice.
    launch {
      NationalityValueFlow(flow)
              .distinctUntilChanged()
              .let(::NationalityFilterFlow)
              .collect(NationalityTextCollector(this@ApplicantInfoFormController))
    }
  }

  /**
   * Suspends for as long as the flow emits; repeated equal statuses, including repeated nulls, do
   * not rewrite the text.
   */
  @AnyThread
  suspend fun bindVisaStatus(flow: Flow<VisaStatus.ExistVisa?>) =
          flow.distinctUntilChanged().collect(DisplayTextCollector(this))

  /**
   * After focus is cleared, the next tap on these three fields passes the focus guard again and
   * fires their callbacks.
   */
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

  /**
   * Every field uses the same pattern. A click on an unfocused field requests focus and then fires
   * the callback. Gaining focus calls performClick, but by then the field is already focused, so
   * the guard stops a second callback. A click on an already focused field does nothing.
   */
  @MainThread
  private fun LayoutApplicantInfoBinding.setup() {
    regionInput.editText.setOnClickListener {
      if (!regionInput.editText.isFocused) {
        regionInput.editText.requestFocus()
        // regionInput, qualifierInput, unitInput and variantInput all fire the card identity
        // callback, the same as cardIdentityInput.
        onClickCardIdentityInput?.invoke()
      }
    }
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

  /**
   * Clears every listener set in setup, so the views stop calling back into this controller.
   */
  @MainThread
  private fun LayoutApplicantInfoBinding.unsetup() {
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
}
