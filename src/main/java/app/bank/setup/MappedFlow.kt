/*
 * Adapts a flow by re-collecting it on every collect call and passing each value through
 * MappedFlowCollector.
 */
package app.bank.setup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow<T, R>(
    private val flow: Flow<T>
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        flow.collect(MappedFlowCollector(collector))
    }
}
