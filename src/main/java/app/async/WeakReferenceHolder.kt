/*
 * Wraps a WeakReference so that tasks reach the target without holding it strongly.
 */
package app.async

import java.lang.ref.WeakReference

class WeakReferenceHolder(private val weakReference: WeakReference<Any?>) {

    fun getWeakReference(): WeakReference<Any?> {
        return this.weakReference
    }
}
