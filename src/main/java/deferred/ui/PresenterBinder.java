/*
 * Takes a stream of EasyPayTopState values and returns a Disposable for that binding.
 */
package deferred.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public interface PresenterBinder {
    Disposable bind(Observable<EasyPayTopState> observable);
}
