/*
 * Pairs an input method with an RxJava Observable getter over one type T.
 */
package app.store;

import io.reactivex.rxjava3.core.Observable;

public interface ValueHolder<T> {
    Observable<T> getValue();

    void input(T obj);
}
