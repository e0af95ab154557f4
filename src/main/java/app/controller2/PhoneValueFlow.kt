/*
 * Wraps the upstream in PhoneValueCollector on every collect, so only states with
 * showValidationError set reach the caller.
 */
package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhoneValueFlow(
    private val flow: Flow<IdentityInputState>
) : Flow<IdentityInputState> {
    override suspend fun collect(collector: FlowCollector<IdentityInputState>) {
        flow.collect(PhoneValueCollector(collector))
    }
}
