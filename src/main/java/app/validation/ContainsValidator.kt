/*
 * Accepts a value only when the retained iterable contains it, checked again on every call.
 */
package app.validation

class ContainsValidator<T>(
  allowedValues: Iterable<T>
) : Validator<T> {
  override val predicate: (value: T) -> Boolean = { value -> allowedValues.contains(value) }
  override val errorMessage: ValidationError = BlankInputError()
}
