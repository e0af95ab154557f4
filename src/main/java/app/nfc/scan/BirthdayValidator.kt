/*
 * Rejects a PIN whose digits, joined into one string, equal the birthday year or its zero-padded
 * month-and-day; the predicate is true, meaning valid, when neither matches.
 */
package app.nfc.scan

import app.validation.ValidationResult
import app.validation.Validator
import com.google.type.Date

// ////////////////////////////////////////////////////////////////////////////////////////////////
// BirthdayValidator
// ////////////////////////////////////////////////////////////////////////////////////////////////
internal class BirthdayValidator(
    date: Date
) : Validator<List<Int>> {
    /**
     * For year 1990, month 3, day 7 the patterns are "1990" and "0307", so only a four-digit entry
     * can match either.
     */
    private val birthdayPatterns = listOf(
        date.year.toString(),
        String.format("%02d%02d", date.month, date.day)
    )

    override val predicate: (value: List<Int>) -> Boolean = { digits ->
        !birthdayPatterns.contains(
            digits.joinToString("")
        )
    }

    override val errorMessage: RegistrationError = NoValidation

    override fun validate(value: List<Int>): ValidationResult = super.validate(value)
}
