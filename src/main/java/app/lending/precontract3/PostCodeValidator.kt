/*
 * Validates a postal code in ordered checks (empty, all zeros, then exactly seven digits) and
 * returns the first failure.
 */
package app.lending.precontract3

import android.content.Context
import app.analytics2.StringRes

class PostCodeValidator(private val context: Context) : InputValidator {
    override fun validate(input: String): ValidationResult {
        // Examples: "0000000" fails the all-zeros check, "123-4567" passes that check but fails
        // the seven-digit pattern, and "1234567" is valid. The \A and \z anchors make each pattern
        // cover the whole string.
        return when {
            input.isEmpty() -> ValidationResult.InValid(
                errorMessage = context.getString(StringRes.postCodeEmptyMessage),
                validationTypeForLog = ValidationType.PostCodeEmpty
            )
            //すべて0の場合は郵便番号が無効
            Regex("\\A0+\\z").matches(input) -> ValidationResult.InValid(
                errorMessage = context.getString(StringRes.postCodeInvalidMessage),
                validationTypeForLog = ValidationType.PostCodeInvalid
            )
            //7桁の数字でない場合も無効
            !Regex("\\A\\d{7}\\z").matches(input) -> ValidationResult.InValid(
                errorMessage = context.getString(StringRes.postCodeInvalidMessage),
                validationTypeForLog = ValidationType.PostCodeInvalid
            )
            else -> ValidationResult.Valid
        }
    }
}
