package app.address2

import app.state4.Action

/**
 * Abstract rather than sealed: the screen's Java states extend it.
 */
abstract class AddressAction() : Action {
    /** The Java subclasses call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
