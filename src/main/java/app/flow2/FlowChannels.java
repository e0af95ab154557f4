/*
 * Contract for an object that exposes an event stream and a command stream.
 */
package app.flow2;

import app.store.ActionStream;

/**
 * 流程中的通道定义。
 */
public interface FlowChannels {

    ActionStream getEventChannel();

    ActionStream getCommandChannel();
}
