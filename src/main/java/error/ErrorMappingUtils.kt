/*
 * Maps a throwable through the mapper, and rethrows it when the mapper has no error for it.
 */
package error

fun <E : Any> ErrorMapper<E>.mapError(throwable: Throwable): E {
    return getError(throwable) ?: throw throwable
}
