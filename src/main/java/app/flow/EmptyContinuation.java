/*
 * Provides a shared continuation that has an empty context and discards whatever it is resumed
 * with.
 */
package app.flow;

import app.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
    /**
     * Is static, so every use of getContext returns the same EmptyCoroutineContext instance.
     */
    public static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /**
     * Ignores both successful values and failures, so resuming this continuation has no effect.
     */
    @Override
    public void resumeWith(Object o) {}
}
