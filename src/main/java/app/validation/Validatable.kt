package app.validation

/**
 * A form value with its rules. The rules run in list order and the first that fails decides the
 * result.
 */
interface Validatable {
  val value: Any?
  val validators: List<Validator<*>>

  @Suppress("UNCHECKED_CAST")
  val errors: List<ValidationError>
    get() = validators.filterNot { (it as Validator<Any?>).predicate(value) }.map { it.errorMessage }

  fun validate(): ValidationResult =
      errors.firstOrNull()?.let { ValidationResult.Invalid(it) } ?: ValidationResult.Valid

  val validation: ValidationResult
    get() = validate()

  val isValid: Boolean
    get() = validation is ValidationResult.Valid
}
