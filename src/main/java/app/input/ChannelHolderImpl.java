/*
 * Creates its ActionStream once at construction, so every getChannel call on an instance returns
 * that same stream.
 */
package app.input;

import app.store.ActionStream;

/**
 * 通道持有者的默认实现。
 */
public final class ChannelHolderImpl implements ChannelHolder {

    public final ActionStream channel;

    public ChannelHolderImpl() {
        channel = new ActionStream();
    }

    @Override
    public ActionStream getChannel() {
        return channel;
    }
}
