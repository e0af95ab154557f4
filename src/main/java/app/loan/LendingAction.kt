package app.loan

import app.state4.Action

/**
 * What the re-application loan amount screen's reducer takes. Abstract, not sealed: its actions
 * are Java classes of this package.
 */
abstract class LendingAction() : Action {
    /** The Java actions call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
