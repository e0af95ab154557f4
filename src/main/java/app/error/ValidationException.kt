package app.error

import app.validation.ValidationError

/** A failed rule whose own [message] is what the form shows. */
open class ValidationException(override val message: String) : ValidationError()
