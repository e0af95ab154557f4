/*
 * Exposes two action streams, primary and secondary; DefaultFlowSlots backs them with fields.
 */
package app.flow3;

import app.store.ActionStream;

public interface FlowSlots {
    ActionStream getPrimary();
    ActionStream getSecondary();
}
