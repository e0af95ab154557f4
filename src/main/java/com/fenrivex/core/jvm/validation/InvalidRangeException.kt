package com.fenrivex.core.jvm.validation

import app.validation.ValidationError

/**
 * A value outside the allowed range, with the bounds (both inclusive) it had to keep.
 */
class InvalidRangeException(val minimum: Int, val maximum: Int) : ValidationError()
