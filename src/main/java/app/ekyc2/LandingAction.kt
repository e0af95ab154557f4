package app.ekyc2

import app.state4.Action

/**
 * Abstract rather than sealed: the landing page's Java actions extend it.
 */
abstract class LandingAction() : Action {
    /** The Java subclasses call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
