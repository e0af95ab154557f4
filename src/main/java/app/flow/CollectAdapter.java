/*
 * Adapts an ActionSink to the FlowCollector interface. Each emitted value goes to the sink's
 * accept method with the caller's continuation, and the result is normalised so the collector
 * either suspends or reports completion.
 */
package app.flow;

import app.channels.ActionSink;
import app.coroutines.Continuation;
import app.intrinsics.SuspendIntrinsics;
import app.sharedflow.FlowCollector;
import kotlin.Unit;

public final class CollectAdapter implements FlowCollector {
    public final ActionSink flow;

    public CollectAdapter(ActionSink action) {
        this.flow = action;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // If accept suspends, its marker is returned unchanged so the caller suspends too. Any
        // other value accept returns is dropped, and emit returns Unit instead.
        Object result = flow.accept(value, continuation);
        if (result == SuspendIntrinsics.coroutineSuspended()) return result;
        return Unit.INSTANCE;
    }
}
