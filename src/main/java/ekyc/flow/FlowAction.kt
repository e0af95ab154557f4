package ekyc.flow

import app.state4.Action

/**
 * Abstract rather than sealed: the sheet's Java states extend it.
 */
abstract class FlowAction() : Action {
    /** The Java subclasses call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
