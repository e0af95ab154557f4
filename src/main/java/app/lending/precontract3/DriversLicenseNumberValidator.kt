/*
 * Checks a driver's license number by its length only, never by which characters it holds, and
 * gives each failure a log type beside its message.
 */
package app.lending.precontract3

import android.content.Context
import app.analytics2.StringRes

internal class DriversLicenseNumberValidator(
  private val context: Context
) : InputValidator {
  override fun validate(input: String): ValidationResult {
    if (input.isEmpty()) {
      return ValidationResult.InValid(
        errorMessage = context.getString(StringRes.drivers_license_number_empty_error),
        validationTypeForLog = ValidationType.DriversLicenseNumberEmpty,
      )
    }
    // Lengths 1 to 11 fail, so an 11-character input is rejected while 12 or more passes.
    if (input.length in 1 until 12) {
      return ValidationResult.InValid(
        errorMessage = context.getString(StringRes.drivers_license_number_invalid_error),
        validationTypeForLog = ValidationType.DriversLicenseNumberInvalid,
      )
    }
    return ValidationResult.Valid
  }

  internal companion object
}
