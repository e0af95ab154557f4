/*
 * Turns a ValidationError into the title and message text shown for a KeepLabelTextInputLayout.
 * Messages insert the layout's label into the string resource.
 */
package app.ekyc6

import analytics3.StringIds
import app.validation.FormatError
import app.validation.LengthError
import app.validation.ValidationError
import com.fenrivex.common.ui.text.KeepLabelTextInputLayout

fun KeepLabelTextInputLayout.requiredMessage(): String {
    return context.getString(StringIds.input_error_message, label)
}

/**
 * A LengthError adds its length as a second format argument. Any error that is neither a
 * LengthError nor a FormatError falls back to the required-field message.
 */
fun KeepLabelTextInputLayout.errorMessage(error: ValidationError): String {
    return when (error) {
        is LengthError -> context.getString(StringIds.input_length_error_message, label, error.length)
        is FormatError -> context.getString(StringIds.input_format_error_message, label)
        else -> requiredMessage()
    }
}

/**
 * Uses the same dispatch as errorMessage but passes no label, so titles are identical for every
 * field.
 */
fun KeepLabelTextInputLayout.errorTitle(error: ValidationError): String {
    return when (error) {
        is LengthError -> context.getString(StringIds.input_length_error_title)
        is FormatError -> context.getString(StringIds.input_format_error_title)
        else -> context.getString(StringIds.input_error_title)
    }
}
