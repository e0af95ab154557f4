/*
 * An exception that carries an OutcomeError as its payload.
 */
package error

class ErrorWrapperException(val error: OutcomeError) : Exception()
