/*
 * Wraps a Job as a Parcelable Validatable, forwarding validators, errors, validation and validity
 * to app.form.field.JobValue built from the same value.
 */
package app.controller2

import android.os.Parcelable
import lordemex.fenrivex.api.v1.Job
import app.validation.Validatable
import app.validation.ValidationError
import app.validation.ValidationResult
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobValue(override val value: Job): Parcelable, Validatable {

    private val delegate: app.form.field.JobValue = app.form.field.JobValue(value)

    override val validators get() = delegate.validators

    override val errors: List<ValidationError> get() = delegate.errors

    override val validation: ValidationResult get() = delegate.validation

    override val isValid: Boolean get() = delegate.isValid

    /**
     * True for any invalid value, not only a blank one, since it just negates isValid.
     */
    val isEmpty : Boolean
        get() = !delegate.isValid
}
