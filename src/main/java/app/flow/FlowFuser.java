/*
 * Lets a flow be recombined with a context, buffer capacity and overflow policy. The nested helper
 * fills in defaults chosen by a bit mask before it calls fuse.
 */
package app.flow;

import app.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;

public interface FlowFuser extends Flow {
    Flow fuse(
        CoroutineContext context,
        int capacity,
        BufferOverflow onBufferOverflow
    );

    abstract class FuseDefaults {
        /**
         * Each bit in mask replaces one argument with its default: 1 for the context, 2 for
         * capacity and 4 for overflow. For example, mask 6 keeps the given context but uses
         * capacity -3 and SUSPEND. Mask 0 passes every argument through unchanged.
         */
        public static Flow fuseWithDefaults(
            FlowFuser fuser,
            CoroutineContext CoroutineContext,
            int capacity,
            BufferOverflow onBufferOverflow,
            int mask,
            Object object
        ) {
            // Any non-null object makes the call fail before any default is applied.
            if (object != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }
            if ((mask & 1) != 0) {
                CoroutineContext = EmptyCoroutineContext.INSTANCE;
            }
            if ((mask & 2) != 0) {
                capacity = -3;
            }
            if ((mask & 4) != 0) {
                onBufferOverflow = BufferOverflow.SUSPEND;
            }
            // Calls fuse only after all three mask checks, so each default is already in place
            // when fuse runs.
            return fuser.fuse(CoroutineContext, capacity, onBufferOverflow);
        }
    }
}
