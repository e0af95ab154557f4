/*
 * Holds nine ActionStream objects, created together with the state, and exposes them through the
 * DeferredInputs getters, so repeated calls to one getter return the same stream for this object's
 * lifetime. The getters do not follow field order: getPaymentFlow returns first, getPeriodFlow
 * second, getFlagFlow third, getPeriodLog fourth, getSummary fifth, getEasyPayLog sixth,
 * getHistory seventh, getPaymentLog eighth and getDetailLog ninth.
 */
package app.screen;

import app.store.ActionStream;

import java.util.List;

public final class ScreenState implements DeferredInputs {
    public final ActionStream first = new ActionStream();
    public final ActionStream second = new ActionStream();
    public final ActionStream third = new ActionStream();
    public final ActionStream fourth = new ActionStream();
    public final ActionStream fifth = new ActionStream();
    public final ActionStream sixth = new ActionStream();
    public final ActionStream seventh = new ActionStream();
    public final ActionStream eighth = new ActionStream();
    public final ActionStream ninth = new ActionStream();

    @Override
    public ActionStream getEasyPayLog() {
        return this.sixth;
    }

    /**
     * No field backs the filters; the interface's default method supplies them.
     */
    @Override
    public List getFilters() {
        return DeferredInputs.super.getFilters();
    }

    @Override
    public ActionStream getSummary() {
        return this.fifth;
    }

    @Override
    public ActionStream getPeriodFlow() {
        return this.second;
    }

    @Override
    public ActionStream getDetailLog() {
        return this.ninth;
    }

    @Override
    public ActionStream getHistory() {
        return this.seventh;
    }

    @Override
    public ActionStream getPaymentLog() {
        return this.eighth;
    }

    @Override
    public ActionStream getPaymentFlow() {
        return this.first;
    }

    @Override
    public ActionStream getPeriodLog() {
        return this.fourth;
    }

    @Override
    public ActionStream getFlagFlow() {
        return this.third;
    }
}
