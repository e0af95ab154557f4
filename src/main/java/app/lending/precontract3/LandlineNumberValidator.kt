package app.lending.precontract3

import android.content.Context
import app.analytics2.StringRes

/**
 * Validates Landline Phone Number.
 * An empty input is accepted.
 */
internal class LandlineNumberValidator(
  private val context: Context
): InputValidator {
  override fun validate(input: String): ValidationResult {
    if (input.isEmpty()) {
      return ValidationResult.Valid
    }

    // Same pattern as PhoneNumberValidator, so both fields accept the same numbers. For example,
    // "0312345678" passes here.
    val landlineNumberRegex = "\\A0[1-9](0\\d{8}|[1-9]\\d{7})\\z".toRegex()

    // check input format: digits only, starting with "0", 10 or 11 digits long
    if (!landlineNumberRegex.containsMatchIn(input)) {
      return ValidationResult.InValid(
        errorMessage = context.getString(StringRes.landline_number_invalid_error),
        validationTypeForLog = ValidationType.LandlineNumberInvalid,
      )
    }
    return ValidationResult.Valid
  }
}
