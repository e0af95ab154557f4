/*
 * Rejects four-digit runs that step up or down by one, wrapping past 9 and 0.
 */
package app.validation.rules

import app.validation.ValidationError
import app.validation.Validator

object SequenceValidator : Validator<String> {
  override val predicate: (value: String) -> Boolean = { input: String -> isNotSequential(input) }

  override val errorMessage: ValidationError = SequenceErrorMessage()

  private fun isNotSequential(input: String): Boolean {
    // Input must be non-empty; the whole input is compared with four-character strings built from
    // its first digit.
    val firstDigit = Character.getNumericValue(input[0])

    return input != ascendingSequence(firstDigit)
        && input != descendingSequence(firstDigit)
  }

  fun descendingSequence(firstDigit: Int): String {
      return "$firstDigit" + (firstDigit + 9).rem(10) +
          (firstDigit + 8).rem(10) +
          (firstDigit + 7).rem(10)
  }

  /**
   * For 7 this gives 7890, and descendingSequence gives 7654, so inputs 7890 and 7654 fail.
   */
  fun ascendingSequence(firstDigit: Int): String {
      return "$firstDigit" + (firstDigit + 1).rem(10) +
          (firstDigit + 2).rem(10) + (firstDigit + 3).rem(10)
  }
}
