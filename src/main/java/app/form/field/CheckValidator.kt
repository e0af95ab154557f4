/*
 * Validates a Purpose: it passes only when isAnyPurposeSelected returns true, and otherwise
 * reports EmptyError.
 */
package app.form.field

import app.validation.EmptyError
import app.validation.ValidationError
import app.validation.Validator
import model.purpose.Purpose

internal class CheckValidator : Validator<Purpose> {
    override val predicate: (Purpose) -> Boolean = ::isComplete
    override val errorMessage: ValidationError = EmptyError()

    private fun isComplete(purpose: Purpose): Boolean {
        return purpose.isAnyPurposeSelected()
    }
}
