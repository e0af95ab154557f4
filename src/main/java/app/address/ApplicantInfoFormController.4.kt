package app.address

import analytics2.CardEvent
import android.view.View
import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first

class ApplicantInfoFormController {

    class StepNavigationSink(
        private val controller: ApplicantInfoFormController,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            val state = value.step
            when (state) {
                is RealCardIdentityInputState.Step.Cancelled -> {
                    controller.setInitialBackgroundColor(true)
                    controller.getInputs().dispatch(IdentityState.RequestCancel)
                }
                is RealCardIdentityInputState.Step.Completion -> {
                    controller.getBinding().scrollView.alpha = 1.0f
                    controller.getInputs().dispatch(IdentityState.RequestSave)
                }
                is RealCardIdentityInputState.Step.InputReady -> {
                    // A disabled input step dims the form to 38% opacity; the other steps that
                    // touch opacity restore it to full.
                    controller.getBinding().scrollView.alpha =
                        if (state.isEnabled) 1.0f else 0.38f
                }
                is RealCardIdentityInputState.Step.Intro -> {
                    controller.getBinding().scrollView.alpha = 1.0f
                }
                is RealCardIdentityInputState.Step.NoAction -> Unit
                is RealCardIdentityInputState.Step.ShowError -> {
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
                    val result = value.result
                    // The loading flag chooses between showing the confirm screen and navigating
                    // back. This runs before the result is checked, so it also happens while the
                    // result is still null.
                    if (value.isLoading) {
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
                    if (result == null) {
                        return
                    }
                    // A failed result dispatches nothing beyond the navigation above.
                    if (result.isSuccess) {
                        controller.setInitialBackgroundColor(true)
                        controller.getInputs().dispatch(IdentityState.ComplyConfirmation)
                    }
                }
            }
        }
    }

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
            FieldStatusFlow(statuses).collect(StepNavigationSink(controller))
        }
    }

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
            if (value.isScrollValidationError) {
                collector.emit(value)
            }
        }
    }

    class ScrollErrorSink(
        private val controller: ApplicantInfoFormController,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            // Appended on every emission where the flag is set, and before the scan, so the
            // nationality input can be picked as the scroll target.
            if (value.isNationalityRequired) {
                controller.getInputViewsOf().add(controller.getBinding().nationalityInput)
            }

            // The first match in list order wins, so an input appended below is only chosen when
            // no earlier input matches. Inputs count only while VISIBLE (0) with an error set;
            // dropdowns count whenever they show an error, whatever their visibility.
            val errorView = controller.getInputViewsOf().firstOrNull {
                (it.visibility == 0 && it is Input && it.error != null) ||
                    (it is DropdownInput && it.error != null)
            }

            if (errorView != null) {
                // Inputs placed directly in the form container scroll to their own top
                val scrollTarget = if ((errorView.parent as View).id ==
                    controller.getBinding().formContainer.id
                ) {
                    errorView.top
                } else {
                    (errorView.parent as View).top
                }

                // The target is an offset inside the form container; a nested input's own top is
                // relative to its wrapper, so the wrapper's top is used instead.
                controller.getBinding().scrollView.smoothScrollTo(0, scrollTarget)
                errorView.requestFocus()
                // Sent only when an error view was found; with no match nothing scrolls and no
                // action is dispatched.
                controller.getInputs().dispatch(IdentityState.Skip)
            }
        }
    }

    class ScrollErrorCollector(
        private val flow: Flow<RealCardIdentityInputState>,
        private val controller: ApplicantInfoFormController,
    ) {
        suspend fun collectScrollErrors() {
            // Only states with isScrollValidationError set pass the filter before debouncing. Of
            // those, only the last one in any 100 ms quiet window reaches the sink, so a burst of
            // error states causes one scroll.
            DebouncedFlow(flow)
                .debounce(100L)
                .collect(ScrollErrorSink(controller))
        }
    }

    class HintValueMapper(
        private val collector: FlowCollector<String>,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            // Every state forwards its confirmation text, including unchanged repeats.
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
        suspend fun collectButtonState() {
            // Only the first state is read, after which collection stops. This suspends until a
            // state arrives and throws NoSuchElementException if the flow completes without one.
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
            controller.getInputs().dispatch(IdentityState.Cancel)
        }
    }

    class ErrorVisibleFilter(
        private val collector: FlowCollector<RealCardIdentityInputState>,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            val step = value.step
            // A null result counts as unsuccessful, so only a ValidateApplication step whose own
            // result succeeded is passed on.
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
            // Deduplicated by step before filtering, so Cancel is dispatched once per distinct
            // successful step, not for every state that repeats it.
            SelectedStatusFlow(flow.distinctUntilChangedBy { it.step }).collect(ResetSink(controller))
        }
    }

    class TextValueMapper(
        private val collector: FlowCollector<String>,
    ) : FlowCollector<RealCardIdentityInputState> {
        override suspend fun emit(value: RealCardIdentityInputState) {
            // Every state forwards its text, including unchanged repeats.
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
}
