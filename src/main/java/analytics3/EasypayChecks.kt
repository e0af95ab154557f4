/*
 * An exact, case-sensitive match against the literal easypay, so any other casing returns false.
 */
package analytics3

fun String.isEasypay() = this == "easypay"
