/*
 * Holds an integer counter in a shared-flow base class. Reads and updates lock on this instance.
 */
package app.flow;

import app.channels.BufferOverflow;
import app.sharedflow.AbstractSharedFlow;
import app.sharedflow.LendingUiState;

public final class CounterStateFlow extends AbstractSharedFlow implements LendingUiState {
    public CounterStateFlow(int initialValue) {
        // Passes 1, Integer.MAX_VALUE and DROP_OLDEST to the base class, then stores the initial
        // value.
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        trySetValue(initialValue);
    }

    @Override
    public Integer getValue() {
        synchronized (this) {
            return (Integer) currentValue();
        }
    }

    /**
     * Reads and writes inside one synchronized block, so two increment calls cannot interleave.
     * Java int addition wraps: a value of Integer.MAX_VALUE plus 1 stores Integer.MIN_VALUE.
     * Returns the boolean from trySetValue.
     */
    public final boolean increment(int delta) {
        synchronized (this) {
            int current = (int) currentValue();
            return trySetValue(current + delta);
        }
    }
}
