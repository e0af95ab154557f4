/*
 * Abstract QueueDisposable base whose int state lives in the inherited AtomicInteger. Its offer
 * always throws, so callers cannot push items into it.
 */
package rx.observers;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.operators.QueueDisposable;

public abstract class BaseAtomicQueue extends AtomicInteger implements QueueDisposable {
    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
