/*
 * Base for observables whose subclasses register observers in emitTo and supply the current value
 * through getValue; a direct subscribe registers and then pushes that value, while wrap's
 * observable only registers.
 */
package app.reactive2

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer

abstract class ObservableBase<T> : Observable<T?>() {
    protected abstract fun emitTo(observer: Observer<in T?>)
    abstract fun getValue(): T?
    override fun subscribeActual(observer: Observer<in T?>) {
        emitTo(observer)
        // This may emit null, since getValue is nullable.
        observer.onNext(getValue())
    }

    // Does not emit the value immediately
    fun wrap(): Observable<T?> {
        val observable: DelegatingObservable = DelegatingObservable()
        return observable
    }

    inner class DelegatingObservable : Observable<T?>() {
        public override fun subscribeActual(observer: Observer<in T?>) {
            emitTo(observer)
        }
    }
}
