/*
 * Accepts a string only if trimming leaves at least one character, so whitespace-only input gets a
 * blank-input error.
 */
package app.dravivan

import app.validation.BlankInputError
import app.validation.ValidationError
import app.validation.Validator

/**
 * 口座番号用のバリデーション
 */
object AccountNumberRule : Validator<String> {

    override val predicate: (String) -> Boolean = { it.trim().isNotEmpty() }

    override val errorMessage: ValidationError = BlankInputError()
}
