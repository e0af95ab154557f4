package app.address

import Is.n
import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow

suspend fun addressSuspendLambda(
    flow: Flow<RealCardIdentityInputState>,
    controller: ApplicantInfoFormController
) {

    // Addresses are mapped before the default-address filter; this suspends until upstream
    // completes.
    DefaultAddressFilterFlow(
        AddressMapFlow(flow).n()
    ).collect(
        SummaryAddressCollector(controller)
    )
}
