/*
 * Rejects a payment date that is empty or still equals the placeholder text, giving both cases the
 * same message and log type.
 */
package app.lending.precontract3

import android.content.Context
import app.analytics2.StringRes

class PaymentDateValidator(private val context: Context) : InputValidator {
    override fun validate(input: String): ValidationResult {
        return when {
            input.isEmpty() -> ValidationResult.InValid(
                errorMessage = context.getString(StringRes.paymentDateEmptyMessage),
                validationTypeForLog = ValidationType.PaymentDateEmpty
            )
            // Compares against the placeholder read from resources, so an untouched selector
            // counts as empty.
            input == context.getString(StringRes.paymentDatePlaceholder) -> ValidationResult.InValid(
                errorMessage = context.getString(StringRes.paymentDateEmptyMessage),
                validationTypeForLog = ValidationType.PaymentDateEmpty
            )
            else -> ValidationResult.Valid
        }
    }
}
