package app.bank.setup

import app.cylalio.ui.SnackBarViewUtils
import app.res.ToastType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

// ── Navigate events ─────────────────────────────────────────────────────────

private class CastFlow(private val upstream: Flow<NavigationEvent?>) : Flow<NavigationEvent.Navigate> {
    /**
     * Relies on the upstream holding only Navigate events besides null.
     */
    override suspend fun collect(collector: FlowCollector<NavigationEvent.Navigate>) {
        upstream.collect(CastCollector(collector))
    }
}

/**
 * Maps each state to its first Navigate event or null, and CastFlow then drops the nulls.
 */
private class FirstMatchFlow(private val upstream: Flow<BankAccountFormState>) : Flow<NavigationEvent?> {
    override suspend fun collect(collector: FlowCollector<NavigationEvent?>) {
        upstream.collect(FirstMatchCollector(collector))
    }
}

// ── ConfirmationNeeded → show confirmation dialog ───────────────────────────

private class PairedFlow(private val upstream: Flow<BankAccountFormState>) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {
    override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
        upstream.collect(PairedCollector(collector))
    }
}

/**
 * Narrows the paired stream to states that carry a ConfirmationNeeded event.
 */
private class NullFilterFlow(private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>) : Flow<Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>> {
    override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>>) {
        upstream.collect(NullFilterCollector(collector))
    }
}

// ── ShowMessage → show snackbar when no bank is set ─────────────────────────

private class ToastFlow(private val upstream: Flow<BankAccountFormState>) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {
    override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
        upstream.collect(ToastCollector(collector))
    }
}

private class ToastFilterFlow(private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>) : Flow<Pair<BankAccountFormState, NavigationEvent.ShowMessage>> {
    override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowMessage>>) {
        upstream.collect(ToastFilterCollector(collector))
    }
}

private class PairEventDispatcher(private val screen: BankAccountScreen) : (Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) -> Unit {
    override operator fun invoke(viewPassedPair: Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) {
        // Reports the event alone as consumed to the screen's inputs, not the pair.
        screen.getInputs().onOneShotEventConsumed(viewPassedPair.second)
    }
}

private class PairEventLogger {
    operator fun invoke(pair: Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) {
        // Logs only the event's simple class name, never the form state.
        Logger.tag("RegisterBank lifecycle").log("ViewDelegate: consuming event: " + pair.second.javaClass.simpleName)
    }
}

private class LifecycleEventLogger : (NavigationEvent) -> Unit {
    override operator fun invoke(event: NavigationEvent) {
        Logger.tag("RegisterBank lifecycle").log("ViewDelegate: consuming event: " + event.javaClass.simpleName)
    }
}

private class RefreshEventDispatcher(private val screen: BankAccountScreen) : (NavigationEvent.ShowPreconditionErrorDialog) -> Unit {
    override operator fun invoke(event: NavigationEvent.ShowPreconditionErrorDialog) {
        screen.getInputs().onOneShotEventConsumed(event)
    }
}

private class ToastEventDispatcher(private val screen: BankAccountScreen) : (Pair<BankAccountFormState, NavigationEvent.ShowMessage>) -> Unit {
    override operator fun invoke(viewPassedPair: Pair<BankAccountFormState, NavigationEvent.ShowMessage>) {
        screen.getInputs().onOneShotEventConsumed(viewPassedPair.second)
    }
}

private class ToastEventLogger {
    operator fun invoke(pair: Pair<BankAccountFormState, NavigationEvent.ShowMessage>) {
        Logger.tag("RegisterBank lifecycle").log("ViewDelegate: consuming event: " + pair.second.javaClass.simpleName)
    }
}

private class ConfirmDialogHandler(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>> {
    // Bound reference to the dispatcher's clickConfirmDialogPositive
    private class ConfirmDialogRef(private val receiver: BankAccountEventDispatcher) : () -> Unit {
        fun onConfirmPositive() {
            receiver.clickConfirmDialogPositive()
        }

        /**
         * The confirm dialog gets this as a plain function, and calling it forwards the positive
         * click to the inputs.
         */
        override operator fun invoke() {
            onConfirmPositive()
        }
    }

    fun handlePair(viewPassedPair: Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) {
        // A state that yields no bank details shows no dialog.
        val bankDetails = viewPassedPair.first.toBankAccountDetails()
            ?: return

        screen.showConfirmationOf(
            bankDetails,
            ConfirmDialogRef(screen.getInputs())
        )
    }

    override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>) {
        handlePair(value)
    }
}

// Emits the first Navigate event of each state, or null if there is none
private class FirstMatchCollector(private val downstream: FlowCollector<NavigationEvent?>) : FlowCollector<BankAccountFormState> {
    override suspend fun emit(value: BankAccountFormState) {
        // Only the first Navigate in each state is passed on, and any later one in the same list
        // is not emitted. A state with none yields null instead of being skipped.
        val event = value.oneShotEvents.firstOrNull { it is NavigationEvent.Navigate }
        downstream.emit(event)
    }
}

// ── ShowMessageHandler: displays SnackBar ───────────────────────────────────

private class ShowMessageHandler(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowMessage>> {
    fun handlePair(viewPassedPair: Pair<BankAccountFormState, NavigationEvent.ShowMessage>) {
        // A ShowMessage while a bank is set shows nothing. The snackbar is anchored to the
        // repayment select button and uses its context.
        if (viewPassedPair.first.bank == null) {
            SnackBarViewUtils.showSnackbar(
                screen.getRepaymentSelectButton().getContext(),
                screen.getRepaymentSelectButton(),
                ToastType.NO_BANK
            )
        }
    }

    override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent.ShowMessage>) {
        handlePair(value)
    }
}

private class NullFilterCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ConfirmationNeeded>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
    override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent?>) {
        // PairedCollector picks only ConfirmationNeeded events, so this cast holds; pairs without
        // an event are dropped.
        val castPair = value.second?.let {
            value.first to it as NavigationEvent.ConfirmationNeeded
        }
        if (castPair != null) {
            downstream.emit(castPair)
        }
    }
}

private class PairedCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
    override suspend fun emit(value: BankAccountFormState) {
        // The state travels with the event because the dialog needs its bank details. The event is
        // null when the state has no ConfirmationNeeded.
        val event = value.oneShotEvents.firstOrNull { it is NavigationEvent.ConfirmationNeeded }
        downstream.emit(value to event)
    }
}

private class CastCollector(private val downstream: FlowCollector<NavigationEvent.Navigate>) : FlowCollector<NavigationEvent?> {
    override suspend fun emit(value: NavigationEvent?) {
        // The cast holds because FirstMatchCollector passes on only Navigate events or null; null
        // means the state had none and is dropped here.
        val castEvent = value as NavigationEvent.Navigate?
        if (castEvent != null) {
            downstream.emit(castEvent)
        }
    }
}

private class ToastCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
    override suspend fun emit(value: BankAccountFormState) {
        // The state travels with the event because ShowMessageHandler checks its bank.
        val event = value.oneShotEvents.firstOrNull { it is NavigationEvent.ShowMessage }
        downstream.emit(value to event)
    }
}

private class ToastFilterCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowMessage>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
    override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent?>) {
        // ToastCollector picks only ShowMessage events, so this cast holds; pairs without an event
        // are dropped.
        value.second?.let { value.first to it as NavigationEvent.ShowMessage }?.let {
            downstream.emit(
                it
            )
        }
    }
}
