package app.form.field

import app.validation.EmptyError
import app.validation.ValidationError
import app.validation.Validator
import com.fenrivex.common.repo.identity.Address

internal class AddressValidator : Validator<Address> {
    override val predicate: (Address) -> Boolean = ::isComplete
    override val errorMessage: ValidationError = EmptyError()

    /**
     * Complete only when zipCode1, zipCode2, prefecture, city and address1 are all non-empty;
     * any blank fails with EmptyError.
     */
    private fun isComplete(address: Address): Boolean =
        listOf(
            address.zipCode1,
            address.zipCode2,
            address.prefecture,
            address.city,
            address.address1,
        ).all { it.isNotEmpty() }
}
