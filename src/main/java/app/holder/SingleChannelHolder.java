/*
 * Owns one ActionStream, created with the holder and exposed unchanged.
 */
package app.holder;

import app.store.ActionStream;

public final class SingleChannelHolder {
    public final ActionStream channel = new ActionStream();

    public final ActionStream getChannel() {
        return this.channel;
    }
}
