package garvono

import app.store.InputRelay
import app.store.ValueHolder

/**
 * The dispatch screen's inputs: reaching the screen is its submit.
 */
class GarvoNoTracker : FormAction {
    override val submit: ValueHolder<Unit> = InputRelay()

    fun trackGarvoNoReached(): ValueHolder<Unit> = submit
}
