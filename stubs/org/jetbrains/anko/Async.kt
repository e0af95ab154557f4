// Stand-in for Anko's async helpers (org.jetbrains.anko:anko-commons), which no registry the build
// reaches serves. The program carries Anko's async internals itself (app.async: executeOnWeakReference,
// WeakReferenceHolder, invokeIfAlive, BackgroundExecutor); these are the public names that hand on to
// them: doAsync runs the task on a background thread, uiThread hands work back to the main thread while
// the receiver is still alive.
package org.jetbrains.anko

import app.async.WeakReferenceHolder
import app.async.executeOnWeakReference
import app.async.invokeIfAlive
import java.util.concurrent.Future

class AnkoAsyncContext<T>(val holder: WeakReferenceHolder)

/**
 * Runs f on the main thread with the receiver; false when the receiver has been collected.
 */
@Suppress("UNCHECKED_CAST")
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean = holder.invokeIfAlive { f(it as T) }

fun <T> T.doAsync(
    exceptionHandler: ((Throwable) -> Unit)? = null,
    task: AnkoAsyncContext<T>.() -> Unit,
): Future<*> =
    if (exceptionHandler == null) {
        executeOnWeakReference(this) { AnkoAsyncContext<T>(it).task() }
    } else {
        executeOnWeakReference(this, exceptionHandler) { AnkoAsyncContext<T>(it).task() }
    }
