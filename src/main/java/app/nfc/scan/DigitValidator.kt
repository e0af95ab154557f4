/*
 * Validator for a list of nullable digits against a fixed number string.
 */
package app.nfc.scan

import app.validation.Validator

internal class DigitValidator(private val number: String) : Validator<List<Int?>> {

    /**
     * Holds when the joined digits differ from number; a null digit joins as the text null.
     */
    override val predicate = { digits: List<Int?> -> number != digits.joinToString("") }

    override val errorMessage = PhoneDigitsError

}
