/*
 * Builds a select clause that is selected once delayMillis has elapsed.
 */
package select

import coroutines.delay

internal class TimeoutSelect(val delayMillis: Long) {

    fun asSelectClause(): SelectClauseBase = BasicSelectClause(
        this,
        TimeoutSelect::register as (clauseObject: Any, select: SelectInstance<*>, param: Any?) -> Unit
    )

    private fun register(instance: SelectInstance<*>, param: Any?) {
        // A zero or negative delay selects at once during registration, with no timer scheduled.
        if (delayMillis <= 0L) {
            instance.selectInRegistrationPhase(Unit)
            return
        }
        val action = Runnable { instance.trySelect(this, Unit) }
        val selectImplementation = instance as SelectImplementation<*>
        val context = selectImplementation.context
        // The timeout handle is disposed when the select completes, including when another clause
        // is selected first.
        selectImplementation.disposeOnSelect(context.delay.invokeOnTimeout(delayMillis, action, context))
    }
}
