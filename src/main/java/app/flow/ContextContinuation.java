/*
 * Wraps a continuation so it reports a different coroutine context while still resuming the
 * original continuation. It also exposes the wrapped continuation as the caller frame when it
 * supports stack-frame walking.
 */
package app.flow;

import app.coroutines.Continuation;
import app.frames.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;

public final class ContextContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContextContinuation(
        Continuation delegate,
        CoroutineContext context
    ) {
        this.delegate = delegate;
        this.context = context;
    }

    /**
     * Returns null when the delegate is not a CoroutineStackFrame, which ends the frame chain at
     * this point.
     */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ?
            (CoroutineStackFrame) delegate : null;
    }

    /**
     * Returns the context given to the constructor, not the delegate's own context.
     */
    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /**
     * Forwards the result, whether success or failure, directly to the delegate.
     */
    @Override
    public void resumeWith(Object o) {
        delegate.resumeWith(o);
    }
}
