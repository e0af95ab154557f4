package app.deferred.repayment

import app.state4.Action

/**
 * Abstract rather than sealed: the repayment's Java states extend it.
 */
internal abstract class RepaymentBaseEntity() : Action {
    /** The Java subclasses call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
