/*
 * Sends only the cardInfo of each incoming state downstream, one emit per state, with no
 * filtering.
 */
package app.controller2

import app.kyc.model.MyNumberCardKycInfo
import kotlinx.coroutines.flow.FlowCollector

class DetailsFlowCollector(
    private val downstream: FlowCollector<MyNumberCardKycInfo>
) : FlowCollector<IdentityInputState> {
    override suspend fun emit(value: IdentityInputState) {
        downstream.emit(value.cardInfo)
    }
}
