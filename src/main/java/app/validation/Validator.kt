package app.validation

/**
 * One rule of a form field: the value passes when predicate is true, else errorMessage tells why.
 */
interface Validator<in T> {
  val predicate: (value: T) -> Boolean
  val errorMessage: ValidationError

  /** This one rule on its own: valid when [predicate] holds. */
  fun validate(value: T): ValidationResult =
      if (predicate(value)) ValidationResult.Valid else ValidationResult.Invalid(errorMessage)
}
