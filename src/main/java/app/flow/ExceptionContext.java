/*
 * Pairs a Throwable with a coroutine context and forwards every context operation to the wrapped
 * context. The error is stored only in its field and does not show up through get, fold, minusKey
 * or plus.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable error;

    public ExceptionContext(Throwable error, CoroutineContext context) {
        this.context = context;
        this.error = error;
    }

    /**
     * Each of the four overrides forwards directly to the wrapped context. As a result, plus and
     * minusKey return the wrapped context's result rather than an ExceptionContext, and the stored
     * error is not carried into that result.
     */
    @Override
    public Object fold(Object o, Function2 function2) {
        return context.fold(o, function2);
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return context.plus(coroutineContext);
    }
}
