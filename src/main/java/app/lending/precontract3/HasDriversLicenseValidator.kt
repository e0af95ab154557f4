/*
 * Accepts any non-empty answer to whether a driver's license is held; only the empty string fails,
 * so the answer's content is never checked here.
 */
package app.lending.precontract3

import android.content.Context
import app.analytics2.StringRes

internal class HasDriversLicenseValidator(
  private val context: Context,
) : InputValidator {
  override fun validate(input: String): ValidationResult {
    if (input.isEmpty()) {
      return ValidationResult.InValid(
        errorMessage = context.getString(StringRes.has_drivers_license_empty_error),
        validationTypeForLog = ValidationType.HasDriversLicenseEmpty,
      )
    }
    return ValidationResult.Valid
  }
}
