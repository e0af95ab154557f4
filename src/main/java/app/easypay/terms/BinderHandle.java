/*
 * Declares a handle that turns an Observable into a Disposable binding and can itself be disposed.
 */
package app.easypay.terms;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public interface BinderHandle {
    Disposable createBinding(Observable source);

    void dispose();
}
