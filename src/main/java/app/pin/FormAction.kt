package app.pin

import app.state4.Action

/**
 * Abstract rather than sealed: the keypad's Java actions (they named it DigitAction) extend it.
 */
abstract class FormAction() : Action {
    /** The Java actions call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
