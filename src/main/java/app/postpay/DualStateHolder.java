package app.postpay;

import app.store.ActionStream;
import app.store.ValueHolder;

/**
 * Two separate ActionStreams, created once per holder and never replaced.
 */
public final class DualStateHolder implements SelectAmountLimitDialogInput {

    public final ActionStream first = new ActionStream();

    public final ActionStream second = new ActionStream();


    public final ActionStream getFirst() {
        return this.first;
    }


    public final ActionStream getSecond() {
        return this.second;
    }

    /** The dialog's option taps come in on the first stream. */
    @Override
    public ValueHolder<Object> getSelectIndex() {
        return this.first;
    }

    /** The limit to save comes in on the second stream. */
    @Override
    public ValueHolder<Object> getUpdateAmountLimit() {
        return this.second;
    }
}
