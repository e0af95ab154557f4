/*
 * Wires ScrollChannelSet streams into a store that starts from the given DigitInputState and
 * reduces with DigitReducer.
 */
package app.pin

import app.store.BaseStoreObserver
import keyboard.DeleteKey
import keyboard.DigitKey
import keyboard.Key

class PinViewModel(
    digitInputState: DigitInputState,
    private val inputs: ScrollChannelSet,
) : BaseStoreObserver<DigitInputState, FormAction>(
    initialState = digitInputState,
    reducer = DigitReducer()
) {
    /**
     * Each stream is mapped to an action: keys come from dragStart, loading from loading, message
     * text from settling, message colour from scrolling, underline from idle, and a digit reset
     * from dragEnd.
     */
    override val observedStates = setOf(
        inputs.dragStart.value.cast(Key::class.java).map(::mapKeyToAction),
        inputs.loading.value.cast(Boolean::class.javaObjectType).map { EnabledChange(it) },
        inputs.settling.value.cast(String::class.java).map { MessageAction(it) },
        inputs.scrolling.value.cast(Int::class.javaObjectType).map { OffsetChange(it) },
        inputs.idle.value.cast(Boolean::class.javaObjectType).map { RefreshingChange(it) },
        inputs.dragEnd.value.cast(Unit::class.java).map { unitToClearAction(it) },
    )

    companion object {
        // The pad's third key, the biometric one, gives the app.pin Reset action.
        fun mapKeyToAction(key: Key): FormAction = when (key) {
            is DeleteKey -> Empty2()
            is DigitKey -> IndexChange(key.digit)
            else -> Reset()
        }

        // Ignores its argument, and each call returns a fresh Failed.
        fun unitToClearAction(unit: Unit): Failed = Failed()
    }
}
