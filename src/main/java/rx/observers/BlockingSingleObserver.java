/*
 * Abstract Observer that makes a caller wait, on a one-count CountDownLatch, until a subclass
 * records a value, an error or completion. blockingGet then rethrows a stored error through
 * ExceptionHelper.wrapOrThrow, or returns the stored value, which stays null if the source
 * completes empty. An interrupt during the wait disposes the upstream and is rethrown the same
 * way.
 */
package rx.observers;

import java.util.concurrent.CountDownLatch;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.util.BlockingHelper;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public abstract class BlockingSingleObserver extends CountDownLatch implements Observer, Disposable {
    public Object value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean disposed;

    public BlockingSingleObserver() {
        super(1);
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void onSubscribe(Disposable d) {
        this.upstream = d;
        // Covers a dispose that arrived before the upstream was known.
        if (this.disposed) {
            d.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    public final Object blockingGet() {
        if (getCount() != 0) {
            try {
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException ex) {
                dispose();
                throw ExceptionHelper.wrapOrThrow(ex);
            }
        }
        Throwable ex2 = this.error;
        if (ex2 != null) {
            throw ExceptionHelper.wrapOrThrow(ex2);
        }
        return this.value;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        Disposable current = this.upstream;
        if (current != null) {
            current.dispose();
        }
    }
}
