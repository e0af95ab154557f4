package app.text

import X0.r0_2
import c1.c_2

/**
 * Equality is field-wise, so two Icons with the same painter, tint and description compare equal.
 */
data class Icon(
    val painter: c_2,
    val tint: r0_2,
    val contentDescription: String? = null
) : FormAction
