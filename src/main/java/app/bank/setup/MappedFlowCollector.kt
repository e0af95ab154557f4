/*
 * Forwards each value downstream as its lastNameKanaValue; a value that is not a
 * BankAccountFormState throws ClassCastException.
 */
package app.bank.setup

import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector<T, R>(
    private val collector: FlowCollector<R>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as BankAccountFormState).lastNameKanaValue as R)
    }
}
