/*
 * An OutcomeError that wraps the IOException it was made from.
 */
package error

import java.io.IOException

data class IoError(val ioException: IOException) : OutcomeError
