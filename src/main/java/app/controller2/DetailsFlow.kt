/*
 * Exposes the state flow as a cold flow of card info that does no work until collect is called.
 */
package app.controller2

import app.kyc.model.MyNumberCardKycInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow transformation: maps IdentityInputState to card info.
 */
class DetailsFlow(
    private val flow: Flow<IdentityInputState>
) : Flow<MyNumberCardKycInfo> {
    override suspend fun collect(collector: FlowCollector<MyNumberCardKycInfo>) {
        // Each call collects the upstream again, wrapping the collector so that every state
        // becomes its cardInfo.
        flow.collect(DetailsFlowCollector(collector))
    }
}
