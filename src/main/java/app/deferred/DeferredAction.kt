package app.deferred

import app.state4.Action

/**
 * Actions handled by [DeferredReducer].
 * Abstract rather than sealed: its Java states Loading, Idle and Failed extend it.
 */
abstract class DeferredAction() : Action {
    /** The Java subclasses call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
