/*
 * Accepts strings whose untrimmed length lies in min..max inclusive; for min 2 and max 4, lengths
 * 2, 3 and 4 pass.
 */
package app.validation

class LengthRangeValidator(
  min: Int,
  max: Int
) : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> isLengthInRange(min, max, input)  }
  override val errorMessage: ValidationError = LengthError(min, max)

  fun isLengthInRange(min: Int, max: Int, input: String): Boolean {
    return input.length in min..max
  }
}
