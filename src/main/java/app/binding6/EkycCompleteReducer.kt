/*
 * No action changes state: every action, including both defined ones, returns the current state
 * unchanged.
 */
package app.binding6

import app.state4.Reducer

class EkycCompleteReducer : Reducer<EkycCompleteState, EkycAction> {
    override fun reduce(currentState: EkycCompleteState, action: EkycAction): EkycCompleteState {
        return when (action) {
            else -> currentState
        }
    }
}
