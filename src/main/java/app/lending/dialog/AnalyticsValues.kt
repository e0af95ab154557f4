package app.lending.dialog

/** A flag as the lending events send it: 1 or 0. */
internal fun Boolean.toInt(): Int = if (this) 1 else 0
