package app.pin

import app.store.BaseStoreObserver
import keypad.Backspace
import keypad.Digit
import keypad.KeyButton

class PinViewModel(
    digitInputState: DigitInputState,
    private val inputs: FormEvents,
) : BaseStoreObserver<DigitInputState, FormAction>(
    state = digitInputState,
    reducer = DigitReducer()
) {
    override val observedStates = setOf(
        inputs.keyPresses().value.map(::mapKeyToAction),
        inputs.loadingChanges().value.map { EnabledChange(it) },
        inputs.messages().value.map { MessageAction(it) },
        inputs.messageColors().value.map { OffsetChange(it) },
        inputs.underlineChanges().value.map { RefreshingChange(it) },
        inputs.clears().value.map { unitToClearAction(it) },
    )

    companion object {
        // keypad.Reset is qualified to avoid the app.pin Reset action.
        fun mapKeyToAction(key: KeyButton): FormAction = when (key) {
            is Backspace -> Empty()
            is Digit -> IndexChange(key.digit)
            is keypad.Reset -> Reset()
        }

        // A clear event becomes Failed, which empties the digits and resets loading.
        fun unitToClearAction(unit: Unit): Failed = Failed()
    }
}
