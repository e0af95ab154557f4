package app.settings.base

import app.state4.StateActionListener

/**
 * Both hooks default to no-ops, so observers override only the ones they need.
 */
interface StoreObserver : StateActionListener {
    fun performBeforeReducingState(currentState: SettingsMenuStateHolder, action: LogAction) {
        // Do nothing
    }

    fun performAfterReducingState(action: LogAction, nextState: SettingsMenuStateHolder) {
        // Do nothing
    }
}
