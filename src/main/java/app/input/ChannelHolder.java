/*
 * Contract for anything that exposes one ActionStream through getChannel.
 */
package app.input;

import app.store.ActionStream;

/**
 * 持有一个通道。
 */
public interface ChannelHolder {

    ActionStream getChannel();
}
