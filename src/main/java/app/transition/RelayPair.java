/*
 * Gives two ActionStream channels, upstream and downstream; DefaultRelayPair returns fixed
 * instances.
 */
package app.transition;

import app.store.ActionStream;

public interface RelayPair {

    ActionStream getUpstream();

    ActionStream getDownstream();
}
