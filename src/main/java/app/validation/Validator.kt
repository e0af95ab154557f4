package app.validation

/**
 * One rule of a form field: the value passes when predicate is true, else errorMessage tells why.
 */
interface Validator<in T> {
  val predicate: (value: T) -> Boolean
  val errorMessage: ValidationError
}
