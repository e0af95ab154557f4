/*
 * Extension helpers that turn a Validatable's validation result into error text on DLS Input and
 * DropdownInput fields. The public setError overloads validate the value. A Valid result sets
 * error to null, which clears any earlier message. An Invalid result passes its ValidationError to
 * a handler that picks a string resource by the error's type. The get/confirmation functions are
 * ready-made handlers, and most fall back to defaultError for types they do not list.
 */
package app.address

import com.lordemex.android.dls.components.molecules.DropdownInput
import com.lordemex.android.dls.components.molecules.Input
import resources.R
import app.validation.rules.BirthdayErrorMessage
import app.validation.rules.EqualityErrorMessage
import app.validation.rules.PhonePrefixErrorMessage
import app.validation.rules.RepeatedDigitsErrorMessage
import app.validation.rules.SequenceErrorMessage
import app.validation.rules.UpperCaseErrorMessage
import app.validation.DigitsErrorMessage
import app.validation.ExactLengthErrorMessage
import app.validation.FormatError
import app.validation.LengthError
import app.validation.ValidationError
import app.validation.ValidationResult
import app.validation.Validatable

/**
 * Formats the generic invalid-input message with the field's label and strips width markers from
 * the result.
 */
fun Input.defaultError(): String {
    return context.getString(R.string.input_error_invalid, label).stripWidthMarkers()
}

/**
 * A missing hint becomes an empty string rather than the text "null".
 */
private val DropdownInput.hintText: String
    get() = hint?.toString().orEmpty()

private fun Input.setError(
    result: ValidationResult,
    errorHandler: (ValidationError) -> CharSequence
) {
    error = result.errorOrNull(errorHandler)
}

private fun DropdownInput.setError(
    result: ValidationResult,
    errorHandler: (ValidationError) -> CharSequence
) {
    error = result.errorOrNull(errorHandler)
}

/**
 * Maps Valid to null and Invalid to the handler's text; the when is exhaustive over the two result
 * cases.
 */
private fun ValidationResult.errorOrNull(
    errorHandler: (error: ValidationError) -> CharSequence,
): CharSequence? {
    return when (val result = this) {
        is ValidationResult.Valid -> null
        is ValidationResult.Invalid -> errorHandler(result.error)
    }
}

fun Input.setError(
    value: Validatable,
    errorHandler: Input.(ValidationError) -> String = { defaultError() },
) {
    // Inside the lambda `this` is the Input, so the receiver-typed handler runs against this
    // field.
    setError(value.validate()) { errorHandler(this, it) }
}
/**
 * The default handler ignores the error and shows the dropdown's hint text as the message.
 */
fun DropdownInput.setError(
    value: Validatable,
    errorHandler: DropdownErrorFunc = { hintText },
) {
    setError(value.validate()) { errorHandler(this, it) }
}

/**
 * Removes every occurrence of both parenthesized markers, so a label like "Name(全角)" becomes
 * "Name".
 */
fun String.stripWidthMarkers(): String =
    replace("(全角)", "").replace("(半角)", "")

/**
 * A LengthError passes e.length as an extra format argument after the label. All branches, the
 * fallback included, are stripped of width markers.
 */
fun Input.getLengthError(e: ValidationError): String {
    return when (e) {
        is FormatError ->
            context.getString(
                R.string.input_error_invalid_format_no_s,
                label,
            )
        is UpperCaseErrorMessage -> context.getString(
            R.string.input_error_has_lowercase_characters,
            label,
        )
        is LengthError -> context.getString(
            R.string.input_error_invalid_length,
            label,
            e.length,
        )
        else -> defaultError()
    }.stripWidthMarkers()
}

/**
 * Only EqualityErrorMessage gets the post code message; every other error type produces an empty
 * string.
 */
fun Input.getFormatError(e: ValidationError): String =
    when (e) {
        is EqualityErrorMessage ->
            context.getString(R.string.address_input_error_post_code_invalid)
        else -> ""
    }

/**
 * Unlike getLengthError, these specific messages are not passed through stripWidthMarkers; only
 * the defaultError fallback is.
 */
fun Input.getRequiredError(e: ValidationError): String =
    when (e) {
        is DigitsErrorMessage,
        is ExactLengthErrorMessage,
        -> context.getString(R.string.input_error_invalid_range)

        is BirthdayErrorMessage ->
            context.getString(R.string.identity_input_error_invalid_date)

        is PhonePrefixErrorMessage ->
            context.getString(R.string.address_input_error_disused_phone_prefix)

        is RepeatedDigitsErrorMessage,
        is SequenceErrorMessage,
        -> context.getString(R.string.input_error_invalid_password)

        else -> defaultError()
    }

/**
 * Any error other than a length or format error is reported as a mismatch with the first entry.
 */
fun Input.confirmationError(e: ValidationError): String =
    when (e) {
        is LengthError ->
            context.getString(R.string.input_error_confirmation_invalid_length)

        is FormatError ->
            context.getString(R.string.input_error_confirmation_invalid_format)

        else ->
            context.getString(R.string.input_error_confirmation_mismatch)
    }

/**
 * A handler with the dropdown as receiver, matching how the Input overload invokes its handler.
 */
typealias DropdownErrorFunc = DropdownInput.(ValidationError) -> String
