package app.pigeon

/**
 * Replies of the Pigeon channels: a result is the one-item list [value]; an error is the list
 * [code, message, details] that the Dart side turns back into an exception.
 */
object ResultWrapper {
  fun wrapResult(result: Any?): List<Any?> = listOf(result)

  fun wrapError(exception: Throwable): List<Any?> =
    listOf(exception.javaClass.simpleName, exception.toString(), "Cause: " + exception.cause)
}
