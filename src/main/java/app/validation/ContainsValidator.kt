package app.validation

class ContainsValidator(
  items: Iterable<Any>
) : Validator<Any?> {
  /**
   * Membership goes through contains, so equals decides a match; items are searched on every
   * check.
   */
  override val predicate: (value: Any?) -> Boolean = { value -> items.contains(value) }
  override val errorMessage: ValidationError = BlankInputError()
}
