/*
 * Carries a Failure's error out of getOrThrow or value so that runCatchingSuspend can catch it.
 */
package error

internal class FailureException(val error: Any?) : Exception()
