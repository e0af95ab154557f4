/*
 * Gives both reduction hooks empty defaults, so an observer overrides only the hook it needs.
 */
package app.settings.base

import app.state4.StateActionListener

interface StoreObserver<S : SettingsMenuStateHolder, A : LogAction> : StateActionListener<S, A> {
    override fun performBeforeReducingState(currentState: S, action: A) {
        // Do nothing
    }

    override fun performAfterReducingState(action: A, nextState: S) {
        // Do nothing
    }
}
