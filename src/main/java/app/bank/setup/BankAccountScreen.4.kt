package app.bank.setup

import app.bank.R
import app.form.field.FirstNameKanaValue
import app.form.field.LastNameKanaValue
import app.logging.Logger2
import app.validation.EmptyError
import app.validation.FormatError
import app.validation.LengthError
import app.validation.ValidationResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BankAccountScreen {

    private class StateMapFlow(private val source: Flow<BankAccountFormState>) : Flow<FirstNameKanaValue> {
        override suspend fun collect(collector: FlowCollector<FirstNameKanaValue>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    // Every state emits its first-name value, even when unchanged, so collectors
                    // may see the same value repeatedly.
                    val mapped = value.firstNameKanaValue
                    collector.emit(mapped)
                }
            })
        }
    }

    private class EnabledFilterFlow(private val source: Flow<BankAccountFormState>) : Flow<BankAccountFormState> {
        override suspend fun collect(collector: FlowCollector<BankAccountFormState>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    val enabled = value.showValidationError
                    // States with showValidationError false are dropped entirely. Turning the flag
                    // off therefore never calls setError, and an error already shown stays until
                    // the next enabled state.
                    if (enabled) {
                        collector.emit(value)
                    }
                }
            })
        }
    }

    private class InputErrorUpdater(private val screen: BankAccountScreen) : FlowCollector<FirstNameKanaValue> {
        override suspend fun emit(value: FirstNameKanaValue) {
            val context = screen.firstNameInput.context
            val input = screen.firstNameInput

            // Valid maps to null, which clears the field's error. Unrecognised error types also
            // map to null, so they clear the error too instead of showing a message.
            val errorMessage = when (val result = value.value) {
                ValidationResult.Valid -> null
                is ValidationResult.Invalid -> when (result.error) {
                    is EmptyError -> {
                        val msg = context.getString(R.string.first_name_kana_error_empty)
                        msg
                    }
                    is FormatError -> {
                        val msg = context.getString(R.string.first_name_kana_error_format)
                        msg
                    }
                    is LengthError -> {
                        val msg = context.getString(R.string.first_name_kana_error_length)
                        msg
                    }
                    else -> null
                }
            }

            input.setError(errorMessage)
        }
    }

    private class ItemCastFlow(private val source: Flow<NavigationEvent?>) : Flow<NavigationEvent.NavigateToCallback> {
        override suspend fun collect(collector: FlowCollector<NavigationEvent.NavigateToCallback>) {
            source.collect(object : FlowCollector<NavigationEvent?> {
                override suspend fun emit(value: NavigationEvent?) {
                    // The nullable cast lets null through, and null is then dropped. A non-null
                    // event of any other type throws ClassCastException here instead of being
                    // skipped.
                    val cast = value as NavigationEvent.NavigateToCallback?
                    if (cast != null) {
                        collector.emit(cast)
                    }
                }
            })
        }
    }

    private class EventFilterFlow(private val source: Flow<BankAccountFormState>) : Flow<NavigationEvent?> {
        override suspend fun collect(collector: FlowCollector<NavigationEvent?>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    val events = value.oneShotEvents
                    // Only the first callback event of each state is taken, and null is emitted
                    // when there is none, so every state still produces one item downstream.
                    val filtered = events.firstOrNull { it is NavigationEvent.NavigateToCallback }
                    collector.emit(filtered)
                }
            })
        }
    }

    private class EventLogger {
        suspend fun invokeWithEvent(event: NavigationEvent) {
            val tag = "RegisterBank lifecycle"
            val logger = Logger2
            val tagged = logger.withTag(tag)
            // Only the event's simple class name is logged, not its contents.
            val className = event.javaClass.simpleName
            val msg = "ViewDelegate: consuming event: $className"
            tagged.log(msg)
        }
    }

    private class PairForwarder(private val screen: BankAccountScreen) {
        suspend fun invokeWithPair(pair: Pair<BankAccountFormState, NavigationEvent>) {
            // This cast throws ClassCastException unless the pair carries an InputEvent.
            val event = pair.second as NavigationEvent.InputEvent
            screen.inputs.send(event)
        }
    }

    private class PairCollector(private val screen: BankAccountScreen) : FlowCollector<Pair<BankAccountFormState, NavigationEvent>> {
        override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent>) {
            emitPair(value)
        }

        /**
         * Only the state is applied. The event half of the pair is ignored by this collector.
         */
        suspend fun emitPair(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val state = pair.first
            this.screen.applyStateOf(state)
        }
    }

    private class PairEventFilterFlow(private val source: Flow<BankAccountFormState>) : Flow<Pair<BankAccountFormState, NavigationEvent?>> {
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent?>>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    val events = value.oneShotEvents
                    // Only the first InputEvent per state is paired. Any later input events in the
                    // same state are not forwarded.
                    val filtered = events.firstOrNull { it is NavigationEvent.InputEvent }
                    // Every state is passed on, paired with its pending input event or null
                    val pair = value to filtered
                    collector.emit(pair)
                }
            })
        }
    }

    private class PairMapFlow(private val source: Flow<Pair<BankAccountFormState, NavigationEvent?>>) : Flow<Pair<BankAccountFormState, NavigationEvent>> {
        override suspend fun collect(collector: FlowCollector<Pair<BankAccountFormState, NavigationEvent>>) {
            source.collect(object : FlowCollector<Pair<BankAccountFormState, NavigationEvent?>> {
                override suspend fun emit(value: Pair<BankAccountFormState, NavigationEvent?>) {
                    val state = value.first
                    val event = value.second
                    // States without an input event are dropped here. The cast throws
                    // ClassCastException if the event is not an InputEvent, so the source must
                    // only pair InputEvent or null.
                    val pair = if (event != null) state to (event as NavigationEvent.InputEvent) else null
                    if (pair != null) {
                        collector.emit(pair)
                    }
                }
            })
        }
    }

    private class PairEventLogger {
        suspend fun invokeWithPair(pair: Pair<BankAccountFormState, NavigationEvent>) {
            val event = pair.second
            val tag = "RegisterBank lifecycle"
            val logger = Logger2
            val tagged = logger.withTag(tag)
            val className = event.javaClass.simpleName
            val msg = "ViewDelegate: consuming event: $className"
            tagged.log(msg)
        }
    }

    private class SecondaryEnabledFilterFlow(private val source: Flow<BankAccountFormState>) : Flow<BankAccountFormState> {
        override suspend fun collect(collector: FlowCollector<BankAccountFormState>) {
            source.collect(object : FlowCollector<BankAccountFormState> {
                override suspend fun emit(value: BankAccountFormState) {
                    // Same gate as EnabledFilterFlow. Hidden-error states never reach the
                    // collector, so an error already shown is not cleared by them.
                    val enabled = value.showValidationError
                    if (enabled) {
                        collector.emit(value)
                    }
                }
            })
        }
    }

    private class SecondaryInputErrorUpdater(private val screen: BankAccountScreen) : FlowCollector<LastNameKanaValue> {
        override suspend fun emit(value: LastNameKanaValue) {
            val context = screen.lastNameInput.context
            val input = screen.lastNameInput

            // Same mapping as InputErrorUpdater, using the last-name strings. A null result clears
            // the error on lastNameInput.
            val errorMessage = when (val result = value.value) {
                ValidationResult.Valid -> null
                is ValidationResult.Invalid -> when (result.error) {
                    is EmptyError -> {
                        val msg = context.getString(R.string.last_name_kana_error_empty)
                        msg
                    }
                    is FormatError -> {
                        val msg = context.getString(R.string.last_name_kana_error_format)
                        msg
                    }
                    is LengthError -> {
                        val msg = context.getString(R.string.last_name_kana_error_length)
                        msg
                    }
                    else -> null
                }
            }

            input.setError(errorMessage)
        }
    }
}
