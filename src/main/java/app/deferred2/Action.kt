package app.deferred2

import app.state4.Action as StoreAction

/**
 * Abstract rather than sealed: the deferred screen's Java states extend it.
 */
abstract class Action() : StoreAction {
    /** The Java subclasses call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
