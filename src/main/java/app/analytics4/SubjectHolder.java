/*
 * Holds three ActionStream instances created eagerly and exposes them through getters and three
 * named accessors. Each named accessor delegates to a getter, so requestOtp yields the stream in
 * field third, clearState the one in first and logEvent the one in second.
 */
package app.analytics4;

import app.store.ActionStream;

public final class SubjectHolder {

    /**
     * Final and created once per holder, so repeated calls return the same stream object.
     */
    public final ActionStream first = new ActionStream();

    public final ActionStream second = new ActionStream();

    public final ActionStream third = new ActionStream();
    public final ActionStream getFirst() {
        return this.third;
    }
    public final ActionStream getSecond() {
        return this.first;
    }
    public final ActionStream getThird() {
        return this.second;
    }

    public final ActionStream requestOtp() {
        return getFirst();
    }

    public final ActionStream clearState() {
        return getSecond();
    }

    public final ActionStream logEvent() {
        return getThird();
    }
}
