/*
 * Parcelable Validatable around a phone number string, forwarding its validation members to
 * app.form.field.PhoneNumberValue built from the same string.
 */
package app.controller2

import android.os.Parcelable
import app.validation.Validatable
import app.validation.ValidationError
import app.validation.ValidationResult
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneNumberValue(override val value: String): Parcelable, Validatable {

    private val delegate: app.form.field.PhoneNumberValue = app.form.field.PhoneNumberValue(value)

    override val validators get() = delegate.validators

    override val errors: List<ValidationError> get() = delegate.errors

    /**
     * Calls delegate.validate() instead of reading a validation property, so each read runs
     * validation again.
     */
    override val validation: ValidationResult get() = delegate.validate()

    override val isValid: Boolean get() = delegate.isValid

    val isEmpty : Boolean
        get() = !delegate.isValid
}
