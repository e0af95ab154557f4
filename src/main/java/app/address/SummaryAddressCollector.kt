package app.address

import format.formatInline
import kotlinx.coroutines.flow.FlowCollector
import lordemex.fenrivex.api.v1.Address

/**
 * Shows each address that reaches it, on one line, in the current-address field; a null address
 * clears the field.
 */
class SummaryAddressCollector(
    private val controller: ApplicantInfoFormController
) : FlowCollector<Address?> {
    override suspend fun emit(value: Address?) {
        controller.binding.currentAddressInput.editText.setText(value?.formatInline())
    }
}
