package app.deferred;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Start, retry and cancel each take a request and return a Disposable.
 */
public interface DeferredController {
    Disposable cancelRequest(Observable request);

    void clearAll();

    void release();

    Disposable retryRequest(Observable request);

    Disposable startRequest(Observable request);
}
