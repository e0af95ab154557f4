package app.state4

import io.reactivex.rxjava3.core.Observable

/**
 * Anything whose states can be watched as an Observable.
 */
interface StateSource<T : Any> {
    fun observable(): Observable<T>
}
