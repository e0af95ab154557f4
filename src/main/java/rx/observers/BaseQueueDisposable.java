/*
 * Abstract QueueDisposable base with no state of its own. Its offer always throws, so callers
 * cannot push items into it.
 */
package rx.observers;

import io.reactivex.rxjava3.operators.QueueDisposable;

public abstract class BaseQueueDisposable implements QueueDisposable {
    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
