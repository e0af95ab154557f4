package app.postpay;

import app.store.ActionStream;

/**
 * Two separate ActionStreams, created once per holder and never replaced.
 */
public final class DualStateHolder {

    public final ActionStream first = new ActionStream();

    public final ActionStream second = new ActionStream();


    public final ActionStream getFirst() {
        return this.first;
    }


    public final ActionStream getSecond() {
        return this.second;
    }
}
