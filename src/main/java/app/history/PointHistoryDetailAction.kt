package app.history

import app.state4.Action

/**
 * Abstract rather than sealed: the Java actions extend it.
 */
abstract class PointHistoryDetailAction() : Action {
    /** The Java actions call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
