/*
 * Returns invalid, with a localized message and a log type, only when the bank account input is
 * empty.
 */
package app.lending.precontract3

import android.content.Context
import app.analytics2.StringRes

class EmptyBankAccountValidator(private val context: Context) : InputValidator {
    override fun validate(input: String): ValidationResult {
        return when {
            // Whitespace-only text is not empty, so it passes as valid.
            input.isEmpty() -> ValidationResult.InValid(
                errorMessage = context.getString(StringRes.bankAccountEmptyMessage),
                validationTypeForLog = ValidationType.BankAccountEmpty
            )
            else -> ValidationResult.Valid
        }
    }
}
