/*
 * Adapts a success consumer and an error consumer into a SingleObserver whose AtomicReference
 * holds the upstream Disposable or the DISPOSED marker. onSuccess and onError set the marker
 * before running their consumer and do not check it first. A non-fatal exception from the success
 * consumer goes to RxJavaPlugins.onError. A failure of the error consumer is wrapped with the
 * original error in a CompositeException before it goes there.
 */
package rx.observers;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class ConsumerSingleObserver extends AtomicReference implements SingleObserver, Disposable {
    public final Consumer onSuccessConsumer;
    public final Consumer onErrorConsumer;

    public ConsumerSingleObserver(Consumer onSuccessConsumer, Consumer onErrorConsumer) {
        this.onSuccessConsumer = onSuccessConsumer;
        this.onErrorConsumer = onErrorConsumer;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Only the first Disposable is kept; setOnce disposes any later one.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(Object value) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onSuccessConsumer.accept(value);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onErrorConsumer.accept(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(new CompositeException(e, ex));
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
