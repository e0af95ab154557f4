/*
 * A rule that fails with RequiredError only for null.
 */
package app.validation

class NonNullValidator : Validator<Any?> {
  override val predicate: (value: Any?) -> Boolean = { value -> value != null }
  override val errorMessage: ValidationError = RequiredError()
}
