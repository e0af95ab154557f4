/*
 * Holds four ActionStream instances, each created once with the holder and never replaced, and
 * exposes them through the ChannelProvider getters. Each getter returns its same-named public
 * field, so code that reads a field directly and code that goes through the getter share one
 * stream.
 */
package app.address2;

import app.store.ActionStream;

public final class ChannelHolder implements ChannelProvider {
    /**
     * The getters map one to one onto these fields by name: getFirst to first, getSecond to
     * second, and so on.
     */
    public final ActionStream first = new ActionStream();
    public final ActionStream second = new ActionStream();
    public final ActionStream third = new ActionStream();
    public final ActionStream fourth = new ActionStream();

    @Override // app.address2.ChannelProvider
    public ActionStream getFourth() {
        return this.fourth;
    }

    @Override // app.address2.ChannelProvider
    public ActionStream getThird() {
        return this.third;
    }

    @Override // app.address2.ChannelProvider
    public ActionStream getFirst() {
        return this.first;
    }

    @Override // app.address2.ChannelProvider
    public ActionStream getSecond() {
        return this.second;
    }
}
