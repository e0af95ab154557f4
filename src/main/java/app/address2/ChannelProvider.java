/*
 * Read-only access to four separate ActionStream channels, one getter each.
 */
package app.address2;

import app.store.ActionStream;

public interface ChannelProvider {
    ActionStream getFirst();

    ActionStream getFourth();

    ActionStream getSecond();

    ActionStream getThird();
}
