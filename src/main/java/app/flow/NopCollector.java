/*
 * Supplies a singleton collector that accepts every emitted value and does nothing with it.
 */
package app.flow;

import app.coroutines.Continuation;
import app.sharedflow.FlowCollector;
import kotlin.Unit;

public final class NopCollector implements FlowCollector {
    public static final NopCollector INSTANCE = new NopCollector();

    /**
     * Returns Unit at once and never suspends or touches the continuation, so each value is
     * dropped.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
