/*
 * Delivers addresses to SummaryAddressCollector on the controller; repeated equal addresses are
 * dropped first, then any address equal to the protobuf default instance is filtered out.
 */
package app.address

import kotlinx.coroutines.flow.distinctUntilChanged
import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow

suspend fun addressSuspendLambda(
    flow: Flow<RealCardIdentityInputState>,
    controller: ApplicantInfoFormController
) {

    DefaultAddressFilterFlow(
        AddressMapFlow(flow).distinctUntilChanged()
    ).collect(
        SummaryAddressCollector(controller)
    )
}
