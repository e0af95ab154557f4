package app.statement

import app.state4.Action

/**
 * Abstract rather than sealed: the statement's Java placeholder items extend it.
 */
internal abstract class StatementItem() : Action {
    /** The Java subclasses call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
