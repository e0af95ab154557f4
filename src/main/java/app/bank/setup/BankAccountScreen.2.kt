package app.bank.setup

import Dv.Logger
import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BankAccountScreen(
    context: Context,
    _savedInstanceState: Bundle,
    incomingArguments: BankAccountScreenArguments,
    allScreens: AllScreens
) : AndroidScreen<BankAccountScreen, BankAccountFormState, BankAccountScreenInputs, BankAccountScreenInputs.Propagation, NavigationEvent>(
    context,
    _savedInstanceState,
    incomingArguments
) {
    /**
     * Logs only the event's class name under the shared lifecycle tag. The state half of the pair
     * is not logged.
     */
    internal class LoadEventLogger {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val event = pair.second
            Logger.withTag("RegisterBank lifecycle").d("ViewDelegate: consuming event: ${event.javaClass.simpleName}")
        }
    }

    // Pairs every state with its first pending unable-to-proceed event, or null if there is none.
    internal class LoadEventFlow(
        private val upstream: Flow<BankAccountFormState>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {

        /**
         * Each collect subscribes to the upstream anew. No state is shared between collectors, so
         * two collectors see every state twice over.
         */
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            upstream.collect(LoadEventCollector(collector))
        }

        internal class LoadEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                // Only the first matching event per state is paired, so later duplicates in the
                // same state are dropped. A state with none still goes downstream, paired with
                // null.
                val optional = state.oneShotEvents.firstOrNull { it is NavigationEvent.ShowUnableToProceedErrorDialog }
                downstream.emit(state to optional)
            }
        }
    }

    // Drops the pairs without an event.
    internal class LoadEventOptionalFlow(
        private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent.ShowUnableToProceedErrorDialog>> {

        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowUnableToProceedErrorDialog>>) {
            upstream.collect(LoadEventCollector(collector))
        }

        internal class LoadEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowUnableToProceedErrorDialog>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
            override suspend fun emit(pair: Pair<BankAccountFormState, NavigationEvent?>) {
                val (state, event) = pair
                // The cast holds only while the upstream pairs nothing but
                // ShowUnableToProceedErrorDialog. Any other non-null event throws
                // ClassCastException and ends the collection.
                event?.let { downstream.emit(state to (it as NavigationEvent.ShowUnableToProceedErrorDialog)) }
            }
        }
    }

    /**
     * Ignores the pair's contents and only raises isShowNoticeDialog. Repeated emissions leave the
     * flag true.
     */
    internal class LoadEventSink(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>> {
        private fun consume(pair: Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>) {
            screen.isShowNoticeDialog = true
        }

        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>) {
            consume(value)
        }
    }

    /**
     * Hands the event back to the screen's inputs. The state half of the pair is unused.
     */
    internal class LoadEventHandler(private val screen: BankAccountScreen) {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>) {
            screen.inputs.onEvent(pair.second)
        }
    }

    internal class BackEventLogger {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val event = pair.second
            Logger.withTag("RegisterBank lifecycle").d("ViewDelegate: consuming event: ${event.javaClass.simpleName}")
        }
    }

    /**
     * Pairs every state with its first pending NavigateClose event, or null if there is none.
     */
    internal class BackEventFlow(
        private val upstream: Flow<BankAccountFormState>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {

        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            upstream.collect(BackEventCollector(collector))
        }

        internal class BackEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                // Same pairing as LoadEventFlow, but it looks for NavigateClose. States without
                // one pass through with null.
                val optional = state.oneShotEvents.firstOrNull { it is NavigationEvent.NavigateClose }
                downstream.emit(state to optional)
            }
        }
    }

    internal class BackEventOptionalFlow(
        private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent.NavigateClose>> {

        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.NavigateClose>>) {
            upstream.collect(BackEventCollector(collector))
        }

        internal class BackEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.NavigateClose>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
            override suspend fun emit(pair: Pair<BankAccountFormState, NavigationEvent?>) {
                val (state, event) = pair
                // The cast holds only while the upstream pairs nothing but NavigateClose. Any
                // other non-null event throws ClassCastException.
                event?.let { downstream.emit(state to (it as NavigationEvent.NavigateClose)) }
            }
        }
    }

    /**
     * Every emitted pair triggers navigateBack, so two NavigateClose pairs in a row navigate back
     * twice.
     */
    internal class BackEventSink(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent.NavigateClose>> {
        private fun navigate(pair: Pair<BankAccountFormState, NavigationEvent.NavigateClose>) {
            screen.navigation.navigateBack()
        }

        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent.NavigateClose>) {
            navigate(value)
        }
    }

    /**
     * Hands the NavigateClose event back to the screen's inputs. The state half of the pair is
     * unused.
     */
    internal class BackEventHandler(private val screen: BankAccountScreen) {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent.NavigateClose>) {
            screen.inputs.onEvent(pair.second)
        }
    }

    internal class PageEventLogger {
        fun invokeWith(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val event = pair.second
            Logger.withTag("RegisterBank lifecycle").d("ViewDelegate: consuming event: ${event.javaClass.simpleName}")
        }
    }

    /**
     * Pairs every state with its first pending ShowEvtaRixLimitationDialog event, or null if there
     * is none.
     */
    internal class PageEventFlow(
        private val upstream: Flow<BankAccountFormState>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {

        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            upstream.collect(PageEventCollector(collector))
        }

        internal class PageEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                // Same pairing as LoadEventFlow, but it looks for ShowEvtaRixLimitationDialog.
                val optional = state.oneShotEvents.firstOrNull { it is NavigationEvent.ShowEvtaRixLimitationDialog }
                downstream.emit(state to optional)
            }
        }
    }

    internal class PageEventOptionalFlow(
        private val upstream: Flow<Pair<BankAccountFormState, NavigationEvent?>>
    ) : Flow<Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>> {

        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>>) {
            upstream.collect(PageEventCollector(collector))
        }

        internal class PageEventCollector(private val downstream: FlowCollector<Pair<BankAccountFormState, NavigationEvent.ShowEvtaRixLimitationDialog>>) : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
            override suspend fun emit(pair: Pair<BankAccountFormState, NavigationEvent?>) {
                val (state, event) = pair
                // The cast holds only while the upstream pairs nothing but
                // ShowEvtaRixLimitationDialog. Any other non-null event throws ClassCastException.
                event?.let { downstream.emit(state to (it as NavigationEvent.ShowEvtaRixLimitationDialog)) }
            }
        }
    }

    /**
     * Takes a bare HideProgress event rather than a state pair. Each emission sets
     * isProgressVisible to false, which is idempotent.
     */
    internal class CloseEventSink(private val screen: BankAccountScreen) : FlowCollector<NavigationEvent.HideProgress> {
        private fun close(event: NavigationEvent.HideProgress) {
            screen.isProgressVisible = false
        }

        override suspend fun emit(value: NavigationEvent.HideProgress) {
            close(value)
        }
    }

    internal class CloseEventHandler(private val screen: BankAccountScreen) {
        fun invokeWith(event: NavigationEvent.HideProgress) {
            screen.inputs.onEvent(event)
        }
    }

}
