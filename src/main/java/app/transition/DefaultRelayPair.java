/*
 * Holds two ActionStream instances made once per object: getUpstream returns the field named input
 * and getDownstream the field named output, the same instance on every call.
 */
package app.transition;

import app.store.ActionStream;

public final class DefaultRelayPair implements RelayPair {

    public final ActionStream output = new ActionStream();

    public final ActionStream input = new ActionStream();

    @Override
    public ActionStream getUpstream() {
        return input;
    }

    @Override
    public ActionStream getDownstream() {
        return output;
    }
}
