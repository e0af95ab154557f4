/*
 * Sends one item or an error to a downstream Observer, optionally through asynchronous queue
 * fusion, and keeps its progress in the inherited AtomicInteger. The state values used are 0
 * initial, 2 emitted, 4 disposed, 8 fused and waiting, 16 fused value ready, and 32 fused value
 * taken or cleared. For the fused path, requestFusion must run before complete.
 */
package rx.observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public abstract class BaseQueueFuseable extends BaseAtomicQueue {
    public Object value;
    public final Observer downstream;

    public BaseQueueFuseable(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }

    @Override
    public void dispose() {
        super.set(4);
        this.value = null;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final Object poll() {
        if (get() == 16) {
            Object v = this.value;
            this.value = null;
            super.lazySet(32);
            return v;
        }
        return null;
    }

    @Override
    public final void clear() {
        super.lazySet(32);
        this.value = null;
    }

    public final void complete(Object item) {
        int state = get();
        // Mask 54 covers states 2, 4, 16 and 32, so only states 0 and 8 let an item through. A
        // second call, or a call after disposal, is dropped.
        if ((state & 54) != 0) {
            return;
        }
        Observer actual = this.downstream;
        // In fused mode the item is parked in value, and onNext(null) only tells the downstream to
        // call poll.
        if (state == 8) {
            this.value = item;
            super.lazySet(16);
            actual.onNext(null);
        } else {
            super.lazySet(2);
            actual.onNext(item);
        }
        // Skips onComplete if the downstream disposed during onNext.
        if (get() != 4) {
            actual.onComplete();
        }
    }

    public final void error(Throwable e) {
        if ((get() & 54) != 0) {
            RxJavaPlugins.onError(e);
            return;
        }
        super.lazySet(2);
        this.downstream.onError(e);
    }

    @Override
    public final int requestFusion(int mode) {
        if ((mode & 2) != 0) {
            super.lazySet(8);
            return 2;
        }
        return 0;
    }
}
