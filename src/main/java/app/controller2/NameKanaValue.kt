/*
 * Parcelable Validatable around a kana name string; every validation member forwards to
 * app.form.field.NameKanaValue built from the same string.
 */
package app.controller2

import android.os.Parcelable
import app.validation.Validatable
import app.validation.ValidationError
import app.validation.ValidationResult
import kotlinx.parcelize.Parcelize

@Parcelize
data class NameKanaValue(override val value: String): Parcelable, Validatable {

    /**
     * Declared in the body, so Parcelize writes only value and this delegate is rebuilt after
     * unparcel.
     */
    private val delegate: app.form.field.NameKanaValue = app.form.field.NameKanaValue(value)

    override val validators get() = delegate.validators

    override val errors: List<ValidationError> get() = delegate.errors

    override val validation: ValidationResult get() = delegate.validation

    override val isValid: Boolean get() = delegate.isValid

    val isEmpty : Boolean
        get() = !delegate.isValid
}
