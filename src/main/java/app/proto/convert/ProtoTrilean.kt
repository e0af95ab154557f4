/*
 * Converts between the three-state Trilean enum and nullable Boolean.
 */
package app.proto.convert

import request.Trilean

/**
 * Convert [Trilean] to nullable [Boolean].
 */
internal fun Trilean.toNullableBoolean(): Boolean? =
    when (this) {
        // Unknown and unrecognized values both become null, so fromBoolean never produces either
        // of them.
        Trilean.TRILEAN_UNKNOWN,
        Trilean.UNRECOGNIZED -> null
        Trilean.TRILEAN_TRUE -> true
        Trilean.TRILEAN_FALSE -> false
    }

/**
 * Convert [Boolean] to [Trilean].
 */
internal fun Boolean.fromBoolean(): Trilean =
    if (this) {
        Trilean.TRILEAN_TRUE
    } else {
        Trilean.TRILEAN_FALSE
    }
