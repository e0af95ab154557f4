package app.address

import analytics2.CardEvent
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.binding5.FormBinding
import app.ids.R
import document.card.CurrentAddressInputTarget
import document.card.RealCardIdentityInputState
import format.formatInline
import format.formatMultiline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import lordemex.fenrivex.api.v1.Address

/**
 * Binds the current-address and delivery-address sections of the applicant form to its state.
 */
class ApplicantInfoFormController(
  private val binding: FormBinding,
  private val inputs: ApplicantInfoViewModel,
  private val navigation: NavigationHost,
) {
  /**
   * Each task launches its own coroutine that collects formStateFlow separately. They run side by
   * side and all stop when scope is cancelled.
   */
  fun handleUpdate(scope: CoroutineScope, formStateFlow: Flow<RealCardIdentityInputState>, lifecycleOwner: LifecycleOwner) {
    CurrentAddressCollectorTask(formStateFlow, lifecycleOwner, this).starts(from = scope)
    CurrentAddressSetupTask(formStateFlow, this@ApplicantInfoFormController, lifecycleOwner).starts(from = scope)
    AddressEditTextSyncTask(formStateFlow, this@ApplicantInfoFormController).starts(from = scope)
    ShippingVisibilityTask(formStateFlow, this@ApplicantInfoFormController).starts(from = scope)
    DeliveryAddressTextSyncTask(formStateFlow, this@ApplicantInfoFormController).starts(from = scope)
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
      // The state is read once here. Later changes to isIntroPath or isSubmittable do not re-run
      // this setup.
      val initial = flow.first()
      val isIntro = initial.isIntroPath
      if (isIntro) {
        with(controller.binding) {
          currentAddressInput.label = if (initial.isSubmittable) {
            root.context.getString(R.string.current_address_input_label_submittable)
          } else {
            root.context.getString(R.string.current_address_input_label)
          }
          with(currentAddressInput.editText) {
            // This field is not focusable, so tapping it opens the address input screen instead of
            // the keyboard.
            isFocusable = false
            setOnClickListener {
              // The block waits until the owner is resumed, so the events and navigation do not
              // run while the screen is in the background.
              lifecycleOwner.lifecycleScope.launchWhenResumed {
                controller.inputs.onEvent(IdentityState.RequestLog(CardEvent.AnalyticsEvent.CurrentAddressInputClick))
                controller.inputs.onEvent(IdentityState.StartAddressInput(CurrentAddressInputTarget.CurrentAddress))
                with(controller.navigation) {
                  // The state is read again at click time, so navigation gets the address from
                  // that moment rather than the initial one.
                  val current = flow.first()
                  navigateToAddressInput(current.currentAddress.value)
                }
              }
            }
          }
          // Only the match button counts as a match; any other selected id sends false.
          controller.setupRadioRow(currentAddressConditionMatch, currentAddressConditionUnmatch) { selectedId ->
            val isMatching = selectedId == currentAddressConditionMatch.id
            controller.inputs.onEvent(IdentityState.RequestLog(CardEvent.AnalyticsEvent.CurrentAddressMatchSelect(isMatching)))
            controller.inputs.onEvent(IdentityState.SelectCurrentAddressMatch(isMatching))
          }
          // In a submittable state both the address components and the attention notice stay
          // hidden.
          currentAddressComponents.isGone = initial.isSubmittable
          currentAddressAttention.isGone = initial.isSubmittable
        }
      } else {
        // Outside the intro path, every current-address view is hidden. The delivery row below is
        // still wired on both paths.
        controller.binding.currentAddressInput.isGone = true
        controller.binding.currentAddressComponents.isGone = true
        controller.binding.currentAddressAttention.isGone = true
      }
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
     * distinctUntilChanged means the field text is only rewritten when the address value changes.
     */
    suspend fun run() { with(controller.binding) {
      flow
        .map { it.currentAddress.value }
        .distinctUntilChanged()
        // An unset address leaves the input untouched
        .filter { address -> address != Address.getDefaultInstance() }
        .collect { address -> currentAddressInput.editText.setText(formatInline(address)) }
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
      // The delivery section is shown exactly while the current address is valid.
      flow
        .map { it.currentAddress.isValid() }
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
      flow
        .map { it.deliveryAddress.value }
        .distinctUntilChanged()
        .collect { address -> deliveryAddressText.text = formatMultiline(address) }
    } }
  }
}
