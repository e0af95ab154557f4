package verification

import app.state4.Action

/**
 * Abstract rather than sealed: the Java FinishedState extend it.
 */
abstract class VerificationAction() : Action {
    /** The Java subclasses call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
