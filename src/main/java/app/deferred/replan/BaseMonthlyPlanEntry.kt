package app.deferred.replan

import app.state4.Action

/**
 *  Actions of repayment plan screen
 * Abstract rather than sealed: its Java state DefaultViewState extends it.
 */
abstract class BaseMonthlyPlanEntry() : Action {
    /** The Java subclass calls super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
