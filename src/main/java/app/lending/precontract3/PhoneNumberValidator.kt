/*
 * Requires a phone number and checks its shape with an anchored pattern, giving separate messages
 * and log types for empty and malformed input.
 */
package app.lending.precontract3

import android.content.Context
import app.analytics2.StringRes

internal class PhoneNumberValidator(
  private val context: Context,
) : InputValidator {
  override fun validate(input: String): ValidationResult {
    if (input.isEmpty()) {
      return ValidationResult.InValid(
        errorMessage = context.getString(StringRes.phone_number_empty_error),
        validationTypeForLog = ValidationType.PhoneNumberEmpty
      )
    }

    // The third digit sets the length: a 0 needs eight more digits for eleven in total (e.g.
    // 09012345678), and 1-9 needs seven more for ten (e.g. 0312345678).
    val phoneNumberRegex = "\\A0[1-9](0\\d{8}|[1-9]\\d{7})\\z".toRegex()

    // Check input format: digits only, starting with "0", 10 or 11 digits long
    if (!phoneNumberRegex.containsMatchIn(input)) {
      return ValidationResult.InValid(
        errorMessage = context.getString(StringRes.phone_number_invalid_error),
        validationTypeForLog = ValidationType.PhoneNumberInvalid
      )
    }
    return ValidationResult.Valid
  }
}
