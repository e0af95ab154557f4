package app.address2

import app.common.viewstate.Async
import app.form.field.NotEmptyValue
import app.form.field.ZipCodeValue
import app.state.ConfirmRequirement
import app.state4.State
import app.validation.Validatable
import lordemex.fenrivex.api.v1.Address

/**
 * State for the [AddressInputViewModel].
 * This contains all field values, pending api requests, and validations.
 * @param zipCode the postal code.
 * @param prefecture the prefecture of the address
 * @param city the municipality of the address
 * @param address1 the number of the address
 * @param address2 the optional building name of the address
 * @param resultAddress the address to return as the result
 * @param showValidationError whether validation errors should be shown
 * @param addressRemoteData the status of the api request made to search for the address
 * @param needCloseConfirm whether we should confirm before closing this screen
 */
data class AddressInputState(
    val zipCode: ZipCodeValue = ZipCodeValue(""),
    val prefecture: NotEmptyValue = NotEmptyValue(""),
    val city: NotEmptyValue = NotEmptyValue(""),
    val address1: NotEmptyValue = NotEmptyValue(""),
    val address2: String = "",
    val resultAddress: Address = Address.getDefaultInstance(),
    val showValidationError: Boolean = false,
    val addressRemoteData: Async<Address> = Async.Idle.instance,
    val needCloseConfirm: ConfirmRequirement = ConfirmRequirement.UNDECIDED
) : State {

    /**
     * address2 is left out because the building name is optional. The list is rebuilt on each
     * access from the current fields.
     */
    private val allFields: List<Validatable>
        get() = listOf(zipCode, prefecture, city, address1)

    /** @return true if the current state could result in a valid address */
    fun isInputValid() = allFields.all { it.isValid }

    /** returns the address created with the current field values */
    fun toAddress(): Address {
        // This is the reverse of the concatenation in initialState. The two parts go into zipCode1
        // and zipCode2.
        val (zipCode1, zipCode2) = zipCode.splitZipCode()
        // Validity is not checked here. decideNextAction calls isInputValid before building the
        // result.
        return Address.newBuilder()
            .setZipCode1(zipCode1)
            .setZipCode2(zipCode2)
            .setPrefecture(prefecture.value)
            .setCity(city.value)
            .setAddress1(address1.value)
            .setAddress2(address2)
            .build()
    }
}
