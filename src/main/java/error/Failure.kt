/*
 * The failing case of Outcome; its error may be any value, including null.
 */
package error

data class Failure(val error: Any?) : Outcome<Nothing>()
