package app.form.field

import app.validation.BlankInputError
import app.validation.ValidationError
import app.validation.Validator

/**
 * Fails any string that is empty after trim. For example, "  " trims to "", so it yields the one
 * shared BlankInputError instance.
 */
object NonBlankRule : Validator<String> {

    private val nonBlankCheck: (String) -> Boolean = ::isNotBlank
    private val failure: ValidationError = BlankInputError()

    override val predicate: (String) -> Boolean
        get() = nonBlankCheck

    override val errorMessage: ValidationError
        get() = failure

    private fun isNotBlank(value: String) = value.trim().isNotEmpty()
}
