package bo.app

import kotlinx.coroutines.CoroutineScope

/**
 * Acquires the lock of [lockHolder] and releases it again.
 */
internal class a_2(private val lockHolder: b_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val lock = lockHolder.a
        // acquire is outside the try, so if it throws, release is not reached.
        lock.acquire()
        try {
            // Nothing runs under the lock; this only waits until it is free.
        } finally {
            lock.release()
        }
    }
}
