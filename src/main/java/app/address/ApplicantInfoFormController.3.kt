package app.address

import analytics2.CardEvent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import android.view.View
import document.card.RealCardIdentityInputState
import design.RealCardDesign
import app.ids.StringRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import model.purpose.Purpose

private fun getBinding(controller: ApplicantInfoFormController) = controller.requireBinding().purposeLayout

/**
 * Watches the input step and reacts once the prefill info fetch step delivers its result.
 */
internal class IdentityInputCollector(
    private val inputs: Flow<RealCardIdentityInputState>,
    private val controller: ApplicantInfoFormController,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Order matters: the state is reduced to its step before distinctUntilChanged, so a
        // repeated step does not fire again even if other fields change. The type filter must run
        // before ResultMappingFlow, whose cast would otherwise throw.
        val prefillInfo = ResultMappingFlow(FilterSuccessFlow(StepMappingFlow(inputs).distinctUntilChanged()))
        UnitCollectingFlow(prefillInfo)
            .collect {
                // This runs once per distinct PrefillInfoFetch step. The fetch result itself is
                // discarded before this point.
                controller.setPrefillInfoFetchIsDone()
            }
    }
}

class UnitCollectingFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ResponseFilterCollector(collector))
    }
}
class ResponseFilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every upstream value, whatever it is, is replaced by Unit, so downstream only learns
        // that an emission happened.
        downstream.emit(Unit)
    }
}
class ResultMappingFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(Collector(collector))
    }
    class Collector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // This cast holds only because FilterSuccessFlow sits upstream. Any other step
            // reaching here throws ClassCastException.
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
            // The cast assumes every upstream value is a RealCardIdentityInputState, although the
            // flow is typed Any?.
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
        // Only the first state decides the mode; later subscription changes do not rebind the
        // field. first() suspends until a state arrives.
        if (inputs.first().isSubscriptionStep) {
            getBinding(controller).editText.apply {
                // Without focus the tap reaches the click listener instead of opening the
                // keyboard.
                isFocusable = false
                setOnClickListener {
                    onEditClick(controller, lifecycleOwner, inputs, it)
                }
            }
        } else {
            getBinding(controller).editText.apply {
                setText(StringRes.purposeNotRequired)
                isEnabled = false
            }
            // Clears any error left on the layout, since the disabled field cannot be corrected.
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
            // The analytics event is sent at tap time, before navigation is deferred.
            controller.inputs.send(IdentityState.RequestLog(CardEvent.AnalyticsEvent.Screen.EDIT_PURPOSE))
            // Navigation waits until the lifecycle is at least STARTED. The purpose is read from
            // inputs.first() when the block runs, not at tap time.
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
        // Only subscription-step states pass, and distinctUntilChanged on the Purpose skips
        // setText when the purpose is unchanged.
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
            // The combined case must be checked first, or either single branch would shadow it.
            // With neither flag set, the field is cleared to an empty string.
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
                if (value.isSubscriptionStep) {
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
    override suspend fun emit(value: RealCardIdentityInputState) {
        handleStep(value)
    }

    private suspend fun handleStep(state: RealCardIdentityInputState) {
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

        // Refresh is sent after navigation in both branches.
        controller.inputs.send(IdentityState.Refresh)
    }
}

/**
 * This is the gate that lets the Completion casts in StepNavigationSink hold.
 */
class CompletionStepFilter(private val downstream: FlowCollector<RealCardIdentityInputState>) : FlowCollector<RealCardIdentityInputState> {
    override suspend fun emit(value: RealCardIdentityInputState) {
        if (value.step is RealCardIdentityInputState.Step.Completion) {
            downstream.emit(value)
        }
    }
}
