/*
 * The succeeding case of Outcome, holding the produced value.
 */
package error

data class Success<out T>(val value: T) : Outcome<T>()
