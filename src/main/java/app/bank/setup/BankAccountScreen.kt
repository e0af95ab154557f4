package app.bank.setup

import app.form.field.AccountNumberValue
import app.form.field.BranchCodeValue
import app.res.ToastType
import app.validation.BlankInputError
import app.validation.EmptyError
import app.validation.ExactLengthErrorMessage
import app.validation.ValidationResult
import logging.Logger2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import payout.Bank

class BankAccountScreen {
    /**
     * This is a single shared instance because it holds no screen reference. It logs every state
     * it receives.
     */
    object StateLogCollector : FlowCollector<BankAccountFormState> {
        override suspend fun emit(state: BankAccountFormState) {
            Logger2.logger
                .withTag("RegisterBank lifecycle")
                .log("ViewDelegate: state: $state")
        }
    }
    class InputErrorCollector(private val screen: BankAccountScreen) : FlowCollector<AccountNumberValue> {
        override suspend fun emit(accountNumber: AccountNumberValue) {
            val context = screen.accountNumberInput.context
             // Only EmptyError and ExactLengthErrorMessage get a message. Any other error maps to
             // null and clears the field's error text.
             val error = when (val result = accountNumber.value) {
                ValidationResult.Valid -> null
                is ValidationResult.Invalid -> when (result.error) {
                    is EmptyError -> context.getString(ToastType.accountNumberRequired)
                    is ExactLengthErrorMessage -> context.getString(ToastType.accountNumberLengthError)
                    else -> null
                }
            }
            // A null error clears any message shown before, so a valid value removes a stale
            // error.
            screen.accountNumberInput.error = error
       }
    }
    class FilteredStateFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<BankAccountFormState> {
        override suspend fun collect(collector: FlowCollector<BankAccountFormState>) {
            source.collect(FilteredStateCollector(collector))
        }

        class FilteredStateCollector(
            private val collector: FlowCollector<BankAccountFormState>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                // States are held back until showValidationError is true, so field errors appear
                // only after validation is requested.
                if (state.showValidationError) collector.emit(state)
            }
        }
    }
    class MappedStateFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<AccountNumberValue> {
        override suspend fun collect(collector: FlowCollector<AccountNumberValue>) {
            source.collect(MappedStateCollector(collector))
        }

        class MappedStateCollector(
            private val collector: FlowCollector<AccountNumberValue>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                // Every state is forwarded with no deduplication, so an unchanged value is emitted
                // again.
                collector.emit(state.accountNumberValue)
            }
        }
    }
    class TextCollector(private val screen: BankAccountScreen) : FlowCollector<Bank?> {
        override suspend fun emit(bank: Bank?) {
            // A null bank leaves the label as it was rather than clearing it.
            if (bank != null) screen.selectBankLabel.text = bank.name
        }
    }
    class MappedTextFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<Bank?> {
        override suspend fun collect(collector: FlowCollector<Bank?>) {
            source.collect(MappedTextCollector(collector))
        }

        class MappedTextCollector(
            private val collector: FlowCollector<Bank?>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                collector.emit(state.bank)
            }
        }
    }

    class OtherInputErrorCollector(private val screen: BankAccountScreen) : FlowCollector<BranchCodeValue> {
        override suspend fun emit(branchCode: BranchCodeValue) {
            val context = screen.branchCodeInput.context
             // Here the required-field case is BlankInputError, not EmptyError. Other error types
             // clear the error text.
             val error = when (val result = branchCode.value) {
                ValidationResult.Valid -> null
                is ValidationResult.Invalid -> when (result.error) {
                    is BlankInputError -> context.getString(ToastType.branchCodeRequired)
                    is ExactLengthErrorMessage -> context.getString(ToastType.branchCodeLengthError)
                    else -> null
                }
            }
            screen.branchCodeInput.error = error
       }
    }
    class FilteredHeaderFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<BankAccountFormState> {
        override suspend fun collect(collector: FlowCollector<BankAccountFormState>) {
            source.collect(FilteredHeaderCollector(collector))
        }

        class FilteredHeaderCollector(
            private val collector: FlowCollector<BankAccountFormState>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                // Same gate as FilteredStateCollector, so the branch code error also waits for
                // showValidationError.
                if (state.showValidationError) collector.emit(state)
            }
        }
    }
    class MappedHeaderFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<BranchCodeValue> {
        override suspend fun collect(collector: FlowCollector<BranchCodeValue>) {
            source.collect(MappedHeaderCollector(collector))
        }

        class MappedHeaderCollector(
            private val collector: FlowCollector<BranchCodeValue>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                collector.emit(state.branchCodeValue)
            }
        }
    }
    /**
     * This forwards the event unchanged to the screen's inputs.
     */
    class EventSubscriber(private val screen: BankAccountScreen) {
            suspend fun handleEvent(event: NavigationEvent.SingletonEvent) {
                screen.inputs.handle(event)
            }

    }
    class FlagSetCollector(private val screen: BankAccountScreen) : FlowCollector<NavigationEvent.SingletonEvent> {
        override suspend fun emit(event: NavigationEvent.SingletonEvent) {
            // This collector only turns progress on; nothing here turns it off.
            screen.setProgressVisibleOf(true) }
    }
    class FirstEventFlow(
        private val source: Flow<BankAccountFormState>
    ) : Flow<NavigationEvent?> {
        override suspend fun collect(collector: FlowCollector<NavigationEvent?>) {
            source.collect(FirstEventCollector(collector))
        }

        class FirstEventCollector(
            private val collector: FlowCollector<NavigationEvent?>
        ) : FlowCollector<BankAccountFormState> {
            override suspend fun emit(state: BankAccountFormState) {
                // This emits for every state, so an event still in oneShotEvents is emitted again
                // with each later state. It emits null when the list holds no SingletonEvent.
                collector.emit(state.oneShotEvents.firstOrNull { it is NavigationEvent.SingletonEvent })
            }
        }
    }
    class EventCastFlow(
        private val source: Flow<NavigationEvent?>
    ) : Flow<NavigationEvent.SingletonEvent> {
        override suspend fun collect(collector: FlowCollector<NavigationEvent.SingletonEvent>) {
            source.collect(EventCastCollector(collector))
        }

        class EventCastCollector(
            private val collector: FlowCollector<NavigationEvent.SingletonEvent>
        ) : FlowCollector<NavigationEvent?> {
            override suspend fun emit(event: NavigationEvent?) {
                (event as NavigationEvent.SingletonEvent?)?.let {
                    collector.emit(it)
                }
            }
        }
    }
    class EventLogger {
        suspend fun logEvent(event: NavigationEvent) {
            Logger2.logger
                .withTag("RegisterBank lifecycle")
                .log("ViewDelegate: consuming event: ${event::class.java.simpleName}")
        }

    }
    /**
     * This passes the dialog event to the inputs; PairCollector shows the register dialog instead.
     */
    class PairHandler(private val screen: BankAccountScreen) {
        suspend fun handlePair(pair: Pair<*, *>) {
            // pair.second must be a ShowEvtaRixLimitationDialog. Any other value throws
            // ClassCastException before the event reaches the inputs.
            val event = pair.second as NavigationEvent.ShowEvtaRixLimitationDialog
            screen.inputs.handle(event)
        }

    }
    class PairCollector(private val screen: BankAccountScreen) : FlowCollector<Pair<*, *>> {
        override suspend fun emit(pair: Pair<*, *>) {
            val event = pair.second as NavigationEvent.ShowEvtaRixLimitationDialog
            screen.showRegisterDialog(); }
    }
}
