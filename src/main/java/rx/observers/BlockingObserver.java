/*
 * Lets a thread wait for a Single or Completable to finish, using a one-count CountDownLatch that
 * any terminal signal releases. blockingError returns the stored error, or null after success or
 * completion. If the wait is interrupted, it disposes the upstream and returns the
 * InterruptedException instead of throwing it.
 */
package rx.observers;

import java.util.concurrent.CountDownLatch;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.util.BlockingHelper;

public final class BlockingObserver extends CountDownLatch implements SingleObserver, io.reactivex.rxjava3.core.CompletableObserver {
    public Object value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean disposed;

    public BlockingObserver() {
        super(1);
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.upstream = d;
        // dispose may run before onSubscribe, so an upstream that arrives late is cancelled at
        // once.
        if (this.disposed) {
            d.dispose();
        }
    }

    @Override
    public void onSuccess(Object value) {
        this.value = value;
        countDown();
    }

    @Override
    public void onError(Throwable e) {
        this.error = e;
        countDown();
    }

    @Override
    public void onComplete() {
        countDown();
    }

    public Throwable blockingError() {
        if (getCount() != 0) {
            try {
                // verifyNonBlocking may throw when the calling thread is not allowed to block.
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                dispose();
                return e;
            }
        }
        return this.error;
    }

    public void dispose() {
        this.disposed = true;
        Disposable current = this.upstream;
        if (current != null) {
            current.dispose();
        }
    }
}
