/*
 * Writes the name, birthday and address of each emitted card info into the form's three card text
 * fields. DetailsBinder supplies only distinct values.
 */
package app.controller2

import app.kyc.model.MyNumberCardKycInfo
import kotlinx.coroutines.flow.FlowCollector

class DetailsCollector(
    private val formView: IdentityFormView
) : FlowCollector<MyNumberCardKycInfo> {
    override suspend fun emit(value: MyNumberCardKycInfo) {
        formView.myNumberNameText.text = value.name
        formView.myNumberBirthdayText.text = value.birthday
        formView.myNumberAddressText.text = value.address
    }
}
