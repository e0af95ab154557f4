package app.deferred;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Start, retry and cancel each take a request and return a Disposable.
 */
public interface DeferredController {
    Disposable cancelRequest(Observable<ConfirmChangeToEasyState> request);

    void clearAll();

    void reset();

    Disposable retryRequest(Observable<ConfirmChangeToEasyState> request);

    Disposable startRequest(Observable<ConfirmChangeToEasyState> request);
}
