/*
 * Specialises ScopeCoroutine so that cancellation caused by ChildCancelledException counts as
 * scoped cancellation.
 */
package app.flow;

import app.coroutines.Continuation;
import app.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;

public final class ScopedFlowCoroutine extends ScopeCoroutine {

    public ScopedFlowCoroutine(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    /**
     * A ChildCancelledException cause returns true directly. Every other cause, including null, is
     * left to the base class's isDirectCancellation.
     */
    @Override
    public boolean isScopedCancellation(Throwable cause) {
        if (cause instanceof ChildCancelledException)
            return true;
        return isDirectCancellation(cause);
    }
}
