package app.flow3;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Both subscribe methods take an Observable and return a Disposable handle.
 */
public interface FlowPresenter {
    void start();

    void pause();

    void resume();

    void stop();

    Disposable subscribeFrom(Observable<EasyPayTermsState> source);

    Disposable subscribeTo(Observable<EasyPayTermsState> target);
}
