/*
 * Adds nothing to WrappedException and only gives the wrapper a separate open type.
 */
package app.error

open class SimpleWrappedException(exception: Exception) : WrappedException(exception)
