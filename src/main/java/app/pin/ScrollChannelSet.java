/*
 * Contract for six ActionStream getters; ScrollChannelHolder backs each with its own stream.
 */
package app.pin;

import app.store.ActionStream;

public interface ScrollChannelSet {
    ActionStream getDragEnd();

    ActionStream getDragStart();

    ActionStream getIdle();

    ActionStream getLoading();

    ActionStream getScrolling();

    ActionStream getSettling();
}
