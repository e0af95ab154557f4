/*
 * addTo registers a Disposable in a CompositeDisposable; concatWithValue emits value once the
 * source completes.
 */
package app.util3

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

fun Disposable.addTo(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
}

fun <T : Any> Observable<T>.concatWithValue(value: T): Observable<T> {
    return concatWith(Observable.just(value))
}
