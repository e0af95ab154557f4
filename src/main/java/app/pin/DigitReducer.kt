/*
 * Pure reducer that turns each FormAction into a new DigitInputState via copy; unmatched actions
 * return the same instance.
 */
package app.pin

import app.state4.Reducer

class DigitReducer : Reducer<DigitInputState, FormAction> {
    override fun reduce(state: DigitInputState, action: FormAction): DigitInputState {
        return when (action) {
            is IndexChange -> state.let { s ->
                if (s.digits.size >= s.codeLength) {
                    s
                } else {
                    s.copy(digits = s.digits + action.index.toString())
                }
            }

            is Empty2 -> {
                // dropLast on an empty list yields an empty list, so deleting with nothing entered
                // changes nothing.
                state.copy(digits = state.digits.dropLast(1))
            }

            is Reset -> {
                state
            }

            is Failed -> {
                // Clears the loading flag and all entered digits together.
                state.copy(loading = false, digits = emptyList())
            }

            is EnabledChange -> {
                state.copy(loading = action.enabled)
            }

            is MessageAction -> {
                state.copy(message = action.message)
            }

            is OffsetChange -> {
                state.copy(messageColorResId = action.offset)
            }

            is RefreshingChange -> {
                state.copy(hasMessageUnderline = action.refreshing)
            }

            // Loading (and any other action) leaves the state unchanged.
            else -> state
        }
    }
}
