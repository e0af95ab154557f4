/*
 * Base for an operator that sits between an upstream source and a downstream Observer, forwards
 * terminal signals once, and can pass fusion requests on to an upstream QueueDisposable.
 * onSubscribe stores the upstream and keeps it as a queue when it supports fusion. It then hands
 * this object downstream, between the beforeDownstream and afterDownstream hooks that subclasses
 * override.
 */
package rx.observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.operators.QueueDisposable;
import io.reactivex.rxjava3.operators.QueueFuseable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public abstract class BasicFuseableObserver implements Observer, QueueDisposable {
    public Disposable upstream;
    /**
     * Fusion mode granted by the upstream; it stays 0 when none was granted.
     */
    public int sourceMode;
    public final Observer downstream;
    public QueueDisposable queueDisposable;
    /**
     * Set by the first terminal signal, so later onError or onComplete calls are not forwarded.
     */
    public boolean done;

    public BasicFuseableObserver(Observer actual) {
        this.downstream = actual;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            if (d instanceof QueueDisposable) {
                this.queueDisposable = (QueueDisposable) d;
            }
            // Returning false from this hook stops the downstream from receiving onSubscribe.
            if (beforeDownstream()) {
                this.downstream.onSubscribe(this);
                afterDownstream();
            }
        }
    }

    public boolean beforeDownstream() {
        return true;
    }

    public void afterDownstream() {
    }

    @Override
    public void onError(Throwable t) {
        if (this.done) {
            // A second error cannot go downstream, so it is sent to the global RxJavaPlugins
            // handler.
            RxJavaPlugins.onError(t);
            return;
        }
        this.done = true;
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    /**
     * For failures in subclass code: fatal errors are rethrown; otherwise the upstream is
     * cancelled before the error goes down.
     */
    public final void fail(Throwable t) {
        Exceptions.throwIfFatal(t);
        this.upstream.dispose();
        onError(t);
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    public final int transitiveBoundaryFusion(int mode) {
        QueueFuseable queue = this.queueDisposable;
        // Refuses fusion when the upstream cannot fuse or when the requested mode carries bit 4.
        if (queue == null || (mode & 4) != 0) {
            return 0;
        }
        int m = queue.requestFusion(mode);
        if (m != 0) {
            this.sourceMode = m;
        }
        return m;
    }

    @Override
    public boolean isEmpty() {
        return this.queueDisposable.isEmpty();
    }

    @Override
    public void clear() {
        this.queueDisposable.clear();
    }
}
