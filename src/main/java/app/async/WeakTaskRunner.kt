/*
 * Runs a task on BackgroundExecutor with a weakly held target. The task can then call back on the
 * main thread, but only while that target has not been collected.
 */
package app.async

import java.lang.ref.WeakReference
import java.util.concurrent.Future

fun executeOnWeakReference(
    target: Any?,
    exceptionHandler: (Throwable) -> Unit = ::printException,
    task: (WeakReferenceHolder) -> Any?,
): Future<*> {
    val weakHolder = WeakReferenceHolder(WeakReference(target))
    return BackgroundExecutor.submit2 {
        try {
            task.invoke(weakHolder)
        } catch (throwable: Throwable) {
            exceptionHandler(throwable)
            // Rethrowing after the handler makes the returned Future fail, so its get() throws an
            // ExecutionException.
            throw throwable
        }
    }
}

private fun printException(it: Throwable) {
    it.printStackTrace()
}

fun invokeWithReference(f: (Any) -> Unit, reference: Any) {
    f(reference)
}

/**
 * Returns false once the target is collected. True means the callback either ran here or was
 * posted to the main handler.
 */
fun WeakReferenceHolder.invokeIfAlive(f: (Any) -> Unit): Boolean = getWeakReference().get()?.let { ref ->
    if (Thread.currentThread() == MainLooper.mainThread) {
        f(ref)
    } else {
        MainLooper.mainHandler.post { invokeWithReference(f, ref) }
    }
    true
} ?: false
