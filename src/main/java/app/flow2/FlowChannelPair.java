/*
 * Default FlowChannels holding two separate ActionStream objects, one for commands and one for
 * events. Both are created with the object and never replaced.
 */
package app.flow2;

import app.store.ActionStream;

/**
 * 流程通讯通道。
 */
public final class FlowChannelPair implements FlowChannels {

    public final ActionStream commandChannel;
    public final ActionStream eventChannel;

    /**
     * Two distinct streams, so anything sent on one channel never appears on the other.
     */
    public FlowChannelPair() {
        commandChannel = new ActionStream();
        eventChannel = new ActionStream();
    }

    @Override
    public ActionStream getEventChannel() {
        return eventChannel;
    }

    @Override
    public ActionStream getCommandChannel() {
        return commandChannel;
    }
}
