/*
 * Rejects every value while apiResult is Invalid. errorMessage casts to Invalid, so read it only
 * after the predicate has failed.
 */
package app.form.field

import app.validation.ValidationError
import app.validation.Validator

class ApiResultRule<T>(private val apiResult: ApiResult) : Validator<T> {
  override val predicate = { _: T -> apiResult is ApiResult.Valid }
  override val errorMessage: ValidationError get() = (apiResult as ApiResult.Invalid).error
}
