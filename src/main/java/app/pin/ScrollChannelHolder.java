/*
 * Holds six ActionStream fields, each made once per holder, and implements ScrollChannelSet by
 * returning the stream of the matching name from each getter. Every holder builds its own streams,
 * so two holders share none of them.
 */
package app.pin;

import app.store.ActionStream;

public final class ScrollChannelHolder implements ScrollChannelSet {
    /**
     * Fields are public and final: the stream objects never change, and callers can reach them
     * without the getters.
     */
    public final ActionStream loading = new ActionStream();
    public final ActionStream settling = new ActionStream();
    public final ActionStream idle = new ActionStream();
    public final ActionStream dragEnd = new ActionStream();
    public final ActionStream scrolling = new ActionStream();
    public final ActionStream dragStart = new ActionStream();

    @Override
    public ActionStream getDragEnd() {
        return this.dragEnd;
    }

    @Override
    public ActionStream getDragStart() {
        return this.dragStart;
    }

    @Override
    public ActionStream getIdle() {
        return this.idle;
    }

    @Override
    public ActionStream getLoading() {
        return this.loading;
    }

    @Override
    public ActionStream getScrolling() {
        return this.scrolling;
    }

    @Override
    public ActionStream getSettling() {
        return this.settling;
    }
}
