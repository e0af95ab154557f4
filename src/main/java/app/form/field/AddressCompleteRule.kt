/*
 * Validator that accepts an Address only when zipCode1, zipCode2, prefecture, city and address1
 * are all non-empty, and reports an EmptyError otherwise.
 */
package app.form.field

import app.validation.EmptyError
import app.validation.ValidationError
import app.validation.Validator
import lordemex.fenrivex.api.v1.Address

class AddressCompleteRule : Validator<Address> {
  override val predicate = { value: Address -> value.isComplete() }
  override val errorMessage: ValidationError = EmptyError()

  companion object {
    private fun Address.isComplete(): Boolean {
      return listOf(
          zipCode1,
          zipCode2,
          prefecture,
          city,
          address1
      ).all { it.isNotEmpty() }
    }
  }
}
